/*
 * Runs in two steps. With label 0, p starts the bring-into-view call; if that call suspends, p
 * returns the suspended marker so a later resume re-enters p with label 1. Either path then
 * reaches the focus choice. k copies itself through n with the new continuation and runs p. n
 * carries over the seven captured values but not label, so each copy starts at 0.
 */
package app.linksignup.ui;

/**
 * The effect of HomeUtils.LinkInlineSignupFields once the remaining fields show: it brings them into
 * view, then focuses the first field still to fill (the email when the phone came first, else the
 * phone; the name when that field is filled and a name is required).
 */
public final class L_2 extends Ee.i_2 implements Me.d_2 {
    public final r0.c_2 bringIntoView;
    public final app.form.u1_2 emailController;
    public final boolean isShowingPhoneFirst;
    public final j1.y_2 emailFocus;
    public final j1.y_2 phoneFocus;
    public final j1.y_2 nameFocus;
    public final boolean requiresNameCollection;
    public int label;

    public L_2(r0.c_2 bringIntoView, app.form.u1_2 emailController, boolean isShowingPhoneFirst, j1.y_2 emailFocus,
            j1.y_2 phoneFocus, j1.y_2 nameFocus, boolean requiresNameCollection, Ce.d_2 continuation) {
        super(2, continuation);
        this.bringIntoView = bringIntoView;
        this.emailController = emailController;
        this.isShowingPhoneFirst = isShowingPhoneFirst;
        this.emailFocus = emailFocus;
        this.phoneFocus = phoneFocus;
        this.nameFocus = nameFocus;
        this.requiresNameCollection = requiresNameCollection;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((L_2) this.n((Ce.d_2) continuation, scope)).p(ye.A_2.a);
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object value) {
        return new L_2(this.bringIntoView, this.emailController, this.isShowingPhoneFirst, this.emailFocus, this.phoneFocus,
                this.nameFocus, this.requiresNameCollection, continuation);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                q4.k.w(result);
                // label is set before the call so that, if it suspends, the resume lands in case 1
                // instead of calling bringIntoView again.
                this.label = 1;
                Object brought = this.bringIntoView.a(this);
                // A result counts as suspended if it equals either marker; any other result falls
                // straight through to the focus step.
                if (brought == De.a_2.COROUTINE_SUSPENDED
                        || brought == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return De.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                q4.k.w(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String email = this.emailController.fieldValue.getValue();
        // Example: with the phone first, the email filled and no name required, no branch matches
        // and nothing is focused. Without the phone first, the phone is focused whatever the email
        // holds.
        if (!this.isShowingPhoneFirst) {
            this.phoneFocus.requestFocus();
        } else if (!this.emailController.isComplete(email)) {
            this.emailFocus.requestFocus();
        } else if (this.requiresNameCollection) {
            this.nameFocus.requestFocus();
        }
        return ye.A_2.a;
    }
}
