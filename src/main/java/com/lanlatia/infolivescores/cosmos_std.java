package com.lanlatia.infolivescores;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Cosmos Arena's own screen, opened from its row in stadiums: photo, name, city and capacity.
 */
public class cosmos_std extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cosmos_std);

        getSupportActionBar().setTitle("Cosmos Arena");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
