package app.contextmenu;

import app.dispatch2.MutableState;

/**
 * This holds the state that index 0 of SwitchFunction1 reads on each edit op.
 */
public final class TextContextMenuDataNode extends node.ContextNodeBase implements node.DataNodeMarker {

    public MutableState textFieldState;

}
