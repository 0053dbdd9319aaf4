package com.lanlatia.infolivescores;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Ekaterinburg Arena's own screen, opened from its row in stadiums: photo, name, city and capacity.
 */
public class ekaterinburg_std extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ekaterinburg_std);

        getSupportActionBar().setTitle("Ekaterinburg Arena");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
