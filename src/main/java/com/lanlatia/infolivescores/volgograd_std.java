package com.lanlatia.infolivescores;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Volgograd Arena's own screen, opened from its row in stadiums: photo, name, city and capacity.
 */
public class volgograd_std extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volgograd_std);

        getSupportActionBar().setTitle("Volgograd Arena");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
