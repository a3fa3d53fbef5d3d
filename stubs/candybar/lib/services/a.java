package candybar.lib.services;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import candybar.lib.R;

/**
 * Stand-in for the dashboard library's Muzei art source, which no registry serves. Each time Muzei
 * starts it, it fetches the pack's wallpaper file (a JSON array of objects with name, author and
 * url) from the address in R.string.wallpaper_json, takes the wallpaper after the one it published
 * last (the first at first, and the first again after the last) and publishes it to Muzei as a
 * broadcast of ACTION_PUBLISH. A list that is empty or can't be read publishes nothing.
 */
public class a extends Service {

    public static final String ACTION_PUBLISH = "com.google.android.apps.muzei.api.action.PUBLISH_UPDATE";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_AUTHOR = "author";
    public static final String EXTRA_URL = "url";

    private static final String PREFERENCES = "muzei";
    private static final String LAST_URL = "last_url";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        new Thread(() -> {
            publishNext();
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    private void publishNext() {
        SharedPreferences preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        JSONObject wallpaper;
        String url;
        try {
            JSONArray wallpapers = new JSONArray(fetch(getString(R.string.wallpaper_json)));
            if (wallpapers.length() == 0) {
                return;
            }
            String last = preferences.getString(LAST_URL, null);
            int next = 0;
            for (int n = 0; n < wallpapers.length(); n++) {
                if (wallpapers.getJSONObject(n).getString(EXTRA_URL).equals(last)) {
                    next = (n + 1) % wallpapers.length();
                    break;
                }
            }
            wallpaper = wallpapers.getJSONObject(next);
            url = wallpaper.getString(EXTRA_URL);
        } catch (IOException | JSONException e) {
            Log.w("MuzeiSource", "wallpaper list can't be read", e);
            return;
        }
        sendBroadcast(new Intent(ACTION_PUBLISH)
                .putExtra(EXTRA_NAME, wallpaper.optString(EXTRA_NAME))
                .putExtra(EXTRA_AUTHOR, wallpaper.optString(EXTRA_AUTHOR))
                .putExtra(EXTRA_URL, url));
        preferences.edit().putString(LAST_URL, url).apply();
    }

    private static String fetch(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            return body.toString(StandardCharsets.UTF_8.name());
        } finally {
            connection.disconnect();
        }
    }
}
