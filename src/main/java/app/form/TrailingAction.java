/*
 * Immutable list entry for a trailing icon action, holding an icon resource id, an optional
 * content description, a tint flag and an optional click callback. It is compared and hashed by
 * all four fields.
 */
package app.form;

public final class TrailingAction extends app.form.ListEntry {
    public final int iconRes;
    public final Integer contentDescription;
    public final boolean tintable;
    public final Me.a_2 onClick;

    public TrailingAction(int iconRes, Integer contentDescription, boolean tintable, Me.a_2 onClick) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.tintable = tintable;
        this.onClick = onClick;
    }

    // The mask's bit 8 leaves onClick unset.
    public TrailingAction(int iconRes, boolean tintable, app.functional.SwitchTask onClick, int defaults) {
        // This constructor never sets a content description. For example, defaults 9 gives 9 & 8 =
        // 8, so onClick becomes null, while defaults 1 keeps onClick.
        this(iconRes, null, tintable, (defaults & 8) != 0 ? null : onClick);
    }

    public final boolean equals(Object obj) {
        // Identity returns true straight away. Otherwise the type must match, and the two nullable
        // fields are compared with Ne.k.a.
        if (this != obj) {
            if (!(obj instanceof app.form.TrailingAction)) {
                return false;
            }
            app.form.TrailingAction trailingAction = (app.form.TrailingAction) obj;
            return this.iconRes == trailingAction.iconRes && Ne.k.a(this.contentDescription, trailingAction.contentDescription) && this.tintable == trailingAction.tintable && Ne.k.a(this.onClick, trailingAction.onClick);
        }
        return true;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.iconRes) * 31;
        Integer description = this.contentDescription;
        // A null contentDescription or onClick contributes 0 to the hash.
        int combined = f0.d0_2.e((hash + (description == null ? 0 : description.hashCode())) * 31, 31, this.tintable);
        Me.a_2 click = this.onClick;
        return combined + (click != null ? click.hashCode() : 0);
    }

    public final String toString() {
        return "Trailing(idRes=" + this.iconRes + ", contentDescription=" + this.contentDescription + ", isTintable=" + this.tintable + ", onClick=" + this.onClick + ")";
    }
}
