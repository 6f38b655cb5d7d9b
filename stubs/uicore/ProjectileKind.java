// Stand-in for the payment SDK's CheckboxFieldController, renamed: the checkbox's label and whether it
// is checked.
package uicore;

import values.Holder;

public final class ProjectileKind {
    public final Holder label;
    public boolean checked;

    public ProjectileKind(Holder label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
