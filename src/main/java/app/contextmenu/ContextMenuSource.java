package app.contextmenu;

/**
 * What a caller hands to withContextMenu to reach the menu's gesture node: Y is the node it is
 * linked to (null when none), Z whether that node is attached.
 */
public final class ContextMenuSource {
    public ContextMenuGestureNode Y;
    public AttachState Z = AttachState.Detached;
}
