// Stand-in for Compose's transformed text holder (renamed app.flow3.ReadNotificationsRequest): the
// text and the transforms applied to it.
package app.flow3;

public final class ReadNotificationsRequest {
    public final app.snapshots.ObservableList transforms = new app.snapshots.ObservableList();
    public app.text.AnnotatedText text;

    public ReadNotificationsRequest(app.text.AnnotatedText text) {
        this.text = text;
    }
}
