// Stand-in for one of the payment SDK's form elements, renamed: an element that shows nothing.
package formspec;

import uicore.FieldId;

public final class EmptyElement {
    public EmptyElement() {
    }
}
