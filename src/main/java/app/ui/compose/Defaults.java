/*
 * Holds two static ValueHolderFactory instances, each wrapping a kind 0 DefaultValueFactory,
 * created once when the class initializes.
 */
package app.ui.compose;

import app.signin.ValueHolderFactory;

public abstract class Defaults {
    public static final ValueHolderFactory defaultsA;
    public static final ValueHolderFactory defaultsB;

    static {
        defaultsA = new ValueHolderFactory(new DefaultValueFactory(0));
        defaultsB = new ValueHolderFactory(new DefaultValueFactory(0));
    }
}
