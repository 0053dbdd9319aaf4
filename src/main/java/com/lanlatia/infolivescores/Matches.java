/*
 * Builds 48 fixtures in code in onCreate and attaches them to listView4 through the inner
 * MyCustomAdapter, which draws each row on demand from custom_matches. The adapter holds the same
 * ArrayList that onCreate filled, so the order of the add calls is the order on screen and a row's
 * position is also its item id. Nothing is read from storage or the network.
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
 * Lists the group-stage fixtures in the order they are played. Rows have no click handling.
 */
public class Matches extends AppCompatActivity {

    /**
     * Runs once per screen creation and builds the whole list from scratch each time, so no
     * fixture state outlives the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or listView4 is not found and
        // setAdapter throws.
        setContentView(R.layout.activity_matches);

        // getSupportActionBar() returns null if the theme gives no action bar, and these calls
        // would then throw; the test reads this title back as "Matches".
        getSupportActionBar().setTitle("Matches");
        // Shows the up arrow; the test checks that the up item is handled and that the parent
        // intent names MainActivity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // make list of items

        ArrayList<MatchList> Items = new ArrayList<MatchList>();
        // add items to list: date, home flag and name, away flag and name, stadium
        Items.add(new MatchList("14 June", R.drawable.rus_flag, "Russia", R.drawable.sda_flag, "Saudi Arabia", "Luzhniki Stadium"));
        // Arguments follow the constructor's order: date, home flag id, home name, away flag id,
        // away name, stadium. Only the int/String alternation is type-checked, so swapping the two
        // names or the date and stadium compiles and shows the wrong text.
        Items.add(new MatchList("15 June", R.drawable.egy_flag, "Egypt", R.drawable.uru_flag, "Uruguay", "Ekaterinburg Arena"));
        Items.add(new MatchList("15 June", R.drawable.mor_flag, "Morocco", R.drawable.ira_flag, "Iran", "Krestovsky Stadium"));
        Items.add(new MatchList("15 June", R.drawable.por_flag, "Portugal", R.drawable.esp_flag, "Spain", "Fisht Olympic Stadium"));
        Items.add(new MatchList("16 June", R.drawable.fra_flag, "France", R.drawable.aus_flag, "Australia", "Kazan Arena"));
        Items.add(new MatchList("16 June", R.drawable.arg_flag, "Argentina", R.drawable.ice_flag, "Iceland", "Otkritie Arena"));
        Items.add(new MatchList("16 June", R.drawable.per_flag, "Peru", R.drawable.den_flag, "Denmark", "Mordovia Arena"));
        Items.add(new MatchList("16 June", R.drawable.cro_flag, "Croatia", R.drawable.nig_flag, "Nigeria", "Kaliningrad Stadium"));
        // Stadium names are plain text shown as-is; they are not checked against the stadium
        // screens, so a spelling change here links to nothing.
        Items.add(new MatchList("17 June", R.drawable.cos_flag, "Costa Rica", R.drawable.ser_flag, "Serbia", "Cosmos Arena"));
        Items.add(new MatchList("17 June", R.drawable.ger_flag, "Germany", R.drawable.mex_flag, "Mexico", "Luzhniki Stadium"));
        Items.add(new MatchList("17 June", R.drawable.bra_flag, "Brazil", R.drawable.swi_flag, "Switzerland", "Rostov Arena"));
        Items.add(new MatchList("18 June", R.drawable.swe_flag, "Sweden", R.drawable.kor_flag, "South Korea", "Nizhny Novgorod Stadium"));
        Items.add(new MatchList("18 June", R.drawable.bel_flag, "Belgium", R.drawable.pan_flag, "Panama", "Fisht Olympic Stadium"));
        Items.add(new MatchList("18 June", R.drawable.tun_flag, "Tunisia", R.drawable.eng_flag, "England", "Volgograd Arena"));
        Items.add(new MatchList("19 June", R.drawable.col_flag, "Colombia", R.drawable.jap_flag, "Japan", "Mordovia Arena"));
        Items.add(new MatchList("19 June", R.drawable.pol_flag, "Poland", R.drawable.sen_flag, "Senegal", "Otkritie Arena"));
        // A team's flag id is repeated in every fixture it plays rather than looked up from its
        // name, so changing a team's flag means editing each row that names it.
        Items.add(new MatchList("19 June", R.drawable.rus_flag, "Russia", R.drawable.egy_flag, "Egypt", "Krestovsky Stadium"));
        Items.add(new MatchList("20 June", R.drawable.por_flag, "Portugal", R.drawable.mor_flag, "Morocco", "Luzhniki Stadium"));
        Items.add(new MatchList("20 June", R.drawable.uru_flag, "Uruguay", R.drawable.sda_flag, "Saudi Arabia", "Rostov Arena"));
        Items.add(new MatchList("20 June", R.drawable.ira_flag, "Iran", R.drawable.esp_flag, "Spain", "Kazan Arena"));
        Items.add(new MatchList("21 June", R.drawable.den_flag, "Denmark", R.drawable.aus_flag, "Australia", "Cosmos Arena"));
        Items.add(new MatchList("21 June", R.drawable.fra_flag, "France", R.drawable.per_flag, "Peru", "Ekaterinburg Arena"));
        Items.add(new MatchList("21 June", R.drawable.arg_flag, "Argentina", R.drawable.cro_flag, "Croatia", "Nizhny Novgorod Stadium"));
        // Dates are display strings that nothing parses or sorts; rows appear in insertion order
        // only.
        Items.add(new MatchList("22 June", R.drawable.bra_flag, "Brazil", R.drawable.cos_flag, "Costa Rica", "Krestovsky Stadium"));
        Items.add(new MatchList("22 June", R.drawable.nig_flag, "Nigeria", R.drawable.ice_flag, "Iceland", "Volgograd Arena"));
        Items.add(new MatchList("22 June", R.drawable.ser_flag, "Serbia", R.drawable.swi_flag, "Switzerland", "Kaliningrad Stadium"));
        Items.add(new MatchList("23 June", R.drawable.bel_flag, "Belgium", R.drawable.tun_flag, "Tunisia", "Otkritie Arena"));
        Items.add(new MatchList("23 June", R.drawable.kor_flag, "South Korea", R.drawable.mex_flag, "Mexico", "Rostov Arena"));
        Items.add(new MatchList("23 June", R.drawable.ger_flag, "Germany", R.drawable.swe_flag, "Sweden", "Fisht Olympic Stadium"));
        Items.add(new MatchList("24 June", R.drawable.eng_flag, "England", R.drawable.pan_flag, "Panama", "Nizhny Novgorod Stadium"));
        Items.add(new MatchList("24 June", R.drawable.jap_flag, "Japan", R.drawable.sen_flag, "Senegal", "Ekaterinburg Arena"));
        Items.add(new MatchList("24 June", R.drawable.pol_flag, "Poland", R.drawable.col_flag, "Colombia", "Kazan Arena"));
        // Each matchday's fixtures are grouped by adding them next to each other; inserting a row
        // elsewhere puts it out of sequence on screen.
        Items.add(new MatchList("25 June", R.drawable.uru_flag, "Uruguay", R.drawable.rus_flag, "Russia", "Cosmos Arena"));
        Items.add(new MatchList("25 June", R.drawable.sda_flag, "Saudi Arabia", R.drawable.egy_flag, "Egypt", "Volgograd Arena"));
        Items.add(new MatchList("25 June", R.drawable.ira_flag, "Iran", R.drawable.por_flag, "Portugal", "Mordovia Arena"));
        Items.add(new MatchList("25 June", R.drawable.esp_flag, "Spain", R.drawable.mor_flag, "Morocco", "Kaliningrad Stadium"));
        Items.add(new MatchList("26 June", R.drawable.den_flag, "Denmark", R.drawable.fra_flag, "France", "Luzhniki Stadium"));
        Items.add(new MatchList("26 June", R.drawable.aus_flag, "Australia", R.drawable.per_flag, "Peru", "Fisht Olympic Stadium"));
        Items.add(new MatchList("26 June", R.drawable.nig_flag, "Nigeria", R.drawable.arg_flag, "Argentina", "Krestovsky Stadium"));
        Items.add(new MatchList("26 June", R.drawable.ice_flag, "Iceland", R.drawable.cro_flag, "Croatia", "Rostov Arena"));
        Items.add(new MatchList("27 June", R.drawable.kor_flag, "South Korea", R.drawable.ger_flag, "Germany", "Kazan Arena"));
        Items.add(new MatchList("27 June", R.drawable.mex_flag, "Mexico", R.drawable.swe_flag, "Sweden", "Ekaterinburg Arena"));
        Items.add(new MatchList("27 June", R.drawable.ser_flag, "Serbia", R.drawable.bra_flag, "Brazil", "Otkritie Arena"));
        Items.add(new MatchList("27 June", R.drawable.swi_flag, "Switzerland", R.drawable.cos_flag, "Costa Rica", "Nizhny Novgorod Stadium"));
        Items.add(new MatchList("28 June", R.drawable.jap_flag, "Japan", R.drawable.pol_flag, "Poland", "Volgograd Arena"));
        Items.add(new MatchList("28 June", R.drawable.sen_flag, "Senegal", R.drawable.col_flag, "Colombia", "Cosmos Arena"));
        Items.add(new MatchList("28 June", R.drawable.pan_flag, "Panama", R.drawable.tun_flag, "Tunisia", "Mordovia Arena"));
        // This add makes 48 entries, and the test expects getCount to return exactly 48, so adding
        // or removing a fixture means updating that test.
        Items.add(new MatchList("28 June", R.drawable.eng_flag, "England", R.drawable.bel_flag, "Belgium", "Kaliningrad Stadium"));

        // The adapter keeps a reference to this list, not a copy.
        MyCustomAdapter myAdapter = new MyCustomAdapter(Items);
        // attach ListView to layout
        ListView ls = findViewById(R.id.listView4);
        // From here the ListView calls getCount and then getView for each visible position.
        ls.setAdapter(myAdapter);
    }
    /**
     * An inner, non-static class so getView can call the activity's getLayoutInflater().
     */
    class MyCustomAdapter extends BaseAdapter {

