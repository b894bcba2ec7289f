/*
 * Drives the launcher under Robolectric. It taps one topic in each group and checks the started
 * class and its "id" extra. It also checks that the list is laid out with height, that the button
 * opens Courses, and that the fact and toast come from the fact books.
 */
package com.dorreza.completemathematics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.dorreza.completemathematics.facts.BooksTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void aTopicOpensItsSectionWithItsPosition() {
        ExpandableListView list = main.findViewById(R.id.lvExp);
        // Parallel arrays, one entry per group: the section expected, the child position tapped
        // and that row's label. The chosen positions are the last row of groups 1 to 3 and the
        // third row of group 0.
        Class<?>[] sections = {View3Activity.class, View4Activity.class, View5Activity.class, View6Activity.class};
        int[] topics = {2, 4, 11, 1};
        int[] labels = {R.string.sub_43, R.string.sub_55, R.string.sub_72, R.string.sub_82};
        for (int g = 0; g < sections.length; g++) {
            // Children of a collapsed group have no flat position, so the group is expanded first.
            list.expandGroup(g);
            assertEquals(main.getString(labels[g]), list.getExpandableListAdapter().getChild(g, topics[g]));
            int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, topics[g]));
            // A null view is accepted here; the list turns the flat position into a child click
            // and calls the activity's listener.
            list.performItemClick(null, flat, topics[g]);
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(sections[g].getName(), next.getComponent().getClassName());
            // The -1 default tells a missing extra apart from id 0.
            assertEquals(topics[g], next.getIntExtra("id", -1));
        }
    }

    @Test
    public void theListOfSectionsTakesRoomOnTheScreen() {
        ExpandableListView list = main.findViewById(R.id.lvExp);
        assertTrue(list.getHeight() > 0);
    }

    @Test
    public void theButtonOpensCourses() {
        main.findViewById(R.id.btn).performClick();
        assertEquals(Courses.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsAFactAndAToast() {
        String fact = ((TextView) main.findViewById(R.id.fact)).getText().toString();
        // Membership in the full arrays is all that can be checked, since the fact and the toast
        // are picked at random.
        assertTrue(fact, BooksTest.allFacts().contains(fact));
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, BooksTest.allToasts().contains(toast));
    }
}
