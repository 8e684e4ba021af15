/*
 * Adapts a string array to a list view, showing each entry in the item_input text of its own
 * inflated data_item row. getItem and getItemId return fixed null and 0, so callers work from the
 * click position, not from item lookups.
 */
package org.bradanor.barakhadi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class CustomAdapter extends BaseAdapter {
    Context con;
    String main[];
    public CustomAdapter(Context context, String[] strings) {
        con = context;
        main = strings;
    }
    @Override
    public int getCount() {

        return main.length;
    }

    @Override
    public Object getItem(int i) {

        return null;
    }

    @Override
    public long getItemId(int i) {

        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // A fresh row is inflated on every call, with no parent, and the view passed in is not
        // reused.
        view = ((LayoutInflater) con.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.data_item, null);
        TextView txtView = view.findViewById(R.id.item_input);
        txtView.setText(main[i]);

        return view;
    }
}
