// Stand-in for the payment SDK's Link sign-up field trailing content (R8 merged into a switchboard renamed
// app.story.InviteRequest; payment.ui.MultiStepLambda builds kind 4 with the sign-up state and its
// controller). It is handed only to app.form.ActionSection's stand-in, which draws nothing, so it draws
// nothing either.
package app.story;

public final class InviteRequest implements Me.d_2 {
    public final int kind;
    public final Object state;
    public final Object controller;

    public InviteRequest(int kind, Object state, Object controller) {
        this.kind = kind;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return ye.A_2.a;
    }
}
