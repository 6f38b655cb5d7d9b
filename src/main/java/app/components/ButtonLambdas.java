package app.components;

/**
 * The default text button content of app.ui2.ProfileContent (a screen id none of its callers passes): the
 * profile overlay's close label.
 */
public final class ButtonLambdas {
    public static final Y0.f_2 buttonContent = app.ui2.ProfileHomeLambdas.badgeContent;

    private ButtonLambdas() {
    }
}
