/*
 * Node carrying a traverser function under TraverseKeys.INSTANCE; SwitchFunction1 case 2 runs
 * visitors on that traverser.
 */
package app.contextmenu;

import node.OkResponse;

public final class TextContextMenuNode extends androidx.compose.ui.Modifier.Node implements OkResponse {

    public SwitchFunction1 traverser;


    @Override
    public final Object getTraverseKey() {
        return TraverseKeys.INSTANCE;
    }


}
