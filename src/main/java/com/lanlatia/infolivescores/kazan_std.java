package com.lanlatia.infolivescores;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Kazan Arena's own screen, opened from its row in stadiums: photo, name, city and capacity.
 */
public class kazan_std extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kazan_std);

        getSupportActionBar().setTitle("Kazan Arena");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
