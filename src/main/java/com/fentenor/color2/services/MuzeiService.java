/*
 * An empty subclass, so every behavior comes from candybar.lib.services.a.
 */
package com.fentenor.color2.services;

public class MuzeiService extends candybar.lib.services.a {
}