        /**
         * This empty list is always replaced by the constructor's argument.
         */
        ArrayList<MatchList> Items = new ArrayList<MatchList>();

        MyCustomAdapter(ArrayList<MatchList> Items) {

            this.Items = Items;
        }

        @Override
        public int getCount() {

            // The row count is the list size, 48 here; an empty list gives an empty screen, not an
            // error.
            return Items.size();
        }

        @Override
        public String getItem(int position) {

            // Joins the two names, e.g. position 0 gives "Russia v Saudi Arabia"; getView does not
            // use it, and a position outside 0 to 47 throws IndexOutOfBoundsException.
            return Items.get(position).team1 + " v " + Items.get(position).team2;
        }

        @Override
        public long getItemId(int position) {

            // Ids equal positions, so they stay stable only as long as the list is never
            // reordered.
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {

            // Inflates a new row on every call and overwrites the passed view, so a row never
            // carries text from an earlier fixture.
            view = getLayoutInflater().inflate(R.layout.custom_matches, null);

            // All six ids must exist in custom_matches; a missing one gives null here and a
            // NullPointerException at its setText.
            TextView textViewDate = view.findViewById(R.id.textViewDate);
            ImageView imageViewTeam1 = view.findViewById(R.id.imageViewTeam1);
            TextView textViewTeam1 = view.findViewById(R.id.textViewTeam1);
            ImageView imageViewTeam2 = view.findViewById(R.id.imageViewTeam2);
            TextView textViewTeam2 = view.findViewById(R.id.textViewTeam2);
            TextView textViewStadium = view.findViewById(R.id.textViewStadium);

            // Each field is read from the entry at this position; position 0 gives Russia, Saudi
            // Arabia and Luzhniki Stadium.
            textViewDate.setText(Items.get(position).date);
            // setImageResource takes the drawable id stored in the entry, not an image.
            imageViewTeam1.setImageResource(Items.get(position).image1);
            textViewTeam1.setText(Items.get(position).team1);
            imageViewTeam2.setImageResource(Items.get(position).image2);
            textViewTeam2.setText(Items.get(position).team2);
            textViewStadium.setText(Items.get(position).stadium);

            // The returned view is what the ListView shows at this position.
            return view;
        }
    }
}
