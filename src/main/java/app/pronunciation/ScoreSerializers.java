/*
 * Builds the shared static field serializer once, at class load, by passing a new B_2(19) to
 * v5.a_2.c.
 */
package app.pronunciation;

import P1.B_2;

import pf.t_2;

public abstract class ScoreSerializers {
    public static final t_2 serializer;

    static {
    	B_2 configure = new B_2(19);
        serializer = v5.a_2.c(configure);
    }
}
