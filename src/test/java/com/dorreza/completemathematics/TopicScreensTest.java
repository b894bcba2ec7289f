/*
 * Checks the taps from section screens into their sub-topic screens. Each case opens a section
 * with a given id, taps a row of its list, and checks the started class and that the row position
 * travels as "id". It then builds the sub-topic screen with that intent, so its onCreate runs on
 * the real extra.
 */
package com.dorreza.completemathematics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    private Activity open(Class<? extends Activity> screen, int id) {
        return Robolectric.buildActivity(screen, new Intent().putExtra("id", id)).setup().get();
    }

    /** Taps a row of the screen's list and opens the screen that it starts, which must be next. */
    private Activity tap(Activity screen, int listId, int row, Class<? extends Activity> next) {
        ListView list = screen.findViewById(listId);
        // The id argument is the adapter's own item id, as a real tap would pass.
        list.performItemClick(null, row, list.getItemIdAtPosition(row));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        assertEquals(row, started.getIntExtra("id", -1));
        return Robolectric.buildActivity(next, started).setup().get();
    }

    @Test
    public void section4SubTopicsOpenView32() {
        // A fresh section screen is opened for each tap, so each check reads only the intent that
        // tap started.
        tap(open(View3Activity.class, 2), R.id.lvFrame32, 1, View32Activity.class);
        tap(open(View3Activity.class, 2), R.id.lvFrame32, 0, View32Activity.class);
    }

    @Test
    public void section5ListsOpenTheirSubTopicScreens() {
        Activity page = tap(open(View4Activity.class, 1), R.id.lvFrame01, 2, View41Activity.class);
        ArrayList<View> topic = new ArrayList<>();
        // Confirms that the sub-topic page for row 2 shows sub_52_3 exactly once.
        page.getWindow().getDecorView().findViewsWithText(topic, page.getString(R.string.sub_52_3), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, topic.size());
        tap(open(View4Activity.class, 2), R.id.lvFrame01, 3, View42Activity.class);
        tap(open(View4Activity.class, 3), R.id.lvFrame01, 1, View43Activity.class);
    }
}
