/*
 * Holds one value built at class load by SharedHelpers.createPrettyJson.
 */
package account;

import app.payments.util.SharedHelpers;
import app.setup.SetupAction;

public abstract class AccountApiHolder {
   public static final pf.t_2 cached = SharedHelpers.createPrettyJson(new SetupAction(4));
}
