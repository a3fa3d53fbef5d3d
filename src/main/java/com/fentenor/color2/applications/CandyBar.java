/*
 * Supplies the parent b with a b.a builder whose three setters z, A and B are all given true.
 */
package com.fentenor.color2.applications;

import g.a.r.b;

public class CandyBar extends b {
    @Override
    public b.a d() {
        b.a builder = new b.a();
        builder.z(true);
        builder.A(true);
        builder.B(true);
        return builder;
    }
}
