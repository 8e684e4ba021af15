/*
 * Adapts a String array to a list, one data_item row per entry with its text in item_input.
 */
package com.bradanor.barakhadi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.infinityapps.barakhadi.R;

public class CustomAdapter extends BaseAdapter {
    String[] main;
    Context con;

    public CustomAdapter(Context c,String[] s)
    {
        con = c;
        this.main = s;
    }

    @Override
    public int getCount() {
        return this.main.length;
    }

    @Override
    public Object getItem(int position) {
        // Items and ids are not tracked; the activities' click listeners use the position instead.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater)con.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call and convertView is ignored; inflating with no parent
        // drops the row root's layout params.
        View row = inflater.inflate(R.layout.data_item,null);
        TextView tv = row.findViewById(R.id.item_input);
        tv.setText(main[position]);
        return row;
    }
}
