/*
 * An empty subclass, so every behavior comes from candybar.lib.services.b.
 */
package com.fentenor.color2.services;

import candybar.lib.services.b;

public class ClockWidget extends b {
}
