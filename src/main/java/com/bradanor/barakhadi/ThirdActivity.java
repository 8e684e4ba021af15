/*
 * Shows the sub-list picked on the previous screen: it reads the 1-based index SecondActivity
 * saved in the "BA" preferences, picks the matching string array, and lists it with CustomAdapter.
 * When the device reports a network, it adds a banner and starts an interstitial through FBInter.
 * A tap puts the row position and the whole array both in Constants' statics and in the intent
 * extras before DisplayActivity starts, and onDestroy releases the banner and the shared
 * interstitial.
 */
package com.bradanor.barakhadi;

import android.app.Activity;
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
import com.infinityapps.barakhadi.R;

import org.bradanor.barakhadi.DisplayActivity;

public class ThirdActivity extends AppCompatActivity {
    ListView listView;
    int number;
    ImageView backBtn;
    SharedPreferences.Editor ed;
    /**
     * Set once in onCreate and never left null, since the final else falls back to a1; the adapter
     * and the click listener both read it.
     */
    String[] main;
    AdView adView;
    LinearLayout linearAdsBanner;

    /**
     * Same check as in SecondActivity: true only if there is an active network that is connected
     * or connecting; a missing network or any exception gives false, so ads are just skipped.
     */
    private boolean isOnline() {
        try {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            return netInfo != null && netInfo.isConnectedOrConnecting();
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses SecondActivity's layout, so the back image, list and ad container are looked up
        // by the same ids.
        setContentView(R.layout.activity_second);
        backBtn = findViewById(R.id.img_back);
        listView = findViewById(R.id.lv_main);
        SharedPreferences sp = getSharedPreferences("BA", Activity.MODE_PRIVATE);
        // Defaults to 1 when nothing was saved, so opening this screen first shows a1.
        number = sp.getInt("number", 1);
        // Maps 1 to 33 onto a1 to a33, e.g. a tap on the fifth row of SecondActivity stores 5 and
        // selects a5; any other value, such as 0 or 34, falls through to a1.
        if (number == 1) {
            main = getResources().getStringArray(R.array.a1);
        } else if (number == 2) {
            main = getResources().getStringArray(R.array.a2);
        } else if (number == 3) {
            main = getResources().getStringArray(R.array.a3);
        } else if (number == 4) {
            main = getResources().getStringArray(R.array.a4);
        } else if (number == 5) {
            main = getResources().getStringArray(R.array.a5);
        } else if (number == 6) {
            main = getResources().getStringArray(R.array.a6);
        } else if (number == 7) {
            main = getResources().getStringArray(R.array.a7);
        } else if (number == 8) {
            main = getResources().getStringArray(R.array.a8);
        } else if (number == 9) {
            main = getResources().getStringArray(R.array.a9);
        } else if (number == 10) {
            main = getResources().getStringArray(R.array.a10);
        } else if (number == 11) {
            main = getResources().getStringArray(R.array.a11);
        } else if (number == 12) {
            main = getResources().getStringArray(R.array.a12);
        } else if (number == 13) {
            main = getResources().getStringArray(R.array.a13);
        } else if (number == 14) {
            main = getResources().getStringArray(R.array.a14);
        } else if (number == 15) {
            main = getResources().getStringArray(R.array.a15);
        } else if (number == 16) {
            main = getResources().getStringArray(R.array.a16);
        } else if (number == 17) {
            main = getResources().getStringArray(R.array.a17);
        } else if (number == 18) {
            main = getResources().getStringArray(R.array.a18);
        } else if (number == 19) {
            main = getResources().getStringArray(R.array.a19);
        } else if (number == 20) {
            main = getResources().getStringArray(R.array.a20);
        } else if (number == 21) {
            main = getResources().getStringArray(R.array.a21);
        } else if (number == 22) {
            main = getResources().getStringArray(R.array.a22);
        } else if (number == 23) {
            main = getResources().getStringArray(R.array.a23);
        } else if (number == 24) {
            main = getResources().getStringArray(R.array.a24);
        } else if (number == 25) {
            main = getResources().getStringArray(R.array.a25);
        } else if (number == 26) {
            main = getResources().getStringArray(R.array.a26);
        } else if (number == 27) {
            main = getResources().getStringArray(R.array.a27);
        } else if (number == 28) {
            main = getResources().getStringArray(R.array.a28);
        } else if (number == 29) {
            main = getResources().getStringArray(R.array.a29);
        } else if (number == 30) {
            main = getResources().getStringArray(R.array.a30);
        } else if (number == 31) {
            main = getResources().getStringArray(R.array.a31);
        } else if (number == 32) {
            main = getResources().getStringArray(R.array.a32);
        } else if (number == 33) {
            main = getResources().getStringArray(R.array.a33);
        } else {
            main = getResources().getStringArray(R.array.a1);
        }

        // Ads are optional: any exception while setting them up is printed and the list is still
        // built below.
        if (isOnline()) {
            try {
                addFBBannnerAds();
                // FBInter keeps one static interstitial, so this call first cancels and destroys
                // the one SecondActivity started before loading a new one.
                FBInter.FullScreen(ThirdActivity.this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        listView.setDividerHeight(15);
        listView.setAdapter(new CustomAdapter(this, main));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ThirdActivity.this, DisplayActivity.class);
                // Written before startActivity, so the position and array are already set when the
                // next screen is created; they stay set until the next tap overwrites them.
                Constants.position = position;
                Constants.mainArray = main;
                intent.putExtra("position", position);
                // The extra named "number" carries the String array here, not the int stored in
                // the preferences.
                intent.putExtra("number", main);
                startActivity(intent);
            }
        });

    }

    /**
     * Adds a 50dp-high banner to linearAds when online; the child-count check means a second call
     * leaves the existing banner in place instead of adding another.
     */
    void addFBBannnerAds() {
        linearAdsBanner = findViewById(R.id.linearAds);
        AdSettings.addTestDevice(Constants.HASH_ID);

        if (isOnline()) {
            if (linearAdsBanner.getChildCount() <= 0) {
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
        FBInter.destroy();
        super.onDestroy();
    }
}
