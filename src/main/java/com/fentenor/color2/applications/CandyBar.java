package com.fentenor.color2.applications;

import g.a.r.b;

/**
 * Only d() is overridden; everything else comes from the superclass unchanged.
 */
public class CandyBar extends b {
    @Override
    public b.a d() {
        // Each call builds a fresh builder, and all three flags are set true.
        b.a builder = new b.a();
        builder.z(true);
        builder.A(true);
        builder.B(true);
        return builder;
    }
}
