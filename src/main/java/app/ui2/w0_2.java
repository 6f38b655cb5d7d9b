package app.ui2;

/**
 * BodyStyles.TopBar's fixed pieces, built once when the class loads: the default trailing content
 * (an empty row slot) and the back button's icon (the plain back-arrow content, as in
 * ChatScreenContent2). The keys must stay distinct.
 */
public abstract class w0_2 {
    public static final Y0.f_2 a = new Y0.f_2(-1583021977, (Me.e_2) (rowScope, composer, changed) -> {
        // Nothing to draw; only the skip guard runs.
        if ((((Number) changed).intValue() & 17) == 16 && ((Q0.q_2) composer).F()) {
            ((Q0.q_2) composer).X();
        }
        return ye.A_2.a;
    }, false);
    public static final Y0.f_2 b = new Y0.f_2(1290563318, app.ai.ChatScreenContent2.returnButton, false);
}
