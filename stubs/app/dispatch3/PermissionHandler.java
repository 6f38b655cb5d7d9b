// Stands in for a remembered permission request (renamed app.dispatch3.PermissionHandler): launcher is the
// result launcher that asks for the permission, none until it is registered.
package app.dispatch3;

import launchers.ResultLauncher;

public final class PermissionHandler {
    public ResultLauncher launcher;
}
