// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's item that can be detached (detach).
package app.ui.widgets;

public class PermissionItem {
    public boolean detached;

    public void detach() {
        this.detached = true;
    }
}
