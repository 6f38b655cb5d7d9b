// Stands in for Compose foundation's HandleState of a text field (renamed app.flow3.EditMode): no
// handle, the selection handles, or the cursor handle.
package app.flow3;

public enum EditMode {
    None,
    Selection,
    Cursor
}
