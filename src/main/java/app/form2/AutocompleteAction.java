package app.form2;

/**
 * What the address autocomplete screen asks for: EnterManuallyAction or BackAction.
 */
public interface AutocompleteAction {
}
