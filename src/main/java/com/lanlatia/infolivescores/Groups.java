/*
 * Shows the eight tournament groups as a scrolling list, one standings card per group, under a
 * banner ad. onCreate loads the ad, sets up the action bar, builds a fixed list of GroupList
 * objects with every stat set to "0", and hands that list to the inner MyCustomAdapter. The
 * adapter and the activity share that one list, and getView reads each card's 39 values from it by
 * position. Changing a standing means editing the hard-coded constructor arguments here.
 */
package com.lanlatia.infolivescores;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class Groups extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_groups);

        // MobileAds is initialized before loadAd is called on the banner.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The activity_groups layout must contain a view with id adView, or loadAd on the next
        // lines throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Relies on the theme supplying an action bar, since getSupportActionBar returns null when
        // there is none.
        getSupportActionBar().setTitle("Groups");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Eight entries, Group A to Group H; the list's order is the order of the cards on screen.
        ArrayList<GroupList> Items = new ArrayList<GroupList>();
        // Arguments run: group label, six header labels, then four blocks of flag id, team name
        // and P, W, D, L, Gd, Pts.
        Items.add(new GroupList("Group A", "P", "W", "D", "L", "Gd", "Pts", R.drawable.rus_flag, "Russia", "0", "0", "0", "0", "0", "0", R.drawable.sda_flag, "Saudi Arabia", "0", "0", "0", "0", "0", "0", R.drawable.egy_flag, "Egypt", "0", "0", "0", "0", "0", "0", R.drawable.uru_flag, "Uruguay", "0", "0", "0", "0", "0", "0"));
        Items.add(new GroupList("Group B", "P", "W", "D", "L", "Gd", "Pts", R.drawable.por_flag, "Portugal", "0", "0", "0", "0", "0", "0", R.drawable.esp_flag, "Spain", "0", "0", "0", "0", "0", "0", R.drawable.mor_flag, "Morocco", "0", "0", "0", "0", "0", "0", R.drawable.ira_flag, "Iran", "0", "0", "0", "0", "0", "0"));
        Items.add(new GroupList("Group C", "P", "W", "D", "L", "Gd", "Pts", R.drawable.fra_flag, "France", "0", "0", "0", "0", "0", "0", R.drawable.aus_flag, "Australia", "0", "0", "0", "0", "0", "0", R.drawable.per_flag, "Peru", "0", "0", "0", "0", "0", "0", R.drawable.den_flag, "Denmark", "0", "0", "0", "0", "0", "0"));
        Items.add(new GroupList("Group D", "P", "W", "D", "L", "Gd", "Pts", R.drawable.arg_flag, "Argentina", "0", "0", "0", "0", "0", "0", R.drawable.ice_flag, "Iceland", "0", "0", "0", "0", "0", "0", R.drawable.cro_flag, "Croatia", "0", "0", "0", "0", "0", "0", R.drawable.nig_flag, "Nigeria", "0", "0", "0", "0", "0", "0"));
        Items.add(new GroupList("Group E", "P", "W", "D", "L", "Gd", "Pts", R.drawable.bra_flag, "Brazil", "0", "0", "0", "0", "0", "0", R.drawable.swi_flag, "Switzerland", "0", "0", "0", "0", "0", "0", R.drawable.cos_flag, "Costa Rica", "0", "0", "0", "0", "0", "0", R.drawable.ser_flag, "Serbia", "0", "0", "0", "0", "0", "0"));
        Items.add(new GroupList("Group F", "P", "W", "D", "L", "Gd", "Pts", R.drawable.ger_flag, "Germany", "0", "0", "0", "0", "0", "0", R.drawable.mex_flag, "Mexico", "0", "0", "0", "0", "0", "0", R.drawable.swe_flag, "Sweden", "0", "0", "0", "0", "0", "0", R.drawable.kor_flag, "South Korea", "0", "0", "0", "0", "0", "0"));
        Items.add(new GroupList("Group G", "P", "W", "D", "L", "Gd", "Pts", R.drawable.bel_flag, "Belgium", "0", "0", "0", "0", "0", "0", R.drawable.pan_flag, "Panama", "0", "0", "0", "0", "0", "0", R.drawable.tun_flag, "Tunisia", "0", "0", "0", "0", "0", "0", R.drawable.eng_flag, "England", "0", "0", "0", "0", "0", "0"));
        Items.add(new GroupList("Group H", "P", "W", "D", "L", "Gd", "Pts", R.drawable.pol_flag, "Poland", "0", "0", "0", "0", "0", "0", R.drawable.sen_flag, "Senegal", "0", "0", "0", "0", "0", "0", R.drawable.col_flag, "Colombia", "0", "0", "0", "0", "0", "0", R.drawable.jap_flag, "Japan", "0", "0", "0", "0", "0", "0"));

        // The adapter keeps a reference to this same list, so later changes to Items would show
        // only after the adapter is told its data changed.
        MyCustomAdapter myAdapter = new MyCustomAdapter(Items);
        ListView lstView1 = findViewById(R.id.listView1);
        lstView1.setAdapter(myAdapter);
    }

    //Class MyCustomAdapter
    class MyCustomAdapter extends BaseAdapter {
        /**
         * This initial empty list is replaced by the constructor's argument, so it is never shown.
         */
        ArrayList<GroupList> Items = new ArrayList<GroupList>();


        MyCustomAdapter(ArrayList<GroupList> Items) {
            this.Items=Items;
        }

        @Override
        public int getCount () {
            // One row per group, so eight with the data built in onCreate.
            return Items.size();
        }

        @Override
        public String getItem (int position) {
            // Returns the played-column header label, which is "P" for all eight groups, not a
            // GroupList.
            return Items.get(position).p;
        }

        @Override
        public long getItemId (int position) {
            // The position doubles as the id, which only stays stable while the list is not
            // reordered.
            return position;
        }

        /**
         * Builds a fresh card on every call rather than reusing the passed-in view, so each call
         * pays for one inflation and 39 view lookups.
         */
        @Override
        public View getView (int i, View view, ViewGroup viewgroup){
            LayoutInflater linflater = getLayoutInflater();
            // With a null parent, the layout_* attributes on custom_grp's root view are not
            // applied to the row.
            View view1 = linflater.inflate(R.layout.custom_grp, null);

            // The first seven lookups are the header row; then four blocks of eight follow, one
            // per team: flag, name and six stats.
            TextView textViewGrp = view1.findViewById(R.id.textViewGrp);
            TextView textViewP = view1.findViewById(R.id.textViewP);
            TextView textViewW = view1.findViewById(R.id.textViewW);
            TextView textViewD = view1.findViewById(R.id.textViewD);
            TextView textViewL = view1.findViewById(R.id.textViewL);
            TextView textViewGd = view1.findViewById(R.id.textViewGd);
            TextView textViewPts = view1.findViewById(R.id.textViewPts);
            ImageView imageView1 = view1.findViewById(R.id.imageView1);
            // The first team's name view has the id textViewTeamName with no number, unlike
            // textViewTeamName2 to 4.
            TextView textViewTeam1 = view1.findViewById(R.id.textViewTeamName);
            TextView textViewP1 = view1.findViewById(R.id.textViewP1);
            TextView textViewW1 = view1.findViewById(R.id.textViewW1);
            TextView textViewD1 = view1.findViewById(R.id.textViewD1);
            TextView textViewL1 = view1.findViewById(R.id.textViewL1);
            TextView textViewGd1 = view1.findViewById(R.id.textViewGd1);
            TextView textViewPts1 = view1.findViewById(R.id.textViewPts1);
            ImageView imageView2 = view1.findViewById(R.id.imageView2);
            TextView textViewTeam2 = view1.findViewById(R.id.textViewTeamName2);
            TextView textViewP2 = view1.findViewById(R.id.textViewP2);
            TextView textViewW2 = view1.findViewById(R.id.textViewW2);
            TextView textViewD2 = view1.findViewById(R.id.textViewD2);
            TextView textViewL2 = view1.findViewById(R.id.textViewL2);
            TextView textViewGd2 = view1.findViewById(R.id.textViewGd2);
            TextView textViewPts2 = view1.findViewById(R.id.textViewPts2);
            ImageView imageView3 = view1.findViewById(R.id.imageView3);
            TextView textViewTeam3 = view1.findViewById(R.id.textViewTeamName3);
            TextView textViewP3 = view1.findViewById(R.id.textViewP3);
            TextView textViewW3 = view1.findViewById(R.id.textViewW3);
            TextView textViewD3 = view1.findViewById(R.id.textViewD3);
            TextView textViewL3 = view1.findViewById(R.id.textViewL3);
            TextView textViewGd3 = view1.findViewById(R.id.textViewGd3);
            TextView textViewPts3 = view1.findViewById(R.id.textViewPts3);
            ImageView imageView4 = view1.findViewById(R.id.imageView4);
            TextView textViewTeam4 = view1.findViewById(R.id.textViewTeamName4);
            TextView textViewP4 = view1.findViewById(R.id.textViewP4);
            TextView textViewW4 = view1.findViewById(R.id.textViewW4);
            TextView textViewD4 = view1.findViewById(R.id.textViewD4);
            TextView textViewL4 = view1.findViewById(R.id.textViewL4);
            TextView textViewGd4 = view1.findViewById(R.id.textViewGd4);
            TextView textViewPts4 = view1.findViewById(R.id.textViewPts4);

            // Items.get(i) returns the same GroupList each time, so every view in this card is
            // filled from one group.
            textViewGrp.setText(Items.get(i).grp);
            textViewP.setText(Items.get(i).p);
            textViewW.setText(Items.get(i).w);
            textViewD.setText(Items.get(i).d);
            textViewL.setText(Items.get(i).l);
            textViewGd.setText(Items.get(i).gd);
            textViewPts.setText(Items.get(i).pts);
            // Sets the flag from the drawable id stored in image1; an id with no matching resource
            // throws here.
            imageView1.setImageResource(Items.get(i).image1);
            textViewTeam1.setText(Items.get(i).team1);
            textViewP1.setText(Items.get(i).p1);
            textViewW1.setText(Items.get(i).w1);
            textViewD1.setText(Items.get(i).d1);
            textViewL1.setText(Items.get(i).l1);
            textViewGd1.setText(Items.get(i).gd1);
            textViewPts1.setText(Items.get(i).pts1);
            imageView2.setImageResource(Items.get(i).image2);
            textViewTeam2.setText(Items.get(i).team2);
            textViewP2.setText(Items.get(i).p2);
            textViewW2.setText(Items.get(i).w2);
            textViewD2.setText(Items.get(i).d2);
            textViewL2.setText(Items.get(i).l2);
            textViewGd2.setText(Items.get(i).gd2);
            textViewPts2.setText(Items.get(i).pts2);
            imageView3.setImageResource(Items.get(i).image3);
            textViewTeam3.setText(Items.get(i).team3);
            textViewP3.setText(Items.get(i).p3);
            textViewW3.setText(Items.get(i).w3);
            textViewD3.setText(Items.get(i).d3);
            textViewL3.setText(Items.get(i).l3);
            textViewGd3.setText(Items.get(i).gd3);
            textViewPts3.setText(Items.get(i).pts3);
            imageView4.setImageResource(Items.get(i).image4);
            textViewTeam4.setText(Items.get(i).team4);
            textViewP4.setText(Items.get(i).p4);
            textViewW4.setText(Items.get(i).w4);
            textViewD4.setText(Items.get(i).d4);
            textViewL4.setText(Items.get(i).l4);
            textViewGd4.setText(Items.get(i).gd4);
            textViewPts4.setText(Items.get(i).pts4);
            // The freshly inflated card is returned; the view passed in by the ListView is never
            // used.
            return view1;

        }
    }
}
