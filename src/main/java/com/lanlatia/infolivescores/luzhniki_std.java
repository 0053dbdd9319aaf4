package com.lanlatia.infolivescores;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Luzhniki Stadium's own screen, opened from its row in stadiums: photo, name, city and capacity.
 */
public class luzhniki_std extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luzhniki_std);

        getSupportActionBar().setTitle("Luzhniki Stadium");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
