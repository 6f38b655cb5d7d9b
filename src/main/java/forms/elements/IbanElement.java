/*
 * Describes a form element built from a text field controller, used as its identifier, and a
 * separate element controller that getFieldController returns. It has no title, is always enabled,
 * and compares and hashes by those two controllers.
 */
package forms.elements;

import app.form.BaseIdentifierElement;
import app.form.ElementController;
import app.form.FieldController;
import app.form.TextFieldController;
import Ne.Intrinsics;
import labels.LabelSource;

public final class IbanElement extends BaseIdentifierElement {
    public final TextFieldController identifier;
    public final ElementController controller;
    /**
     * Fixed at true; isEnabled returns it unchanged.
     */
    public final boolean enabled = true;

    public IbanElement(TextFieldController textFieldController, ElementController elementController) {
        // The identifier must be non-null; the controller is stored without a check.
        Intrinsics.checkNotNullParameter(textFieldController, "identifier");
        super(textFieldController);
        this.identifier = textFieldController;
        this.controller = elementController;
    }

    @Override
    public final LabelSource getTitle() {
        return null;
    }

    @Override
    public final TextFieldController getIdentifier() {
        return this.identifier;
    }

    @Override
    public final FieldController getFieldController() {
        return this.controller;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IbanElement)) {
            return false;
        }
        IbanElement ibanElement = (IbanElement) obj;
        if (!Intrinsics.areEqual((Object) this.identifier, (Object) ibanElement.identifier) || !Intrinsics.areEqual((Object) this.controller, (Object) ibanElement.controller)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals, identifier times 31 plus controller, so equal
        // elements hash alike.
        return this.controller.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "IbanElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
