/*
 * Checks three start-up paths under Robolectric. The launcher intent must reach SplashActivity,
 * which hands over to MainActivity. MainActivity must take its settings and react to a licence
 * refusal. The CandyBar application must keep its configuration after Android creates it. All
 * tests read from the one Robolectric application instead of building their own.
 */
package com.fentenor.color2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.fentenor.color2.activities.MainActivity;
import com.fentenor.color2.activities.SplashActivity;
import com.fentenor.color2.applications.CandyBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import candybar.lib.activities.j_2;
import g.a.r.b;
import h.i.a.a.a;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensSplashWhichHandsOverToMainActivityAndCloses() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launcher entry must name SplashActivity, and a missing component would
        // stop the test with a NullPointerException before any assertion.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so any start request and
        // finish() made while it is created are already recorded on its shadow.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void dashboardTakesTheAppSettingsAndClosesWhenTheLicenceServerRefuses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The settings are the object that e0() returned inside j_2.onCreate, and each field is
        // compared with the matching method of h.i.a.a.a, so changing only one side fails here.
        j_2.b settings = main.getConfiguration();
        assertTrue(settings.licenseCheck);
        assertEquals(a.b(), settings.licenseKey);
        assertArrayEquals(a.e(), settings.licenseSalt);
        assertArrayEquals(a.a(), settings.donationProductIds);
        assertArrayEquals(a.d(), settings.premiumRequestProductIds);
        assertArrayEquals(a.c(), settings.premiumRequestCounts);
        // licenseCheck is true, so j_2.onCreate asks LicenseChecker. The checker shown calls
        // dontAllow on every check, so the toast and finish() have already happened within
        // setup().
        assertEquals(app.getString(R.string.license_check_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
    }

    @Test
    public void androidCreatesCandyBarAndTheLibraryKeepsItsConfiguration() {
        // The cast holds only while the manifest names CandyBar as the application.
        // g.a.r.b.onCreate stores what d() returned, and all three flags must be set.
        b.a configuration = ((CandyBar) app).getConfiguration();

        assertTrue(configuration.z && configuration.A && configuration.B);
    }
}
