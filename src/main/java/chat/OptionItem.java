package chat;

/** One option of an outlined option button (OutlinedButtonContent): its label and an optional hint under it. */
public final class OptionItem {
    public final String label;
    public final String hint;

    public OptionItem(String label, String hint) {
        this.label = label;
        this.hint = hint;
    }
}
