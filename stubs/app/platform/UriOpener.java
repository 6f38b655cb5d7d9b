// Stand-in for Compose's UriHandler (renamed app.platform.UriOpener): opens a URI.
package app.platform;

public interface UriOpener {
    void open(String uri);
}
