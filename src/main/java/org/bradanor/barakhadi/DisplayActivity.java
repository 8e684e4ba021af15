/*
 * Shows one element of a string array passed in the starting intent in the tv_display TextView,
 * and the back image closes the screen as the system back key would.
 */
package org.bradanor.barakhadi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one entry large: ThirdActivity hands over the tapped "position" and the whole array under
 * "number".
 */
public class DisplayActivity extends AppCompatActivity {
    ImageView backBtn;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);

        backBtn = findViewById(R.id.img_back);
        textView = findViewById(R.id.tv_display);
        // With no "position" extra the index is 0; with no "number" array or an index past its
        // end, onCreate throws. Example: position 1 with {"ख", "खा", "खि"} shows "खा".
        textView.setText(getIntent().getStringArrayExtra("number")[getIntent().getIntExtra("position", 0)]);

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
