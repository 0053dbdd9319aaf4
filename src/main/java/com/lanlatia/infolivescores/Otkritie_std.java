package com.lanlatia.infolivescores;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Otkritie Arena's own screen, opened from its row in stadiums: photo, name, city and capacity.
 */
public class Otkritie_std extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otkritie_std);

        getSupportActionBar().setTitle("Otkritie Arena");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
