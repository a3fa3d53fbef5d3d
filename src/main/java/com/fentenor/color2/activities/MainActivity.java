/*
 * Supplies the parent j_2 with a j_2.b builder, passing each of five setters a value from a static
 * getter on h.i.a.a.a.
 */
package com.fentenor.color2.activities;

import candybar.lib.activities.j_2;

public class MainActivity extends j_2 {

    @Override
    public j_2.b e0() {
        j_2.b builder = new j_2.b();
        builder.h(h.i.a.a.a.f());
        builder.i(h.i.a.a.a.b());
        builder.k(h.i.a.a.a.e());
        builder.g(h.i.a.a.a.a());
        builder.j(h.i.a.a.a.d(), h.i.a.a.a.c());
        return builder;
    }
}
