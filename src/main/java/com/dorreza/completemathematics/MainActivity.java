/*
 * Builds the launcher from three parallel static arrays read by index. Titles become the group
 * headers and topic string ids become each group's rows. The class at the same index is started
 * when a row is tapped, with the row's position passed on. The fact, toast, button and ad are set
 * up independently in the same onCreate.
 */
package com.dorreza.completemathematics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorreza.completemathematics.facts.FactBook;
import com.dorreza.completemathematics.facts.toastBook;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The launcher. One group per section, each listing its topics in the order that the section's
 * activity takes them as "id"; a button opens Courses. A random fact and toast greet the reader.
 */
public class MainActivity extends Activity {

    // Group i opens SECTIONS[i], with TOPICS[i] as its rows.
    static final int[] TITLES = {R.string.title_section4, R.string.title_section5,
            R.string.title_section6, R.string.title_section7};
    /**
     * TITLES, SECTIONS and TOPICS must keep the same length and order. The build loop indexes
     * TOPICS by TITLES' index, and the click handler indexes SECTIONS by group position.
     */
    static final Class<?>[] SECTIONS = {View3Activity.class, View4Activity.class,
            View5Activity.class, View6Activity.class};
    /**
     * Row order is the contract with each section activity. The position of a string id in its row
     * is the "id" that activity receives, so reordering here changes which page opens. For
     * example, the third row has 12 entries, so View5Activity gets ids 0 to 11.
     */
    static final int[][] TOPICS = {
            {R.string.sub_41, R.string.sub_42, R.string.sub_43, R.string.sub_44},
            {R.string.sub_51, R.string.sub_52, R.string.sub_53, R.string.sub_54, R.string.sub_55},
            {R.string.sub_61, R.string.sub_62, R.string.sub_63, R.string.sub_64, R.string.sub_65,
                    R.string.sub_66, R.string.sub_67, R.string.sub_68, R.string.sub_69,
                    R.string.sub_70, R.string.sub_71, R.string.sub_72},
            {R.string.sub_81, R.string.sub_82}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        TextView fact = findViewById(R.id.fact);
        fact.setText(new FactBook().getFact());
        Toast.makeText(this, new toastBook().getToast(), Toast.LENGTH_LONG).show();

        List<String> listDataHeader = new ArrayList<String>();
        HashMap<String, List<String>> listDataChild = new HashMap<String, List<String>>();
        for (int s = 0; s < TITLES.length; s++) {
            List<String> topics = new ArrayList<String>();
            for (int topic : TOPICS[s]) {
                topics.add(getString(topic));
            }
            listDataHeader.add(getString(TITLES[s]));
            // The map is keyed by header text, so two titles that resolve to the same string would
            // show the later topics under both headers.
            listDataChild.put(listDataHeader.get(s), topics);
        }

        ExpandableListView expListView = findViewById(R.id.lvExp);
        expListView.setAdapter(new ExpandableListAdapter(this, listDataHeader, listDataChild));
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                    int childPosition, long id) {
                // For example, tapping sub_72, which is group 2 child 11, starts View5Activity
                // with id 11.
                Intent nextScreen = new Intent(MainActivity.this, SECTIONS[groupPosition]);
                nextScreen.putExtra("id", childPosition);
                startActivity(nextScreen);
                // Returning true marks the click as handled.
                return true;
            }
        });

        Button btn = findViewById(R.id.btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Courses.class));
            }
        });

        // This must come after setContentView, because ad_view is looked up in the main layout.
        AdView mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
