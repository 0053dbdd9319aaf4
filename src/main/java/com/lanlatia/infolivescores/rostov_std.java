package com.lanlatia.infolivescores;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Rostov Arena's own screen, opened from its row in stadiums: photo, name, city and capacity.
 */
public class rostov_std extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rostov_std);

        getSupportActionBar().setTitle("Rostov Arena");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
