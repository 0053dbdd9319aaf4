package com.lanlatia.infolivescores;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Fisht Olympic Stadium's own screen, opened from its row in stadiums: photo, name, city and capacity.
 */
public class fisht_std extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fisht_std);

        getSupportActionBar().setTitle("Fisht Olympic Stadium");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
