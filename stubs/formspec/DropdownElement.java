// Stand-in for one of the payment SDK's form elements, renamed: a dropdown field.
package formspec;

import uicore.FieldId;

public final class DropdownElement {
    public final FieldId id;
    public final uicore.DeferrableSurface controller;

    public DropdownElement(FieldId id, uicore.DeferrableSurface controller) {
        this.id = id;
        this.controller = controller;
    }
}
