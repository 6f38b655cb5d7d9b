// Stand-in for the payment SDK's intent confirmation challenge bridge-events effect (minified as
// Qa.n_2), the block its LaunchedEffect runs: the challenge page and its bridge are not served
// (challenge.ChallengeViewModel has no events), so it has no event to collect and ends at once.
package Qa;

public final class n_2 implements Me.d_2 {
    public final Object activity;
    public final Object visible;

    public n_2(Object activity, Object visible, Object continuation) {
        this.activity = activity;
        this.visible = visible;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ye.A_2.a;
    }
}
