// Stands in for the payment SDK's Link sign-up name field section (renamed app.form.ActionSection). The
// SDK's Link sign-up is not served here, so it draws nothing.
package app.form;

public final class ActionSection {
    private ActionSection() {
    }

    /** ActionContent(modifier, controller, requestFocus, trailing content) */
    public static void ActionContent(e1.r_2 modifier, Object controller, Boolean requestFocus, Y0.f_2 trailing, Q0.q_2 composer,
            int changed, int mask) {
    }
}
