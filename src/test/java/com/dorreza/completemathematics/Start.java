/*
 * Prints the launcher screen as text. It asks the package manager for the launch intent, builds
 * that activity, prints the latest toast, then walks the window's view tree. It asserts nothing,
 * so it passes unless startup throws.
 */
package com.dorreza.completemathematics;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app the way the phone's launcher would, with Robolectric standing in for the phone,
 * and prints what the first screen shows. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // This is read from the manifest's launcher entry; with no such entry it is null and the
        // next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        print(screen.getWindow().getDecorView());
    }

    /**
     * Walks depth-first in child order, and a view that is not VISIBLE is skipped along with its
     * whole subtree. The ExpandableListView check must come before the ViewGroup one, because the
     * list is itself a ViewGroup. Walking its children would print only the rows it has built,
     * while the adapter gives every group and child, expanded or not. Buttons are TextViews, so
     * their labels print too.
     */
    private void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ExpandableListView) {
            ExpandableListAdapter list = ((ExpandableListView) view).getExpandableListAdapter();
            for (int g = 0; g < list.getGroupCount(); g++) {
                System.out.println(list.getGroup(g));
                for (int c = 0; c < list.getChildrenCount(g); c++) {
                    System.out.println("    " + list.getChild(g, c));
                }
            }
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
