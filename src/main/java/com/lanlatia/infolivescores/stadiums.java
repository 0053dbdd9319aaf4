/*
 * Shows a scrolling list of twelve stadiums, each row an image, a stadium name and a city, and
 * opens a separate detail activity when a row is tapped. onCreate builds the StdList entries and
 * hands them to the inner MyCustomAdapter, which turns each entry into a row view. It then
 * attaches a click listener to the list. The listener picks the target activity purely from the
 * row position, so the order in which entries are added must match the order of the position
 * checks.
 */
package com.lanlatia.infolivescores;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class stadiums extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below can locate listView3 in it.
        setContentView(R.layout.activity_stadiums);

        getSupportActionBar().setTitle("Stadiums");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // make list of items

        ArrayList<StdList> Items = new ArrayList<StdList>();
        // add items to list
        Items.add(new StdList(R.drawable.luzhniki_std,"Luzhniki Stadium", "Moscow"));
        // The index in this list becomes the row position, from Luzhniki at 0 and Otkritie at 1 up
        // to Ekaterinburg at 11, and the click listener below relies on exactly these indexes.
        Items.add(new StdList(R.drawable.otkritie_std,"Otkritie Arena", "Moscow"));
        Items.add(new StdList(R.drawable.krestovsky_std,"Krestovsky Stadium", "Saint Petersburg"));
        Items.add(new StdList(R.drawable.kaliningrad_std,"Kaliningrad Stadium", "Kaliningrad"));
        Items.add(new StdList(R.drawable.kazan_std,"Kazan Arena", "Kazan"));
        Items.add(new StdList(R.drawable.nizhny_std,"Nizhny Novgorod Stadium", "Nizhny Novgorod"));
        Items.add(new StdList(R.drawable.cosmos_std,"Cosmos Arena", "Samara"));
        Items.add(new StdList(R.drawable.volgograd_std,"Volgograd Arena", "Volgograd"));
        Items.add(new StdList(R.drawable.mordovia_std,"Mordovia Arena", "Saransk"));
        Items.add(new StdList(R.drawable.rostov_std,"Rostov Arena", "Rostov-on-Don"));
        Items.add(new StdList(R.drawable.fisht_std,"Fisht Olympic Stadium", "Sochi"));
        Items.add(new StdList(R.drawable.ekaterinburg_std,"Ekaterinburg Arena", "Yekaterinburg"));



        // The adapter keeps this same list object rather than a copy, so both refer to one set of
        // entries.
        MyCustomAdapter myAdapter = new MyCustomAdapter(Items);
        // attach ListView to layout
        ListView ls = findViewById(R.id.listView3);
        ls.setAdapter(myAdapter);
        // Taps are routed by position alone; neither the adapter's item nor the id argument is
        // consulted.
        ls.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // Each branch compares position with one index and starts the matching detail
                // activity, for example a tap on the third row gives position 2 and opens
                // Krestovsky_std; a position above 11 matches no branch and the tap does nothing.
                if(position==0){

                    Intent intent = new Intent(view.getContext(), luzhniki_std.class);
                    // The row index travels under the key "postion", so a receiving activity has
                    // to read that exact spelling to get it.
                    intent.putExtra("postion", position);
                    startActivity(intent);
                }
                if(position==1){

                    Intent intent = new Intent(view.getContext(), Otkritie_std.class);
                    intent.putExtra("postion", position);
                    startActivity(intent);
                }
                if(position==2){

                    Intent intent = new Intent(view.getContext(), Krestovsky_std.class);
                    intent.putExtra("postion", position);
                    startActivity(intent);
                }
                if(position==3){

                    Intent intent = new Intent(view.getContext(), kaliningrad_std.class);
                    intent.putExtra("postion", position);
                    startActivity(intent);
                }
                if(position==4){

                    Intent intent = new Intent(view.getContext(), kazan_std.class);
                    intent.putExtra("postion", position);
                    startActivity(intent);
                }
                if(position==5){

                    Intent intent = new Intent(view.getContext(), nizhny_std.class);
                    intent.putExtra("postion", position);
                    startActivity(intent);
                }
                if(position==6){

                    Intent intent = new Intent(view.getContext(), cosmos_std.class);
                    intent.putExtra("postion", position);
                    startActivity(intent);
                }
                if(position==7){

                    Intent intent = new Intent(view.getContext(), volgograd_std.class);
                    intent.putExtra("postion", position);
                    startActivity(intent);
                }
                if(position==8){

                    Intent intent = new Intent(view.getContext(), mordovia_std.class);
                    intent.putExtra("postion", position);
                    startActivity(intent);
                }
                if(position==9){

                    Intent intent = new Intent(view.getContext(), rostov_std.class);
                    intent.putExtra("postion", position);
                    startActivity(intent);
                }
                if(position==10){

                    Intent intent = new Intent(view.getContext(), fisht_std.class);
                    intent.putExtra("postion", position);
                    startActivity(intent);
                }
                if(position==11){

                    Intent intent = new Intent(view.getContext(), ekaterinburg_std.class);
                    intent.putExtra("postion", position);
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * Bridges the StdList entries to the ListView: getCount sets how many rows the list asks for,
     * and getView builds the row for each of those positions.
     */
    class MyCustomAdapter extends BaseAdapter {

        ArrayList<StdList> Items = new ArrayList<StdList>();

        MyCustomAdapter(ArrayList<StdList> Items) {

            this.Items = Items;
        }

        @Override
        public int getCount() {

            return Items.size();
        }

        @Override
        public String getItem(int position) {

            // Returns only the stadium name for a row, not the whole StdList entry.
            return Items.get(position).namestd;
        }

        @Override
        public long getItemId(int position) {

            // The id is simply the index, so in the click listener id and position carry the same
            // value.
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {

            // The view argument is overwritten, so every call inflates a fresh row from custom_std
            // instead of filling the recycled one.
            view = getLayoutInflater().inflate(R.layout.custom_std, null);

            ImageView imageViewStd = view.findViewById(R.id.imageViewStd);
            TextView textViewStdName = view.findViewById(R.id.textViewStdName);
            TextView textViewCityStd = view.findViewById(R.id.textViewCityStd);

            // All three values come from the one entry at position, which keeps the image, name
            // and city of a single stadium together in a row.
            imageViewStd.setImageResource(Items.get(position).img);
            textViewStdName.setText(Items.get(position).namestd);
            textViewCityStd.setText(Items.get(position).city);
            return view;
        }
    }
}
