/*
 * Holds one shared pf.t_2 instance, built once in the static initializer by v5.a_2.c from a
 * SetupAction of kind 5.
 */
package app.ads;

import app.setup.SetupAction;

public abstract class SerializerHolder {

    public static final pf.t_2 json;
    static {
        json = v5.a_2.c(new SetupAction(5));
    }
}
