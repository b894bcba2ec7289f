/*
 * Shows one subpage of the fifth section's fourth topic, chosen by the "id" extra (0 when absent),
 * then loads a banner ad. Ids 0 to 3 match the four rows that View4Activity lists in its case 3,
 * so the two orders must stay aligned. For example, the last row sends 3 and shows frame444 with
 * subtitle sub_54_4.
 */
package com.dorreza.completemathematics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

public class View43Activity extends Activity {
	String SUB_TITLE;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    super.onCreate(savedInstanceState);
    Locale l = Locale.getDefault();
    Intent i43=getIntent();
    int pos=i43.getIntExtra("id",0);
    String sub=getResources().getString(R.string.title_section5).toUpperCase(l);
    switch(pos)
    {
    case 0:
    {
    SUB_TITLE=sub+": "+getResources().getString(R.string.sub_54_1);
  	 setContentView(R.layout.frame441);
      }
    break;
    case 1:
    {
    SUB_TITLE=sub+": "+getResources().getString(R.string.sub_54_2);
  	 setContentView(R.layout.frame442);
      }
    break;
    case 2:
    {
    SUB_TITLE=sub+": "+getResources().getString(R.string.sub_54_3);
  	 setContentView(R.layout.frame443);
      }
    break;  
    case 3:
    {
    SUB_TITLE=sub+": "+getResources().getString(R.string.sub_54_4);
  	 setContentView(R.layout.frame444);
      }
    break;
    default:
     break;
    }
    // Found in the layout set by the switch, so this must come after it.
    AdView mAdView = findViewById(R.id.ad_view);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
    }
}
