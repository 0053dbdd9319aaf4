package com.lanlatia.infolivescores;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Mordovia Arena's own screen, opened from its row in stadiums: photo, name, city and capacity.
 */
public class mordovia_std extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mordovia_std);

        getSupportActionBar().setTitle("Mordovia Arena");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
