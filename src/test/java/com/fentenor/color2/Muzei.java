/*
 * Plays Muzei's side of the exchange for tests. serve() puts a given wallpaper JSON on a local
 * HTTP server, at the host, port and path of R.string.wallpaper_json. requestArtwork() starts the
 * app's art-source service as Muzei would and collects the PUBLISH_UPDATE broadcast it sends. A
 * server must be running before requestArtwork() is called, and the caller must stop the returned
 * server.
 */
package com.fentenor.color2;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import candybar.lib.services.a;

/** Muzei's part: serves the wallpaper file and asks the app's art source for artwork. */
final class Muzei {

    private Muzei() {
    }

    /** Serves the wallpaper file at the address that the app's setting names. */
    static HttpServer serve(Context context, String wallpapers) throws IOException {
        URL address = new URL(context.getString(R.string.wallpaper_json));
        // Binding to the setting's own host and port lets the app's fetch reach this server
        // unchanged, and a backlog of 0 leaves the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(address.getHost(), address.getPort()), 0);
        server.createContext(address.getPath(), exchange -> {
            // Each request to the path gets the same UTF-8 body with its exact byte length, so one
            // server answers any number of artwork requests.
            byte[] body = wallpapers.getBytes(UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** Starts the art source that the manifest declares, as Muzei does; returns what it publishes, or null. */
    static Intent requestArtwork(Context context) throws Exception {
        Intent request = new Intent("com.google.android.apps.muzei.api.MuzeiArtSource").setPackage(context.getPackageName());
        ResolveInfo source = context.getPackageManager().resolveService(request, 0);
        List<Intent> published = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent artwork) {
                published.add(artwork);
            }
        };
        // The receiver is registered before the service starts, so a broadcast sent during the run
        // reaches the list.
        context.registerReceiver(receiver, new IntentFilter(a.ACTION_PUBLISH), Context.RECEIVER_EXPORTED);
        // The service class is loaded by the name the manifest declares. startCommand(0, 1) passes
        // no flags and start id 1.
        ServiceController<? extends Service> service = Robolectric.buildService(
                Class.forName(source.serviceInfo.name).asSubclass(Service.class), request).create().startCommand(0, 1);
        // The service may do its work off the main thread. This loop checks every 10 ms until the
        // service stops itself, and gives up after ten seconds.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!shadowOf(service.get()).isStoppedBySelf() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // Broadcasts are delivered through the main looper, so idling it hands any queued publish
        // intent to the receiver before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        service.destroy();
        context.unregisterReceiver(receiver);
        // Only the first published intent is returned, and null means the service published
        // nothing during this request.
        return published.isEmpty() ? null : published.get(0);
    }
}
