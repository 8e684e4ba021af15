/*
 * Lists the entries of the main string array. Tapping one saves its 1-based position under
 * "number" in the "BA" preferences and opens ThirdActivity, which reads that value back to pick
 * its sub-list. When online, onCreate adds a banner and starts an interstitial through FBInter,
 * and onDestroy releases both.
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

public class SecondActivity extends AppCompatActivity {
    ImageView backBtn;
    ListView listView;
    AdView adView;
    LinearLayout linearAdsBanner;
    SharedPreferences.Editor ed;

    /**
     * Returns false when there is no active network: getActiveNetworkInfo then returns null, and
     * the exception that follows is swallowed. Any other failure also yields false.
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
    void addFBBannnerAds(){

        linearAdsBanner = findViewById(R.id.linearAds);
        AdSettings.addTestDevice(Constants.HASH_ID);
        if(isOnline())
        {
            // Only one banner is added; if the container already holds a view, that view is kept.
            if (linearAdsBanner.getChildCount() <= 0) {
                // The banner is kept in adView so that onDestroy can destroy it.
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
        CustomAdapter adapter = new CustomAdapter(this,getResources().getStringArray(R.array.main));
        listView.setAdapter(adapter);

        // Connectivity is checked here and again inside addFBBannnerAds. An exception from either
        // ad call is printed, and setup continues on to the list listeners.
        if(isOnline())
        {
            try{
                addFBBannnerAds();
                FBInter.FullScreen(SecondActivity.this);
            }catch(Exception e){
                e.printStackTrace();
            }
        }
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // apply writes to disk in the background, but the in-memory preferences already
                // hold the new value when ThirdActivity reads it.
                ed = getSharedPreferences("BA", Context.MODE_PRIVATE).edit();
                // Stored 1-based: the first row saves 1, which ThirdActivity maps to array a1.
                ed.putInt("number",i+1);
                ed.apply();

                Intent intent = new Intent(SecondActivity.this,ThirdActivity.class);
                startActivity(intent);
            }
        });

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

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
