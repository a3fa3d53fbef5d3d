package com.fentenor.color2.services;

/**
 * Empty body: every member comes from the superclass as it stands.
 */
public class MuzeiService extends candybar.lib.services.a {
}
