/*
 * Picks one of two layouts and a subtitle from the row index in the "id" extra, then loads a
 * banner ad into that layout's ad slot.
 */
package com.dorreza.completemathematics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * Opened from View3Activity's list. The "id" is the row tapped there, 0 or 1, in the order
 * sub_43_1, sub_43_2.
 */
public class View32Activity extends Activity {
	String SUB_TITLE;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    super.onCreate(savedInstanceState);
    Locale l = Locale.getDefault();
    Intent i32=getIntent();
    // A missing "id" defaults to 0, so the first layout is shown.
    int pos=i32.getIntExtra("id",0);
    // Upper-cased with the device's default locale, so casing follows local rules.
    String sub=getResources().getString(R.string.title_section4).toUpperCase(l);
    switch(pos)
    {
    case 0:
    {
    SUB_TITLE=sub+": "+getResources().getString(R.string.sub_43_1);
  	 setContentView(R.layout.frame321);
      }
    break;
    case 1:
    {
    SUB_TITLE=sub+": "+getResources().getString(R.string.sub_43_2);
  	 setContentView(R.layout.frame322);
      }
    break;
    default:
     break;
    }
    // Looked up only after setContentView, because the ad slot belongs to the chosen layout.
    AdView mAdView = findViewById(R.id.ad_view);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
    }
}
