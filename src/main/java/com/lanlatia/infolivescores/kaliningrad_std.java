package com.lanlatia.infolivescores;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Kaliningrad Stadium's own screen, opened from its row in stadiums: photo, name, city and capacity.
 */
public class kaliningrad_std extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kaliningrad_std);

        getSupportActionBar().setTitle("Kaliningrad Stadium");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
