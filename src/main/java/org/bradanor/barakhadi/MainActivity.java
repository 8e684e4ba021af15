/*
 * Launch screen with two buttons, one starting SecondActivity and the other PrivacyPolicy. Neither
 * tap finishes this activity, so back from either screen returns here.
 */
package org.bradanor.barakhadi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    Button startBtn;
    Button privacyBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        startBtn = findViewById(R.id.btn_start);
        privacyBtn = findViewById(R.id.btn_privacy);

        startBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed because inside the anonymous listener plain this is
                // the listener, which is not a Context.
                startActivity(new Intent(MainActivity.this, SecondActivity.class));
            }
        });
        privacyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, PrivacyPolicy.class));
            }
        });
    }
}
