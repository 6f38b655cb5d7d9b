/*
 * Modifier node holding the state that SwitchFunction1 case 0 applies edit operations to.
 */
package app.contextmenu;

import F0.Z_2;

public final class TextContextMenuDataNode extends E1.l implements E1.p_2 {

    public Z_2 textFieldState;

}
