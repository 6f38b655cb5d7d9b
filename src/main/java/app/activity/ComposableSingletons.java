/*
 * Holds six static ComposableLambda wrappers, one around each shared ScreenContent instance, each
 * created once during class initialization with its own integer and a false flag. Field order does
 * not follow screen index, so match fields by name.
 */
package app.activity;

import runtime.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda screen0Lambda = new ComposableLambda(-1612047284, ScreenContent.SCREEN_0, false);
    public static final ComposableLambda screen5Lambda = new ComposableLambda(316357237, ScreenContent.SCREEN_5, false);
    public static final ComposableLambda screen1Lambda = new ComposableLambda(-616997100, ScreenContent.SCREEN_1, false);
    public static final ComposableLambda screen2Lambda = new ComposableLambda(-847966625, ScreenContent.SCREEN_2, false);
    public static final ComposableLambda screen4Lambda = new ComposableLambda(1684528434, ScreenContent.SCREEN_4, false);
    public static final ComposableLambda screen3Lambda = new ComposableLambda(1644700795, ScreenContent.SCREEN_3, false);
}
