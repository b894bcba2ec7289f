/*
 * Shows one topic page from the app's bundled HTML assets in a zoomable WebView, then requests a
 * banner ad. The page is chosen by the integer "id" extra of the launching intent. onCreate reads
 * that extra and builds a heading string from the upper-cased section title and the topic's
 * subtitle. It then installs the shared layout, configures the WebView found in it and loads the
 * page. Each of the twelve cases repeats the same setup and differs only in its subtitle resource
 * and asset file.
 */
package com.dorreza.completemathematics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * Holds no state beyond the heading string, and all of its work happens once in onCreate.
 */
public class View5Activity extends Activity {

	/**
	 * Heading built in onCreate from the upper-cased section title, a colon and a space, then the
	 * topic subtitle. It is assigned only when the id matches a case, and otherwise stays null.
	 */
	String SUB_TITLE;

	@SuppressWarnings("unused")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and findViewById so the Activity is initialised first.
		super.onCreate(savedInstanceState);

		// The default locale drives the upper-casing below, so letters such as i follow the
		// device's language rules rather than a fixed locale.
		Locale l = Locale.getDefault();
		Intent i = getIntent();
		// A missing extra falls back to 0, so a launch without "id" shows the first topic,
		// Area.htm.
		int id = i.getIntExtra("id", 0);
		// Upper-cased once here and reused by whichever case runs, so every heading in this
		// section shares the same prefix.
		String mTitle = getResources().getString(R.string.title_section6)
				.toUpperCase(l);

