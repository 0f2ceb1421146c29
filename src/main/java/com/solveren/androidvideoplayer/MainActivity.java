/*
 * Launch screen: starts the StartApp SDK and Flurry analytics, shows its layout, and opens
 * Main2Activity when the floating button is tapped.
 */
package com.solveren.androidvideoplayer;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.flurry.android.FlurryAgent;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {
    private FloatingActionButton mWatchButton;
    private Intent mNextIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        new FlurryAgent.Builder()
                .withLogEnabled(true)
                .build(this, "YOUR_FLURRY_API_KEY");
        setContentView(R.layout.activity_main);
        // This lookup must come after setContentView; before it, the lookup returns null and
        // setting the listener would throw.
        mWatchButton = (FloatingActionButton) findViewById(R.id.button);
        // One intent is built here and reused for every tap.
        mNextIntent = new Intent(this, Main2Activity.class);
        mWatchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(mNextIntent);
            }
        });
    }
}
