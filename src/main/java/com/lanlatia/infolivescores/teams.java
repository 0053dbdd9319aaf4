/*
 * Shows a banner ad above a list of thirty-two national teams, each row a flag with the team's
 * name, nickname, three further text values and a coach name. onCreate first initializes the
 * mobile ads library and loads an ad into the adView. It then builds the TeamList entries and
 * binds them through the inner MyCustomAdapter to listView2. No click listener is attached here,
 * so the rows are for display only.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class teams extends AppCompatActivity {

    /**
     * Holds the banner view looked up in onCreate, which only works after setContentView has
     * inflated the layout containing adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teams);

        // The ads library is initialized with the app id before any ad request is built and loaded
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd then fetches the banner in the
        // background and shows it in the view when it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        getSupportActionBar().setTitle("Teams");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // make list of items

        ArrayList<TeamList> Items = new ArrayList<TeamList>();
        // add items to list
        Items.add(new TeamList(R.drawable.rus_flag, "Russia", "Sbornaya", "63", "10", "0", "Stanislav Cherchesov"));
        // Rows appear in the order these calls add them. The numeric columns are passed as strings
        // so getView can hand them straight to setText, because an int passed to TextView.setText
        // would be taken as a string resource id rather than as text.
        Items.add(new TeamList(R.drawable.sda_flag, "Saudi Arabia", "Al Sogour Al Akhdar", "44", "4", "0", "Juan Antonio Pizzi"));
        Items.add(new TeamList(R.drawable.egy_flag, "Egypt", "The Pharaohs", "1", "2", "0", "Héctor Cúper"));
        Items.add(new TeamList(R.drawable.uru_flag, "Uruguay", "Charrúas", "22", "12", "2", "Óscar Tabárez"));
        Items.add(new TeamList(R.drawable.por_flag, "Portugal", "Seleção das Quinas", "6", "6", "0", "Fernando Santos"));
        Items.add(new TeamList(R.drawable.esp_flag, "Spain", "La Furia Roja", "1", "14", "1", "Julen Lopetegui"));
        Items.add(new TeamList(R.drawable.mor_flag, "Morocco", "Atlas Lions", "42", "4", "0", "Hervé Renard"));
        Items.add(new TeamList(R.drawable.ira_flag, "Iran", "Team Melli", "33", "4", "0", "Carlos Queiroz"));
        Items.add(new TeamList(R.drawable.fra_flag, "France", "Les Bleus", "9", "14", "1", "Didier Deschamps"));
        Items.add(new TeamList(R.drawable.aus_flag, "Australia", "The Socceroos", "37", "4", "0", "Bert van Marwijk"));
        Items.add(new TeamList(R.drawable.per_flag, "Peru", "La Blanquirroja", "11", "4", "0", "Ricardo Gareca"));
        Items.add(new TeamList(R.drawable.den_flag, "Denmark", "Danish Dynamite", "12", "4", "0", "Åge Hareide"));
        Items.add(new TeamList(R.drawable.arg_flag, "Argentina", "La Albiceleste", "4", "16", "2", "Jorge Sampaoli"));
        Items.add(new TeamList(R.drawable.ice_flag, "Iceland", "Strakamir Okkar", "18", "0", "0", "Heimir Hallgrímsson"));
        Items.add(new TeamList(R.drawable.cro_flag, "Croatia", "Vatreni", "15", "4", "0", "Zlatko Dalić"));
        Items.add(new TeamList(R.drawable.nig_flag, "Nigeria", "The Super Eagles", "52", "5", "0", "Gernot Rohr"));
        Items.add(new TeamList(R.drawable.bra_flag, "Brazil", "Seleção", "2", "20", "5", "Adenor Leonardo Bacchi"));
        Items.add(new TeamList(R.drawable.swi_flag, "Switzerland", "Schweizer Nati", "8", "10", "1", "Vladimir Petković"));
        Items.add(new TeamList(R.drawable.cos_flag, "Costa Rica", "Los Ticos", "26", "4", "0", "Óscar Ramírez")); 
        Items.add(new TeamList(R.drawable.ser_flag, "Serbia", "Plavi", "34", "1", "0", "Mladen Krstajić"));
        Items.add(new TeamList(R.drawable.ger_flag, "Germany", "Die Nationalmannschaft", "1", "18", "4", "Joachim Löw"));
        Items.add(new TeamList(R.drawable.mex_flag, "Mexico", "Tricolores", "17", "15", "0", "Juan Carlos Osorio"));
        Items.add(new TeamList(R.drawable.swe_flag, "Sweden", "Blågult", "19", "11", "0", "Janne Andersson"));
        Items.add(new TeamList(R.drawable.kor_flag, "South Korea", "Asian Tigers", "59", "9", "0", "Shin Tae-yong"));
        Items.add(new TeamList(R.drawable.bel_flag, "Belgium", "Rode Duivels", "5", "12", "0", "Roberto Martínez"));
        Items.add(new TeamList(R.drawable.pan_flag, "Panama", "Marea Roja", "53", "0", "0", "Hernán Darío Gómez"));
        Items.add(new TeamList(R.drawable.tun_flag, "Tunisia", "Les Aigles de Carthage", "23", "4", "0", "Nabil Maâloul"));
        Items.add(new TeamList(R.drawable.eng_flag, "England", "The Three Lions", "16", "14", "1", "Gareth Southgate"));
        Items.add(new TeamList(R.drawable.pol_flag, "Poland", "Bialo-Czerwoni", "6", "7", "0", "Adam Nawałka"));
        Items.add(new TeamList(R.drawable.sen_flag, "Senegal", "Les Lions de la Teranga", "27", "1", "0", "Aliou Cissé"));
        Items.add(new TeamList(R.drawable.col_flag, "Colombia", "Los Cafeteros", "13", "5", "0", "José Pékerman"));
        Items.add(new TeamList(R.drawable.jap_flag, "Japan", "Samurai Blues", "55", "5", "0", "Vahid Halilhodžić"));

        // The adapter keeps this same list object rather than a copy.
        MyCustomAdapter myAdapter = new MyCustomAdapter(Items);
        // attach ListView to layout
        ListView ls = findViewById(R.id.listView2);
        ls.setAdapter(myAdapter);
    }
    /**
     * Maps each TeamList entry to one row of the custom_teams layout; getCount gives the number of
     * rows and getView fills the row for a given position.
     */
    class MyCustomAdapter extends BaseAdapter {

        ArrayList<TeamList> Items = new ArrayList<TeamList>();

        MyCustomAdapter(ArrayList<TeamList> Items) {

            this.Items = Items;
        }

        @Override
        public int getCount() {

            return Items.size();
        }

        @Override
        public String getItem(int position) {

            // Gives the team name as the item for a position rather than the full entry.
            return Items.get(position).name;
        }

        @Override
        public long getItemId(int position) {

            // The row index doubles as the row id.
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {

            // Every call inflates a new row and discards the view passed in, so nothing from an
            // earlier position carries over into this row.
            view = getLayoutInflater().inflate(R.layout.custom_teams, null);

            ImageView imageViewTeams = view.findViewById(R.id.imageViewTeams);
            TextView textViewName = view.findViewById(R.id.textViewName);
            TextView textViewNickName = view.findViewById(R.id.textViewNickname);
            TextView textViewRanking2 = view.findViewById(R.id.textViewRanking2);
            TextView textViewAppearances2 = view.findViewById(R.id.textViewAppearances2);
            TextView textViewTitles2 = view.findViewById(R.id.textViewTitles2);
            TextView textViewCoach2 = view.findViewById(R.id.textViewCoach2);

            // Each of the seven views is filled from the entry at position; the ranking,
            // appearances, titles and coach views take the rank, appear, title and coach strings
            // exactly as stored, with no formatting.
            imageViewTeams.setImageResource(Items.get(position).image);
            textViewName.setText(Items.get(position).name);
            textViewNickName.setText(Items.get(position).nickname);
            textViewRanking2.setText(Items.get(position).rank);
            textViewAppearances2.setText(Items.get(position).appear);
            textViewTitles2.setText(Items.get(position).title);
            textViewCoach2.setText(Items.get(position).coach);

            return view;
        }
    }
}
