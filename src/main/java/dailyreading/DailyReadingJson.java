/*
 * Holds one static value, created once when the class loads by passing a new SetupAction(24) to
 * SharedHelpers.createPrettyJson.
 */
package dailyreading;

import app.payments.util.SharedHelpers;
import app.setup.SetupAction;

public abstract class DailyReadingJson {
    public static final pf.t_2 stateFlow;

    static {
        stateFlow = SharedHelpers.createPrettyJson(new SetupAction(24));
    }

}
