/*
 * Builds one shared client at class initialization by passing SetupAction kind 25 to v5.a_2.c.
 */
package app.integrity;

import pf.t_2;

import app.setup.SetupAction;

public abstract class IntegrityClientHolder {
    public static final t_2 client;

    static {
        client = v5.a_2.c(new SetupAction(25));
    }
}
