// Stand-in for Compose's LinkAnnotation.Clickable (renamed app.text.ClickableAnnotation): its tag and
// listener.
package app.text;

public final class ClickableAnnotation extends LinkAnnotation {
    public final String tag;
    public final app.links.LinkListener listener;

    public ClickableAnnotation(String tag, app.links.LinkListener listener) {
        this.tag = tag;
        this.listener = listener;
    }
}
