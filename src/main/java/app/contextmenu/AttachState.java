package app.contextmenu;

/**
 * Whether the gesture node a context menu source is linked to is attached to the layout.
 */
public enum AttachState {
    Attached,
    Detached
}
