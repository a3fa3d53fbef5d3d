/*
 * Checks the art source's order over a served list of two wallpapers, and that it publishes
 * nothing for an empty list. Each test stops its server in finally, so the next test can bind the
 * same address.
 */
package com.fentenor.color2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MuzeiServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachRequestPublishesTheNextWallpaperThenTheFirstAgain() throws Exception {
        HttpServer server = Muzei.serve(app, "[{\"name\": \"One\", \"author\": \"A\", \"url\": \"http://images/one.jpg\"},"
                + " {\"name\": \"Two\", \"author\": \"B\", \"url\": \"http://images/two.jpg\"}]");
        try {
            // Three requests in a row should publish One, then Two, then One again. The choice of
            // the next wallpaper depends on the url published before, so the calls must run in
            // this order.
            assertEquals("http://images/one.jpg", Muzei.requestArtwork(app).getStringExtra("url"));
            assertEquals("Two", Muzei.requestArtwork(app).getStringExtra("name"));
            assertEquals("One", Muzei.requestArtwork(app).getStringExtra("name"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void anEmptyListPublishesNothing() throws Exception {
        // An empty array still parses, so this covers the return before publishing, not a read
        // error.
        HttpServer server = Muzei.serve(app, "[]");
        try {
            assertNull(Muzei.requestArtwork(app));
        } finally {
            server.stop(0);
        }
    }
}
