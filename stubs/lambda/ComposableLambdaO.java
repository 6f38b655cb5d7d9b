// Stand-in for the payment SDK's top bar callback (renamed lambda.ComposableLambdaO, picked by kind) that
// app.friends.ConfirmationContent remembers for the Bacs sheet's top bar state (kind 23); the top bar
// (topbar.UserProfileResponse) draws nothing and never calls it, so it does nothing.
package lambda;

public final class ComposableLambdaO implements functions.Callback2 {
    public final int kind;

    public ComposableLambdaO(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
