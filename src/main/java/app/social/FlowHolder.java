/*
 * Builds one shared pf.t_2 at class load with SharedHelpers.createPrettyJson.
 */
package app.social;

import app.payments.util.SharedHelpers;
import app.state.Factory;

public abstract class FlowHolder {
    public static final pf.t_2 flow;

    static {
        flow = SharedHelpers.createPrettyJson(new Factory(24));
    }
}
