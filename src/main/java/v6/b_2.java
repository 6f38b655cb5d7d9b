package v6;

import app.ui2.ActionButtonContent2;

/**
 * Composable lambdas of the course path screens, built once when the class loads and shared by
 * every caller. a is the label of the first-lesson guide's text button: ActionButtonContent2 index
 * 7 (the constant named CHOOSE_AVATAR_BUTTON), which renders "我知道了".
 */
public abstract class b_2 {
    public static final Y0.f_2 a = new Y0.f_2(1406592415, ActionButtonContent2.CHOOSE_AVATAR_BUTTON, false);
}
