// Stand-in for one of the payment SDK's form elements, renamed: a section header.
package formspec;

import uicore.FieldId;

public final class HeaderElement {
    public final FieldId id;

    public HeaderElement(FieldId id) {
        this.id = id;
    }
}
