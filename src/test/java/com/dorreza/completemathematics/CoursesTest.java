/*
 * Runs Courses through its lifecycle under Robolectric and checks its list and its button. The
 * list test checks the group count, that no group is empty and a few fixed headers and rows, then
 * renders one child row to see the text reach the view. The button test follows the started intent
 * into Exam and builds that screen with it, so a crash in Exam's onCreate fails the test.
 */
package com.dorreza.completemathematics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoursesTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a freshly set-up activity.
     */
    private final Courses courses = Robolectric.buildActivity(Courses.class).setup().get();

    @Test
    public void listsEachHeaderWithItsOwnCompetitions() {
        ExpandableListView list = courses.findViewById(R.id.lvExp);
        android.widget.ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Adding or removing a country changes this count and the fixed indexes checked below.
        assertEquals(67, adapter.getGroupCount());
        assertEquals("International Mathematices Competitions", adapter.getGroup(0));
        for (int g = 0; g < 67; g++) {
            assertTrue(adapter.getGroup(g).toString(), adapter.getChildrenCount(g) > 0);
        }
        assertEquals("Netherlands", adapter.getGroup(39));
        assertEquals(4, adapter.getChildrenCount(39));
        assertEquals("Landelijke Interuniversitaire Mathematische Olympiade", adapter.getChild(39, 2));
        assertEquals("Vietnam", adapter.getGroup(66));
        assertEquals("30/4 Olympiad for Mathematics", adapter.getChild(66, 1));
        // A null convertView makes the adapter inflate a new row instead of reusing one.
        TextView row = adapter.getChildView(66, 1, true, null, list).findViewById(android.R.id.text1);
        assertEquals("30/4 Olympiad for Mathematics", row.getText().toString());
    }

    @Test
    public void theButtonOpensExam() {
        courses.findViewById(R.id.btn).performClick();
        Intent next = shadowOf(courses).getNextStartedActivity();
        assertEquals(Exam.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(Exam.class, next).setup();
    }
}
