/*
 * Builds two static Y0.f_2 slots once at class load, each pairing a fixed integer key and false
 * with one ButtonContent instance.
 */
package app.media;

public abstract class PreloadComposables {
    public static final Y0.f_2 retryButtonSlot;
    public static final Y0.f_2 backButtonSlot;

    static {
        // Reading RetryButton first triggers ButtonContent's static initializer, so both instances
        // are non-null here.
        ButtonContent retryButton = ButtonContent.RetryButton;
        retryButtonSlot = new Y0.f_2(1199003415, retryButton, false);
        ButtonContent backButton = ButtonContent.BackButton;
        backButtonSlot = new Y0.f_2(-1891841820, backButton, false);
    }
}
