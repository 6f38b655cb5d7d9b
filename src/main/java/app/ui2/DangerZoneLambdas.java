package app.ui2;

/** The profile's danger zone: its delete account button content (ButtonLabels kind 2). */
public final class DangerZoneLambdas {
    public static final Y0.f_2 deleteButtonContent = new Y0.f_2(-1587314462, new ButtonLabels(2), false);

    private DangerZoneLambdas() {
    }
}
