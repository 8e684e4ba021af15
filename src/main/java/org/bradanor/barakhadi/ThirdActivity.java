/*
 * Shows the sub-list chosen in SecondActivity and hands a tapped entry to DisplayActivity.
 * onCreate reads the saved 1-based number from the "BA" preferences and loads the matching string
 * array, a1 to a33, with any other value falling back to a1. It shows that array through
 * CustomAdapter and, when online, adds a banner and starts an FBInter interstitial. The tapped row
 * and the whole array are passed both through static Constants fields and as intent extras, and
 * onDestroy releases the banner and the interstitial.
 */
package org.bradanor.barakhadi;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class ThirdActivity extends AppCompatActivity {
    ImageView backBtn;
    ListView listView;
    AdView adView;
    SharedPreferences.Editor ed;
    LinearLayout linearAdsBanner;
    /**
     * The 1-based selection read from preferences in onCreate.
     */
    int number;
    /**
     * The array shown in the list, which is also passed on to DisplayActivity.
     */
    String[] main;

    /**
     * Same check as SecondActivity: when there is no active network the info is null, the
     * exception is caught, and the result is false.
     */
    private boolean isOnline() {
        boolean connected = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo ni = cm.getActiveNetworkInfo();
            connected = ni.isConnectedOrConnecting();
        } catch (Exception ignored) {
        }
        return connected;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_second layout, so the same ids (img_back, lv_main, linearAds) are
        // looked up here.
        setContentView(R.layout.activity_second);

        backBtn = findViewById(R.id.img_back);
        listView = findViewById(R.id.lv_main);

        // Item chosen in SecondActivity (1-based) selects which string array to list
        number = getSharedPreferences("BA", Context.MODE_PRIVATE).getInt("number", 1);

        // Each value from 1 to 33 maps to the array with the same suffix; for example, number 7
        // loads a7.
        if(number==1)
        {
            main=getResources().getStringArray(R.array.a1);
        }
        else if(number==2)
        {
            main=getResources().getStringArray(R.array.a2);
        }
        else if(number==3)
        {
            main=getResources().getStringArray(R.array.a3);
        }
        else if(number==4)
        {
            main=getResources().getStringArray(R.array.a4);
        }
        else if(number==5)
        {
            main=getResources().getStringArray(R.array.a5);
        }
        else if(number==6)
        {
            main=getResources().getStringArray(R.array.a6);
        }
        else if(number==7)
        {
            main=getResources().getStringArray(R.array.a7);
        }
        else if(number==8)
        {
            main=getResources().getStringArray(R.array.a8);
        }
        else if(number==9)
        {
            main=getResources().getStringArray(R.array.a9);
        }
        else if(number==10)
        {
            main=getResources().getStringArray(R.array.a10);
        }
        else if(number==11)
        {
            main=getResources().getStringArray(R.array.a11);
        }
        else if(number==12)
        {
            main=getResources().getStringArray(R.array.a12);
        }
        else if(number==13)
        {
            main=getResources().getStringArray(R.array.a13);
        }
        else if(number==14)
        {
            main=getResources().getStringArray(R.array.a14);
        }
        else if(number==15)
        {
            main=getResources().getStringArray(R.array.a15);
        }
        else if(number==16)
        {
            main=getResources().getStringArray(R.array.a16);
        }
        else if(number==17)
        {
            main=getResources().getStringArray(R.array.a17);
        }
        else if(number==18)
        {
            main=getResources().getStringArray(R.array.a18);
        }
        else if(number==19)
        {
            main=getResources().getStringArray(R.array.a19);
        }
        else if(number==20)
        {
            main=getResources().getStringArray(R.array.a20);
        }
        else if(number==21)
        {
            main=getResources().getStringArray(R.array.a21);
        }
        else if(number==22)
        {
            main=getResources().getStringArray(R.array.a22);
        }
        else if(number==23)
        {
            main=getResources().getStringArray(R.array.a23);
        }
        else if(number==24)
        {
            main=getResources().getStringArray(R.array.a24);
        }
        else if(number==25)
        {
            main=getResources().getStringArray(R.array.a25);
        }
        else if(number==26)
        {
            main=getResources().getStringArray(R.array.a26);
        }
        else if(number==27)
        {
            main=getResources().getStringArray(R.array.a27);
        }
        else if(number==28)
        {
            main=getResources().getStringArray(R.array.a28);
        }
        else if(number==29)
        {
            main=getResources().getStringArray(R.array.a29);
        }
        else if(number==30)
        {
            main=getResources().getStringArray(R.array.a30);
        }
        else if(number==31)
        {
            main=getResources().getStringArray(R.array.a31);
        }
        else if(number==32)
        {
            main=getResources().getStringArray(R.array.a32);
        }
        else if(number==33)
        {
            main=getResources().getStringArray(R.array.a33);
        }
        else
        {
            // Any value outside 1 to 33, including 0 or a negative, falls back to the first array,
            // so main is always assigned before the adapter reads it.
            main=getResources().getStringArray(R.array.a1);
        }

        // Ads start before the list is filled. An exception from either ad call is printed, and
        // setup continues with the list and its listeners.
        if (isOnline()) {
            try {
                addFBBannnerAds();
                FBInter.FullScreen(ThirdActivity.this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();
            }
        });
        // The same 15-pixel gap between rows as in SecondActivity.
        listView.setDividerHeight(15);
        CustomAdapter customAdapter = new CustomAdapter(this,main);
        listView.setAdapter(customAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                Intent intent = new Intent(ThirdActivity.this, DisplayActivity.class);
                // The statics hold the row and array until the next tap overwrites them, while the
                // extras travel only with this intent.
                Constants.position = i;
                Constants.mainArray = main;
                // position is the 0-based row index; for example, the third row gives 2.
                intent.putExtra("position",i);
                // The "number" extra carries the string array itself, so a receiver reads it as a
                // String[].
                intent.putExtra("number",main);
                startActivity(intent);
            }
        });

    }

    /**
     * Registers the test device and then, when online and the linearAds container is empty,
     * creates, adds and loads one 50dp banner, as SecondActivity does.
     */
    void addFBBannnerAds() {

        linearAdsBanner = findViewById(R.id.linearAds);
        AdSettings.addTestDevice(Constants.HASH_ID);
        if (isOnline()) {
            // The empty check stops a second banner from being stacked if this runs again on the
            // same layout.
            if (linearAdsBanner.getChildCount() <= 0) {
                // The banner is kept in adView so that onDestroy can destroy it.
                adView = new AdView(this, Constants.ADS_FACEBOOK_BANNER_ID, AdSize.BANNER_HEIGHT_50);
                linearAdsBanner.addView(adView);
                adView.loadAd();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The banner and the interstitial go with the screen that asked for them.
        if (adView != null) {
            adView.destroy();
        }
        // FBInter holds a single shared ad, so this clears whatever interstitial and loader it
        // currently holds, not only ones started by this screen.
        FBInter.destroy();
        super.onDestroy();
    }
}
