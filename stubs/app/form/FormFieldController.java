// Stand-in for the Stripe SDK's InputController (renamed app.form.FormFieldController): a field
// controller with a label, a value flow, a raw value it takes and a hidden switch.
package app.form;

import coroutine.StateFlowHolder;

public interface FormFieldController extends InviteFriendContinuation {
    StateFlowHolder getLabelFlow();

    void setHidden(boolean hidden);

    /** formFieldValue: the field's current entry */
    app.flow.FlowCollector getFieldValueFlow();

    /** onRawValueChange */
    void setRawValue(String rawValue);
}
