/*
 * Lists the top-level entries from R.array.main and, when the device reports a network, adds a
 * banner and starts an interstitial through FBInter. Tapping a row saves its 1-based index in the
 * "BA" preferences and opens ThirdActivity, which reads it back to choose its list. onDestroy
 * destroys the banner and the shared interstitial.
 */
package com.bradanor.barakhadi;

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

public class SecondActivity extends AppCompatActivity {
    ListView listView;
    SharedPreferences.Editor ed;
    ImageView backBtn;
    AdView adView;
    LinearLayout linearAdsBanner;

    /**
     * True only when there is an active network that is connected or connecting; no network or any
     * exception returns false, which just skips the ads.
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

    /**
     * Finds the ad container and adds a 50dp banner only when online and the container is still
     * empty, so repeated calls never stack banners.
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        backBtn = findViewById(R.id.img_back);
        listView = findViewById(R.id.lv_main);
        listView.setDividerHeight(15);
        // The adapter holds the array directly, so the row count is the array length.
        listView.setAdapter(new CustomAdapter(this, getResources().getStringArray(R.array.main)));

        // Ad setup is wrapped so that any exception is printed and the screen still gets its click
        // handlers below.
        if (isOnline()) {
            try {
                addFBBannnerAds();
                FBInter.FullScreen(SecondActivity.this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Stores the 1-based row index under "number" in "BA", in the private mode that
                // ThirdActivity reads. apply() writes later, but the next read already sees the
                // value.
                SharedPreferences sp = getSharedPreferences("BA", Context.MODE_PRIVATE);
                ed = sp.edit();
                ed.putInt("number", position + 1);
                ed.apply();
                Intent intent = new Intent(SecondActivity.this, ThirdActivity.class);
                startActivity(intent);

            }
        });
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onBackPressed below only calls super, so the back image does what the system
                // back key does.
                onBackPressed();

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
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
