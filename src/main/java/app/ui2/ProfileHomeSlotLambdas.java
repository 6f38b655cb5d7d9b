package app.ui2;

/**
 * The profile home's other slot contents (ProfileHomeLambdas titleContent, subtitleContent, iconContent,
 * footerContent, emptyContent): nothing reads them, so they draw nothing.
 */
public final class ProfileHomeSlotLambdas implements Me.e_2 {
    public static final ProfileHomeSlotLambdas TITLE = new ProfileHomeSlotLambdas();
    public static final ProfileHomeSlotLambdas SUBTITLE = new ProfileHomeSlotLambdas();
    public static final ProfileHomeSlotLambdas ICON = new ProfileHomeSlotLambdas();
    public static final ProfileHomeSlotLambdas FOOTER = new ProfileHomeSlotLambdas();
    public static final ProfileHomeSlotLambdas EMPTY = new ProfileHomeSlotLambdas();

    private ProfileHomeSlotLambdas() {
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.X();
        }
        return ye.A_2.a;
    }
}
