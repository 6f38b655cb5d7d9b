/*
 * Holds one shared t_2, built once at class load by SharedHelpers.createPrettyJson.
 */
package app.config;

import app.payments.util.SharedHelpers;
import app.setup.SetupAction;
import pf.t_2;

public abstract class ConfigDefaults {
    public static final t_2 configState = SharedHelpers.createPrettyJson(new SetupAction(20));
}