		// Valid ids run from 0 to 11, and each maps to one subtitle resource, sub_61 to sub_72 in
		// order, plus one page under android_asset/maths. For example, id 3 gives sub_64 and
		// time.htm. Every case installs the same matrixtheory1 layout, which is where the ad view
		// lookup after the switch finds its view.
		switch (id) {
		case 0:
			SUB_TITLE = mTitle + ": "
					+ getResources().getString(R.string.sub_61);
			// setContentView must come before findViewById, or the lookup on the next line has no
			// view tree to search.
			setContentView(R.layout.matrixtheory1);
			WebView area = findViewById(R.id.webView1);
			// Turns on pinch zoom and the zoom controls, so readers can enlarge a page that
			// overview mode first shows zoomed out.
			area.getSettings().setBuiltInZoomControls(true);
			// With overview mode below, the page is laid out at its own width and first scaled to
			// fit the screen width.
			area.getSettings().setUseWideViewPort(true);
			// Together with the next line, this lets a page open new windows, including ones
			// opened from script.
			area.getSettings().setSupportMultipleWindows(true);
			area.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			area.getSettings().setLoadsImagesAutomatically(true);
			area.getSettings().setLoadWithOverviewMode(true);
			// Scroll bars are drawn over the content at the view's edge and take no layout space.
			// Disabling fading keeps them visible at all times.
			area.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
			area.setScrollbarFadingEnabled(false);
			area.loadUrl("file:///android_asset/maths/Area.htm");
			break;
		// Same setup as case 0; only the subtitle resource and the page file change.
		case 1:
			SUB_TITLE = mTitle + ": "
					+ getResources().getString(R.string.sub_62);
			setContentView(R.layout.matrixtheory1);
			WebView average = findViewById(R.id.webView1);
			average.getSettings().setBuiltInZoomControls(true);
			average.getSettings().setUseWideViewPort(true);
			average.getSettings().setSupportMultipleWindows(true);
			average.getSettings().setJavaScriptCanOpenWindowsAutomatically(
					true);
			average.getSettings().setLoadsImagesAutomatically(true);
			average.getSettings().setLoadWithOverviewMode(true);
			average.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
			average.setScrollbarFadingEnabled(false);
			average.loadUrl("file:///android_asset/maths/average.htm");
			break;
		case 2:
			SUB_TITLE = mTitle + ": "
					+ getResources().getString(R.string.sub_63);
			setContentView(R.layout.matrixtheory1);
			WebView number = findViewById(R.id.webView1);
			number.getSettings().setBuiltInZoomControls(true);
			number.getSettings().setUseWideViewPort(true);
			number.getSettings().setSupportMultipleWindows(true);
			number.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			number.getSettings().setLoadsImagesAutomatically(true);
			number.getSettings().setLoadWithOverviewMode(true);
			number.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
			number.setScrollbarFadingEnabled(false);
			number.loadUrl("file:///android_asset/maths/number.htm");
			break;
		case 3:
			SUB_TITLE = mTitle + ": "
					+ getResources().getString(R.string.sub_64);
			setContentView(R.layout.matrixtheory1);
			WebView time = findViewById(R.id.webView1);
			time.getSettings().setBuiltInZoomControls(true);
			time.getSettings().setUseWideViewPort(true);
			time.getSettings().setSupportMultipleWindows(true);
			time.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			time.getSettings().setLoadsImagesAutomatically(true);
			time.getSettings().setLoadWithOverviewMode(true);
			time.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
			time.setScrollbarFadingEnabled(false);
			time.loadUrl("file:///android_asset/maths/time.htm");
			break;
		case 4:
			SUB_TITLE = mTitle + ": "
					+ getResources().getString(R.string.sub_65);
			setContentView(R.layout.matrixtheory1);
			WebView stocks = findViewById(R.id.webView1);
			stocks.getSettings().setBuiltInZoomControls(true);
			stocks.getSettings().setUseWideViewPort(true);
			stocks.getSettings().setSupportMultipleWindows(true);
			stocks.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			stocks.getSettings().setLoadsImagesAutomatically(true);
			stocks.getSettings().setLoadWithOverviewMode(true);
			stocks.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
			stocks.setScrollbarFadingEnabled(false);
			stocks.loadUrl("file:///android_asset/maths/stocks.htm");
			break;
		// Compound-interest topic: sub_66 paired with compound.htm.
		case 5:
			SUB_TITLE = mTitle + ": "
					+ getResources().getString(R.string.sub_66);
			setContentView(R.layout.matrixtheory1);
			WebView compound = findViewById(R.id.webView1);
			compound.getSettings().setBuiltInZoomControls(true);
			compound.getSettings().setUseWideViewPort(true);
			compound.getSettings().setSupportMultipleWindows(true);
			compound.getSettings().setJavaScriptCanOpenWindowsAutomatically(
					true);
			compound.getSettings().setLoadsImagesAutomatically(true);
			compound.getSettings().setLoadWithOverviewMode(true);
			compound.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
			compound.setScrollbarFadingEnabled(false);
			compound.loadUrl("file:///android_asset/maths/compound.htm");
			break;
		case 6:
			SUB_TITLE = mTitle + ": "
					+ getResources().getString(R.string.sub_67);
			setContentView(R.layout.matrixtheory1);
			WebView profit = findViewById(R.id.webView1);
			profit.getSettings().setBuiltInZoomControls(true);
			profit.getSettings().setUseWideViewPort(true);
			profit.getSettings().setSupportMultipleWindows(true);
			profit.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			profit.getSettings().setLoadsImagesAutomatically(true);
			profit.getSettings().setLoadWithOverviewMode(true);
			profit.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
			profit.setScrollbarFadingEnabled(false);
			profit.loadUrl("file:///android_asset/maths/profit.htm");
			break;
		case 7:
			SUB_TITLE = mTitle + ": "
					+ getResources().getString(R.string.sub_68);
			setContentView(R.layout.matrixtheory1);
			WebView simple = findViewById(R.id.webView1);
			simple.getSettings().setBuiltInZoomControls(true);
			simple.getSettings().setUseWideViewPort(true);
			simple.getSettings().setSupportMultipleWindows(true);
			simple.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			simple.getSettings().setLoadsImagesAutomatically(true);
			simple.getSettings().setLoadWithOverviewMode(true);
			simple.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
			simple.setScrollbarFadingEnabled(false);
			simple.loadUrl("file:///android_asset/maths/simple.htm");
			break;
		// The asset name is all lower case, hcf.htm, unlike the variable name, because asset
		// lookups are case-sensitive.
		case 8:
			SUB_TITLE = mTitle + ": "
					+ getResources().getString(R.string.sub_69);
			setContentView(R.layout.matrixtheory1);
			WebView HCF = findViewById(R.id.webView1);
			HCF.getSettings().setBuiltInZoomControls(true);
			HCF.getSettings().setUseWideViewPort(true);
			HCF.getSettings().setSupportMultipleWindows(true);
			HCF.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			HCF.getSettings().setLoadsImagesAutomatically(true);
			HCF.getSettings().setLoadWithOverviewMode(true);
			HCF.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
			HCF.setScrollbarFadingEnabled(false);
			HCF.loadUrl("file:///android_asset/maths/hcf.htm");
			break;
		case 9:
			SUB_TITLE = mTitle + ": "
					+ getResources().getString(R.string.sub_70);
			setContentView(R.layout.matrixtheory1);
			WebView races = findViewById(R.id.webView1);
			races.getSettings().setBuiltInZoomControls(true);
			races.getSettings().setUseWideViewPort(true);
			races.getSettings().setSupportMultipleWindows(true);
			races.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			races.getSettings().setLoadsImagesAutomatically(true);
			races.getSettings().setLoadWithOverviewMode(true);
			races.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
			races.setScrollbarFadingEnabled(false);
			races.loadUrl("file:///android_asset/maths/races.htm");
			break;
		// id 10 pairs sub_71 with percentage.htm.
		case 10:
			SUB_TITLE = mTitle + ": "
					+ getResources().getString(R.string.sub_71);
			setContentView(R.layout.matrixtheory1);
			WebView percentage = findViewById(R.id.webView1);
			percentage.getSettings().setBuiltInZoomControls(true);
			percentage.getSettings().setUseWideViewPort(true);
			percentage.getSettings().setSupportMultipleWindows(true);
			percentage.getSettings().setJavaScriptCanOpenWindowsAutomatically(
					true);
			percentage.getSettings().setLoadsImagesAutomatically(true);
			percentage.getSettings().setLoadWithOverviewMode(true);
			percentage.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
			percentage.setScrollbarFadingEnabled(false);
			percentage.loadUrl("file:///android_asset/maths/percentage.htm");
			break;
		// Last valid id, 11, pairing sub_72 with clocks.htm. Any id above 11 matches no case and
		// skips the layout setup.
		case 11:
			SUB_TITLE = mTitle + ": "
					+ getResources().getString(R.string.sub_72);
			setContentView(R.layout.matrixtheory1);
			WebView clocks = findViewById(R.id.webView1);
			clocks.getSettings().setBuiltInZoomControls(true);
			clocks.getSettings().setUseWideViewPort(true);
			clocks.getSettings().setSupportMultipleWindows(true);
			clocks.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			clocks.getSettings().setLoadsImagesAutomatically(true);
			clocks.getSettings().setLoadWithOverviewMode(true);
			clocks.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
			clocks.setScrollbarFadingEnabled(false);
			clocks.loadUrl("file:///android_asset/maths/clocks.htm");
			break;
		}

		// Create the adView
		AdView mAdView = findViewById(R.id.ad_view);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		// Runs after the switch whatever the id was, with a request that carries no extra options.
		// Loading is asynchronous, so onCreate returns before any ad appears.
		mAdView.loadAd(adRequest);
	}
}
