/*
 * Holds every argument of HomeUtils.LinkInlineSignupFields in final fields so that k can repeat
 * the call with them. The constructor copies its thirteen parameters one to one, and k adds the
 * composer taken from its first argument and passes the two stored change masks last.
 */
package app.linksignup.ui;

import app.home.HomeUtils;
import com.stripe.android.model.LinkBrand;

/**
 * Restarts HomeUtils.LinkInlineSignupFields with the same arguments when its scope recomposes.
 */
public final class I_2 implements Me.d_2 {
    public final app.core.MultiHolder sectionController;
    public final app.form.u1_2 emailController;
    public final app.form.I0 phoneNumberController;
    public final app.form.u1_2 nameController;
    public final boolean isShowingPhoneFirst;
    public final hc.h_2 signUpState;
    public final boolean enabled;
    public final boolean requiresNameCollection;
    public final LinkBrand linkBrand;
    public final String errorMessage;
    public final e1.r_2 modifier;
    public final int changed;
    public final int changed1;

    public I_2(app.core.MultiHolder sectionController, app.form.u1_2 emailController, app.form.I0 phoneNumberController,
            app.form.u1_2 nameController, boolean isShowingPhoneFirst, hc.h_2 signUpState, boolean enabled,
            boolean requiresNameCollection, LinkBrand linkBrand, String errorMessage, e1.r_2 modifier, int changed, int changed1) {
        this.sectionController = sectionController;
        this.emailController = emailController;
        this.phoneNumberController = phoneNumberController;
        this.nameController = nameController;
        this.isShowingPhoneFirst = isShowingPhoneFirst;
        this.signUpState = signUpState;
        this.enabled = enabled;
        this.requiresNameCollection = requiresNameCollection;
        this.linkBrand = linkBrand;
        this.errorMessage = errorMessage;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // Arguments follow the callee's parameter order, with the composer cast from p0 placed
        // between modifier and the masks. changed gets its lowest bit set (4 becomes 5, 5 stays 5)
        // while changed1 is passed as stored.
        HomeUtils.LinkInlineSignupFields(this.sectionController, this.emailController, this.phoneNumberController,
                this.nameController, this.isShowingPhoneFirst, this.signUpState, this.enabled, this.requiresNameCollection,
                this.linkBrand, this.errorMessage, this.modifier, (Q0.q_2) p0, Q0.r_2.M(this.changed | 1),
                Q0.r_2.M(this.changed1));
        // Every call returns the same ye.A_2.a value, whatever the callee did.
        return ye.A_2.a;
    }
}
