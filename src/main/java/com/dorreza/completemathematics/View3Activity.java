/*
 * Shows one page of the fourth section, picked by the integer "id" extra of the launching intent
 * (0 when the extra is absent), then loads a banner ad into that page. Each case sets a subtitle
 * string and a layout. Case 2 also fills a two-row list, and tapping a row opens View32Activity
 * with the row's index as its "id" extra.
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

public class View3Activity extends Activity {
	String SUB_TITLE;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    super.onCreate(savedInstanceState);
    Locale l = Locale.getDefault();
    Intent i3=getIntent();
    int pos=i3.getIntExtra("id",0);
    // Section title in upper case under the device's default locale, used as the prefix of each
    // subtitle.
    String sub=getResources().getString(R.string.title_section4).toUpperCase(l);
    switch(pos)
    {
    case 0:
    {
    	  SUB_TITLE=sub+": "+getResources().getString(R.string.sub_41);
    		setContentView(R.layout.frame30);
   	 }
    break;
   case 1:
   {
   	SUB_TITLE=sub+": "+getResources().getString(R.string.sub_42);
    	 setContentView(R.layout.frame31);
    }
    break;
   case 2:
   {
    SUB_TITLE=sub+": "+getResources().getString(R.string.sub_43);
   	 setContentView(R.layout.frame32);
   final ListView lv32;
	   String[] item2=new String[2];
	   item2[0]=getResources().getString(R.string.sub_43_1);
	   item2[1]=getResources().getString(R.string.sub_43_2);
	   lv32 = findViewById(R.id.lvFrame32);
	   LinkedList<String> ll32=new LinkedList<String>();
	   for(String i:item2)
	   {
	   ll32.add(i);
	   }
	   // ArrayAdapter reports each row's position as its item id, so the order of item2 fixes the
	   // ids sent on a tap.
	   ArrayAdapter<String> aa32= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,ll32);
       lv32.setAdapter(aa32);
	   lv32.setOnItemClickListener(new AdapterView.OnItemClickListener() 
	   {
	
		   public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
		   {
			// The id goes to a string and is parsed back to the same int: tapping the second row
			// gives 1.
			String pos3=lv32.getItemIdAtPosition(position)+"";
			int id32=Integer.parseInt(pos3.trim());
			 Intent i32=new Intent(View3Activity.this,View32Activity.class);        	        		 
			 i32.putExtra("id", id32);
			 startActivity(i32);
		   }
	   })	; 	
    }
	break;
    case 3:
    {
    	SUB_TITLE=sub+": "+getResources().getString(R.string.sub_44);
    	setContentView(R.layout.frame33);
    }
    break;
    default:
     break;
    }
    AdView mAdView = findViewById(R.id.ad_view);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);
    }
}
