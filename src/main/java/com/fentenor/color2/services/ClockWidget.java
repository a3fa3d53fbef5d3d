package com.fentenor.color2.services;

import candybar.lib.services.b;

/**
 * Empty body: every member comes from the superclass as it stands.
 */
public class ClockWidget extends b {
}
