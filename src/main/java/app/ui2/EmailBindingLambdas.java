package app.ui2;

/**
 * The e-mail binding card's text field labels and placeholders (app.story.ScreenBlock kind 2), built
 * once when the class loads over ScreenContent's e-mail and verification code texts.
 */
public abstract class EmailBindingLambdas {
    public static final Y0.f_2 emailLabel = new Y0.f_2(-1203614402, ScreenContent.EMAIL_LABEL, false);
    public static final Y0.f_2 emailPlaceholder = new Y0.f_2(-1203614401, ScreenContent.EMAIL_PLACEHOLDER, false);
    public static final Y0.f_2 codeLabel = new Y0.f_2(-1203614400, ScreenContent.VERIFICATION_CODE_LABEL, false);
    public static final Y0.f_2 codePlaceholder = new Y0.f_2(-1203614399, ScreenContent.CODE_PLACEHOLDER, false);
}
