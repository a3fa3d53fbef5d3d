/*
 * Answers the parent k_2 class's T() query with the MainActivity class.
 */
package com.fentenor.color2.activities;

import candybar.lib.activities.k_2;

public class SplashActivity extends k_2 {

    @Override
    public Class<?> T() {
        return MainActivity.class;
    }
}
