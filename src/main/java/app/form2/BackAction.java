package app.form2;

import address.Address;

/**
 * Going back from the autocomplete screen, with the address so far (may be null).
 */
public final class BackAction implements AutocompleteAction {
    public final Address address;

    public BackAction(Address address) {
        this.address = address;
    }
}
