/*
 * Checks that adding a ClockWidget to the home screen replaces its starting layout with the
 * provider's TextClock.
 */
package com.fentenor.color2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.widget.TextClock;

import com.fentenor.color2.services.ClockWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class ClockWidgetTest {

    @Test
    public void addingTheWidgetReplacesTheHomeScreenPlaceholderWithTheClock() {
        ShadowAppWidgetManager homeScreen = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));

        // createWidget inflates the given layout, here a plain list item, and then sends the
        // provider its update, so the view read back shows whatever layout onUpdate applied.
        int widget = homeScreen.createWidget(ClockWidget.class, android.R.layout.simple_list_item_1);

        assertTrue(homeScreen.getViewFor(widget) instanceof TextClock);
    }
}
