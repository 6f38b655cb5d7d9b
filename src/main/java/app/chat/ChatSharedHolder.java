/*
 * Holds one shared pf.t_2, built by SharedHelpers.createPrettyJson from a SetupAction(19) when the
 * class is initialized.
 */
package app.chat;

import app.payments.util.SharedHelpers;
import app.setup.SetupAction;

public abstract class ChatSharedHolder {

    public static final pf.t_2 instance = SharedHelpers.createPrettyJson(new SetupAction(19));
}
