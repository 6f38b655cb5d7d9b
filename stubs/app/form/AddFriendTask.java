// Stand-in for the Stripe SDK's SectionFieldElement / FormElement (renamed app.form.AddFriendTask):
// one field of a payment form, keyed by its identifier, with its controller, its value flows and
// the raw values it takes back.
package app.form;

import coroutine.StateFlowHolder;
import java.util.Map;

public interface AddFriendTask {
    InviteFriendContinuation getController();

    void setHidden(boolean hidden);

    TextFieldController getIdentifier();

    /** getFormFieldValueFlow: the field's (identifier, entry) pairs */
    StateFlowHolder getErrorFlow();

    /** getTextFieldIdentifiers: the identifiers offered for autofill */
    StateFlowHolder getAutofillTypes();

    /** setRawValue: takes the field's value from the map of raw values */
    void applyRawValues(Map rawValuesMap);

    labels.LabelSource getTitle();

    /** allowsUserInteraction */
    boolean isEnabled();
}
