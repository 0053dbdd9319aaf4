/*
 * Builds six scorer entries in code in onCreate and attaches them to listView5 through the inner
 * MyCustomAdapter, which inflates custom_scorer for each row and fills in flag, name and goals.
 * The adapter holds the list that onCreate filled, so the order of the add calls is the order on
 * screen.
 */
package com.lanlatia.infolivescores;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Lists the tournament's top scorers, most goals first. Rows have no click handling.
 */
public class scorer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scorer);

        getSupportActionBar().setTitle("Top scorers");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // make list of items

        ArrayList<ScorerList> Items = new ArrayList<ScorerList>();
        // add items to list: flag, player, goals
        Items.add(new ScorerList(R.drawable.eng_flag, "Harry Kane", "6"));
        // Goals are strings shown as-is and nothing sorts by them; the rows are in goal order only
        // because they are added that way.
        Items.add(new ScorerList(R.drawable.bel_flag, "Romelu Lukaku", "4"));
        Items.add(new ScorerList(R.drawable.fra_flag, "Antoine Griezmann", "4"));
        Items.add(new ScorerList(R.drawable.fra_flag, "Kylian Mbappé", "4"));
        Items.add(new ScorerList(R.drawable.por_flag, "Cristiano Ronaldo", "4"));
        Items.add(new ScorerList(R.drawable.rus_flag, "Denis Cheryshev", "4"));

        // The adapter keeps a reference to this list, not a copy.
        MyCustomAdapter myAdapter = new MyCustomAdapter(Items);
        // attach ListView to layout
        ListView ls = findViewById(R.id.listView5);
        // The ListView then asks the adapter for six rows.
        ls.setAdapter(myAdapter);
    }
    class MyCustomAdapter extends BaseAdapter {

        ArrayList<ScorerList> Items = new ArrayList<ScorerList>();

        MyCustomAdapter(ArrayList<ScorerList> Items) {

            this.Items = Items;
        }

        @Override
        public int getCount() {

            return Items.size();
        }

        @Override
        public String getItem(int position) {

            // Returns the player's name only; getView does not use it.
            return Items.get(position).name;
        }

        @Override
        public long getItemId(int position) {

            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {

            // Inflates a new row on every call and overwrites the passed view.
            view = getLayoutInflater().inflate(R.layout.custom_scorer, null);

            ImageView imageViewScorer = view.findViewById(R.id.imageViewScorer);
            TextView textViewScorer = view.findViewById(R.id.textViewScorer);
            TextView textViewGoals = view.findViewById(R.id.textViewGoals);

            imageViewScorer.setImageResource(Items.get(position).image);
            textViewScorer.setText(Items.get(position).name);
            // Shows the goals string unchanged, e.g. "6" for position 0.
            textViewGoals.setText(Items.get(position).goals);

            return view;
        }
    }
}
