// Stands in for the payment SDK's one-time code element state (renamed app.form.OtpState): its input's
// digit flows, one a cell. The SDK's Link verification is not served, so none is built here.
package app.form;

import java.util.ArrayList;

public final class OtpState {
    public final Input input = new Input();

    public static final class Input {
        public final ArrayList digits = new ArrayList();
    }
}
