package com.lanlatia.infolivescores;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Krestovsky Stadium's own screen, opened from its row in stadiums: photo, name, city and capacity.
 */
public class Krestovsky_std extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_krestovsky_std);

        getSupportActionBar().setTitle("Krestovsky Stadium");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
