package com.fentenor.color2.activities;

import candybar.lib.activities.k_2;

public class SplashActivity extends k_2 {

    @Override
    public Class<?> T() {
        // Hands back the Class object for MainActivity, not an instance; nothing is started here.
        return MainActivity.class;
    }
}
