// Stand-in for Compose's LinkAnnotation.Url (renamed app.text.UrlAnnotation): the URL and its
// listener.
package app.text;

public final class UrlAnnotation extends LinkAnnotation {
    public final String url;
    public final app.links.LinkListener listener;

    public UrlAnnotation(String url, app.links.LinkListener listener) {
        this.url = url;
        this.listener = listener;
    }
}
