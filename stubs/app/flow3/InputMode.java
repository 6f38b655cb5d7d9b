// Stands in for Compose foundation's HandleState under the renamed name app.flow3.InputMode: its values are app.flow3.EditMode's (the same enum under another name).
package app.flow3;

public final class InputMode {
    public static final EditMode None = EditMode.None;
    public static final EditMode Selection = EditMode.Selection;
    public static final EditMode Cursor = EditMode.Cursor;

    private InputMode() {
    }
}
