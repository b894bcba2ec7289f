/*
 * Checks that the two lesson screens load a bundled page for each lesson id, and a fixed first
 * page when no id is given. Each lesson is built as a fresh activity and read back through the
 * last URL its WebView loaded.
 */
package com.dorreza.completemathematics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    private String lesson(Class<? extends Activity> screen, Intent intent) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        return shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl();
    }

    private void eachIdLoadsItsOwnShippedPage(Class<? extends Activity> screen, int lessons) {
        Set<String> urls = new HashSet<String>();
        for (int id = 0; id < lessons; id++) {
            String url = lesson(screen, new Intent().putExtra("id", id));
            // The asset URL prefix is stripped and the rest is resolved against src/main/assets
            // relative to the working directory, so the test must run from the module root.
            assertTrue(url, new File("src/main/assets", url.replace("file:///android_asset/", "")).isFile());
            urls.add(url);
        }
        // A set size equal to the id count means no two ids load the same page; with 12 ids there
        // must be 12 distinct URLs.
        assertEquals(lessons, urls.size());
    }

    @Test
    public void everyLessonLoadsAnAssetThatShips() {
        eachIdLoadsItsOwnShippedPage(View5Activity.class, 12);
        eachIdLoadsItsOwnShippedPage(View6Activity.class, 2);
    }

    @Test
    public void noIdOpensTheFirstLesson() {
        // An intent with no extras exercises the screen's default id.
        assertEquals("file:///android_asset/maths/Area.htm", lesson(View5Activity.class, new Intent()));
        assertEquals("file:///android_asset/new/matrixtheory1.html", lesson(View6Activity.class, new Intent()));
    }
}
