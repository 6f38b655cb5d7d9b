/*
 * Holds one static Q0.B_2 built from DefaultValueFactory(11).
 */
package app.canvas;

import app.ui.compose.DefaultValueFactory;

public abstract class DefaultsHolder {
    public static final Q0.B_2 defaultStyle = new Q0.B_2(new DefaultValueFactory(11));
}
