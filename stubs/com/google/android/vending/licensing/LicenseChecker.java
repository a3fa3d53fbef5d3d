package com.google.android.vending.licensing;

import android.content.Context;

/**
 * Stand-in for the Play licence server, which can't be had here. It refuses every check, whatever
 * key, salt or app it is given.
 */
public class LicenseChecker {

    /** Told the server's answer. */
    public interface Callback {
        void allow();

        void dontAllow();
    }

    public LicenseChecker(Context context, String key, byte[] salt) {
    }

    public void checkAccess(Callback callback) {
        callback.dontAllow();
    }
}
