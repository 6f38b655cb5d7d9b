package app.billing;

import app.payments.util.SharedHelpers;
import app.setup.SetupAction;

public abstract class StripeClientHolder {
   // Shared serialization format, configured by the given callback
   public static final pf.t_2 client = SharedHelpers.createPrettyJson(new SetupAction(18));
}
