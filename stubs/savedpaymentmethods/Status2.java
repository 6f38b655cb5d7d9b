// Shape-only stand-in for the payment SDK's sheet top bar state (renamed savedpaymentmethods.Status2):
// whether the back and edit controls show and are enabled, and the edit callback.
package savedpaymentmethods;

public final class Status2 {
    public final boolean showBack;
    public final boolean showEdit;
    public final boolean editing;
    public final functions.Callback2 onEdit;

    public Status2(boolean showBack, boolean showEdit, boolean editing, functions.Callback2 onEdit) {
        this.showBack = showBack;
        this.showEdit = showEdit;
        this.editing = editing;
        this.onEdit = onEdit;
    }
}
