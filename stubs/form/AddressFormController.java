// Stands in for the payment SDK's address form controller (renamed form.AddressFormController): the flow of
// the address entered so far.
package form;

import kotlinx.coroutines.flow.StateFlow;

public final class AddressFormController {
    public final StateFlow<?> addressState;

    public AddressFormController(StateFlow<?> addressState) {
        this.addressState = addressState;
    }
}
