/*
 * Walks through the app as a user would meet it and prints each step. It follows the launcher
 * intent from screen to screen until a screen starts nothing. It then adds the clock widget to a
 * home screen. Last, it serves stubs/wallpapers.json and asks the art source for two artworks.
 * shows() reduces a view to the text of its first leaf. Nothing is asserted, because the output is
 * meant to be read.
 */
package com.fentenor.color2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fentenor.color2.services.ClockWidget;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Starts the app under Robolectric and prints what a person would see: run it with
 * {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        say("Android creates the application " + app.getClass().getName());
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Each pass builds the activity named by the previous screen's start request, and the loop
        // ends once a screen starts no activity during setup().
        while (next != null) {
            Activity screen = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            say(screen.getClass().getSimpleName() + " opens" + shows(screen.findViewById(android.R.id.content)));
            if (ShadowToast.getLatestToast() != null) {
                say("  message: " + ShadowToast.getTextOfLatestToast());
                // Resetting keeps one screen's message from being printed again under the next
                // screen.
                ShadowToast.reset();
            }
            // getNextStartedActivity consumes the start request, so each hand-over is followed
            // exactly once.
            next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                say("  hands over to " + next.getComponent().getShortClassName());
            }
            if (screen.isFinishing()) {
                say("  " + screen.getClass().getSimpleName() + " closes");
            }
        }

        // The home screen shows a placeholder until the widget's first update, and reads this machine's clock.
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        int widget = shadowOf(widgets).createWidget(ClockWidget.class, android.R.layout.simple_list_item_1);
        View clock = shadowOf(widgets).getViewFor(widget);
        // Robolectric's clock is simulated, so setting it to the host time makes the TextClock
        // show this machine's time.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // Marking the view visible makes the TextClock take its text from the clock that was just
        // set.
        clock.onVisibilityAggregated(true);
        say("The home screen adds ClockWidget" + shows(clock));

        // The relative path is resolved against the working directory, which is the project root
        // when the mvn command in the class comment is used.
        HttpServer server = Muzei.serve(app, Files.readString(Path.of("stubs/wallpapers.json")));
        try {
            // Two requests show the service moving from the first wallpaper to the next.
            for (int request = 1; request <= 2; request++) {
                Intent artwork = Muzei.requestArtwork(app);
                say("Muzei asks MuzeiService for artwork (" + request + "): " + (artwork == null ? "none"
                        : artwork.getStringExtra("name") + " by " + artwork.getStringExtra("author")
                                + ", " + artwork.getStringExtra("url")));
            }
        } finally {
            server.stop(0);
        }
    }

    /**
     * Follows the first child down to a leaf. A content frame holding a TextView yields that
     * view's text and class name, and any other leaf or an empty group yields an empty string.
     */
    private static String shows(View view) {
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            return shows(((ViewGroup) view).getChildAt(0));
        }
        if (view instanceof TextView) {
            return ", showing \"" + ((TextView) view).getText() + "\" (" + view.getClass().getSimpleName() + ")";
        }
        return "";
    }

    private static void say(String line) {
        System.out.println(line);
    }
}
