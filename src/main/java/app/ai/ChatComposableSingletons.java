/*
 * Holds four shared Y0.f_2 wrappers, created once when the class loads. Each pairs a fixed integer
 * key with one static content instance from ChatScreenContent2 or ButtonContent.
 */
package app.ai;

public abstract class ChatComposableSingletons {
    public static final Y0.f_2 returnButtonLambda;
    public static final Y0.f_2 jyutpingLambda;
    public static final Y0.f_2 hintTextLambda;
    public static final Y0.f_2 buttonLambda;

    static {
        // jyutpingLambda wraps kind 2 of ChatScreenContent2, which is the row of three placeholder
        // circles.
        returnButtonLambda = new Y0.f_2(-1370619262, ChatScreenContent2.returnButton, false);
        jyutpingLambda = new Y0.f_2(1583649342, ChatScreenContent2.jyutping, false);
        hintTextLambda = new Y0.f_2(-1419212226, ChatScreenContent2.hintText, false);
        buttonLambda = new Y0.f_2(303283125, ButtonContent.button, false);
    }
}
