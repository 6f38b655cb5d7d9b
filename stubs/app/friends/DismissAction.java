// The Bacs mandate confirmation screen's back-press view action as ConfirmationLambda names it: the
// one qd.o_2.a stands for. The Stripe SDK is not served.
package app.friends;

public interface DismissAction {
    DismissAction INSTANCE = qd.o_2.a;
}
