// Stand-in for a parcelled model (minified or renamed app.form2.FormPermission) as app.nextaction.ParcelCreator kind 27 reads it
// back: the fields it reads, in the order the constructor takes them. Nothing writes one here.
package app.form2;

public final class FormPermission {
    public final model.PermissionItem permissionItem;

    public FormPermission(model.PermissionItem permissionItem) {
        this.permissionItem = permissionItem;
    }
}
