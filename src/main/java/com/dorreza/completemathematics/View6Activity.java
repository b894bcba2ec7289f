/*
 * Shows one of two pages for the section titled by title_section7, following the same pattern as
 * the other topic viewer. The "id" extra selects the page: 0 loads matrixtheory1.html and 1 loads
 * matrixtheory2.html, both from android_asset/new. Each page opens in the WebView of the shared
 * layout, and a banner ad request follows.
 */
package com.dorreza.completemathematics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

public class View6Activity extends Activity {

	/**
	 * Heading made of the upper-cased section title, a colon and a space, and sub_81 or sub_82. It
	 * stays null for any other id.
	 */
	String SUB_TITLE;

	@SuppressWarnings("unused")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Locale l = Locale.getDefault();
		Intent i = getIntent();
		// An absent extra falls back to 0, which opens the first page.
		int id = i.getIntExtra("id", 0);
		String mTitle = getResources().getString(R.string.title_section7)
				.toUpperCase(l);

		// Only ids 0 and 1 are handled; any other value matches no case and skips the layout
		// setup.
		switch (id) {
		case 0:
			SUB_TITLE = mTitle + ": "
					+ getResources().getString(R.string.sub_81);
			setContentView(R.layout.matrixtheory1);
			WebView introM = findViewById(R.id.webView1);
			introM.getSettings().setBuiltInZoomControls(true);
			introM.getSettings().setUseWideViewPort(true);
			introM.getSettings().setSupportMultipleWindows(true);
			introM.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			introM.getSettings().setLoadsImagesAutomatically(true);
			introM.getSettings().setLoadWithOverviewMode(true);
			introM.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
			introM.setScrollbarFadingEnabled(false);
			// These pages sit under the "new" asset folder and use the .html extension, unlike the
			// maths pages.
			introM.loadUrl("file:///android_asset/new/matrixtheory1.html");
			break;
		case 1:
			SUB_TITLE = mTitle + ": "
					+ getResources().getString(R.string.sub_82);
			setContentView(R.layout.matrixtheory1);
			WebView applicationM = findViewById(R.id.webView1);
			applicationM.getSettings().setBuiltInZoomControls(true);
			applicationM.getSettings().setUseWideViewPort(true);
			applicationM.getSettings().setSupportMultipleWindows(true);
			applicationM.getSettings().setJavaScriptCanOpenWindowsAutomatically(
					true);
			applicationM.getSettings().setLoadsImagesAutomatically(true);
			applicationM.getSettings().setLoadWithOverviewMode(true);
			applicationM.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
			applicationM.setScrollbarFadingEnabled(false);
			applicationM.loadUrl("file:///android_asset/new/matrixtheory2.html");

			break;
		}

		// Create the adView
		AdView mAdView = findViewById(R.id.ad_view);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		// Issued after the switch whatever the id was; the ad loads asynchronously.
		mAdView.loadAd(adRequest);
	}
}
