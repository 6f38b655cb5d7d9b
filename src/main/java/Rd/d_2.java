/*
 * Holds the arguments of one HomeUtils.EmailSignupContent call and, each time k runs, makes that
 * call again with them, taking the Q0.q_2 from k's first argument.
 */
package Rd;

import app.home.HomeUtils;

/**
 * Restarts HomeUtils.EmailSignupContent with the same arguments when its scope recomposes.
 */
public final class d_2 implements Me.d_2 {
    public final boolean enabled;
    public final app.form.u1_2 emailController;
    public final hc.h_2 signUpState;
    public final int imeAction;
    public final j1.y_2 focusRequester;
    public final Me.d_2 trailingContent;
    public final int changed;
    /**
     * Passed on unchanged, unlike changed, which k ORs with 1 before Q0.r_2.M; for example, a
     * changed of 6 goes in as 7.
     */
    public final int defaults;

    public d_2(boolean enabled, app.form.u1_2 emailController, hc.h_2 signUpState, int imeAction, j1.y_2 focusRequester,
            Me.d_2 trailingContent, int changed, int defaults) {
        this.enabled = enabled;
        this.emailController = emailController;
        this.signUpState = signUpState;
        this.imeAction = imeAction;
        this.focusRequester = focusRequester;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // k's second argument is only cast to Integer, so anything else there throws
        // ClassCastException before the call is made.
        HomeUtils.EmailSignupContent(this.enabled, this.emailController, this.signUpState, this.imeAction, this.focusRequester,
                this.trailingContent, (Q0.q_2) p0, Q0.r_2.M(this.changed | 1), this.defaults);
        return ye.A_2.a;
    }
}
