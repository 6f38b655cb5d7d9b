package app.form2;

import address.Address;

/**
 * Entering the address by hand, with the address so far (may be null).
 */
public final class EnterManuallyAction implements AutocompleteAction {
    public final Address address;

    public EnterManuallyAction(Address address) {
        this.address = address;
    }
}
