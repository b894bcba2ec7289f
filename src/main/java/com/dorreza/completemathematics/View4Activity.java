/*
 * Shows one page of the fifth section, picked by the integer "id" extra of the launching intent (0
 * when absent), then loads a banner ad into it. Cases 0 and 4 just set a subtitle and a fixed
 * layout. Cases 1, 2 and 3 reuse layout frame01 as a menu. Each fills its list with subtopic
 * strings and, on a tap, starts View41Activity, View42Activity or View43Activity, passing the
 * tapped row's index as "id". Those activities switch on that index, so each list's order must
 * match their case order.
 */
package com.dorreza.completemathematics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.LinkedList;
import java.util.Locale;

public class View4Activity extends Activity {
	String SUB_TITLE;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    super.onCreate(savedInstanceState);
    Locale l = Locale.getDefault();
    Intent i4=getIntent();
    int pos=i4.getIntExtra("id",0);
    // Upper-cased with the device's default locale, so the prefix follows the casing rules of the
    // current language.
    String sub=getResources().getString(R.string.title_section5).toUpperCase(l);
    switch(pos)
    {
    case 0:
    {
    SUB_TITLE=sub+": "+getResources().getString(R.string.sub_51);
  	 setContentView(R.layout.frame41);
      }
    break;
    case 1:
    {
    	// Declared final so the anonymous click listener below can read it.
    	final ListView lv121;
    	   SUB_TITLE=sub+": "+getResources().getString(R.string.sub_52);
    	  	 setContentView(R.layout.frame01);
    	  	 String[] item1=new String[3];
    	  	 item1[0]=getResources().getString(R.string.sub_52_1);
    	  	 item1[1]=getResources().getString(R.string.sub_52_2);
    	  	 item1[2]=getResources().getString(R.string.sub_52_3);
    	// Looked up only after setContentView, since the list lives in frame01.
    	lv121= findViewById(R.id.lvFrame01);
    	   LinkedList<String> ll121=new LinkedList<String>();
    	   for(String i:item1)
    	   {
    	   ll121.add(i);
    	   }
    	   // Each string becomes one row drawn with the platform's single-text-line item layout.
    	   // ArrayAdapter uses the row position as the item id.
    	   ArrayAdapter<String> aa121= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,ll121);
           lv121.setAdapter(aa121);
    	   lv121.setOnItemClickListener(new AdapterView.OnItemClickListener() 
    	   {
    	
    		   public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
    		   {
    			// For example, tapping the third row gives id 2, which becomes "2" and is parsed
    			// back to 2; View41Activity shows that as its third subpage.
    			String pos=lv121.getItemIdAtPosition(position)+"";
    			int id12=Integer.parseInt(pos.trim());
    			 Intent i12=new Intent(View4Activity.this,View41Activity.class);        	        		 
    			 i12.putExtra("id", id12);
    			 startActivity(i12);
    		   }
    	   })	; 
      }
    break;
    case 2:
    {
    	final ListView lv122;
    	   SUB_TITLE=sub+": "+getResources().getString(R.string.sub_53);
    	  	 setContentView(R.layout.frame01);
    	  	 // Four rows here, so View42Activity receives ids 0 to 3.
    	  	 String[] item2=new String[4];
    	  	 item2[0]=getResources().getString(R.string.sub_53_1);
    	  	 item2[1]=getResources().getString(R.string.sub_53_2);
    	  	 item2[2]=getResources().getString(R.string.sub_53_3);
    	  	 item2[3]=getResources().getString(R.string.sub_53_4);
    	lv122= findViewById(R.id.lvFrame01);
    	   LinkedList<String> ll122=new LinkedList<String>();
    	   for(String i:item2)
    	   {
    	   ll122.add(i);
    	   }
    	   ArrayAdapter<String> aa122= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,ll122);
           lv122.setAdapter(aa122);
    	   lv122.setOnItemClickListener(new AdapterView.OnItemClickListener() 
    	   {
    	
    		   public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
    		   {
    			String pos=lv122.getItemIdAtPosition(position)+"";
    			int id12=Integer.parseInt(pos.trim());
    			 Intent i12=new Intent(View4Activity.this,View42Activity.class);        	        		 
    			 i12.putExtra("id", id12);
    			 startActivity(i12);
    		   }
    	   })	; 
      }
    break;
    case 3:
    {
    	final ListView lv123;
    	   SUB_TITLE=sub+": "+getResources().getString(R.string.sub_54);
    	  	 setContentView(R.layout.frame01);
    	  	 // Same pattern with four rows: taps open View43Activity with ids 0 to 3.
    	  	 String[] item3=new String[4];
    	  	 item3[0]=getResources().getString(R.string.sub_54_1);
    	  	 item3[1]=getResources().getString(R.string.sub_54_2);
    	  	 item3[2]=getResources().getString(R.string.sub_54_3);
    	  	 item3[3]=getResources().getString(R.string.sub_54_4);
    	lv123= findViewById(R.id.lvFrame01);
    	   LinkedList<String> ll123=new LinkedList<String>();
    	   for(String i:item3)
    	   {
    	   ll123.add(i);
    	   }
    	   ArrayAdapter<String> aa123= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,ll123);
           lv123.setAdapter(aa123);
    	   lv123.setOnItemClickListener(new AdapterView.OnItemClickListener() 
    	   {
    	
    		   public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
    		   {
    			String pos=lv123.getItemIdAtPosition(position)+"";
    			int id12=Integer.parseInt(pos.trim());
    			 Intent i12=new Intent(View4Activity.this,View43Activity.class);        	        		 
    			 i12.putExtra("id", id12);
    			 startActivity(i12);
    		   }
    	   })	; 
      }
    break;
    case 4:
    {
    SUB_TITLE=sub+": "+getResources().getString(R.string.sub_55);
   	setContentView(R.layout.frame45);
      }
    break;
    default:
     break;
    }
    // Placed after the switch so the ad view is found in the layout it installed.
    AdView mAdView = findViewById(R.id.ad_view);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
    }
}
