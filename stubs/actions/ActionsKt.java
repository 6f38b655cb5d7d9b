// Stands in for the payment SDK's sheet action buttons (renamed actions.ActionsKt), whose restart
// lambdas are AutocompleteLambda kinds 5 and 6. The SDK is not served here, so they draw nothing.
package actions;

public final class ActionsKt {
    private ActionsKt() {
    }

    public static void PrimaryAction(Me.a_2 onClick, Q0.q_2 composer, int changed) {
    }

    public static void SecondaryAction(Me.a_2 onClick, Q0.q_2 composer, int changed) {
    }
}
