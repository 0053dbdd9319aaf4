package com.lanlatia.infolivescores;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Nizhny Novgorod Stadium's own screen, opened from its row in stadiums: photo, name, city and capacity.
 */
public class nizhny_std extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nizhny_std);

        getSupportActionBar().setTitle("Nizhny Novgorod Stadium");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
