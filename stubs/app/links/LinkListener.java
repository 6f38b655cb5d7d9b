// Stand-in for Compose's LinkInteractionListener (renamed app.links.LinkListener): told a link was
// clicked.
package app.links;

public interface LinkListener {
    void onClick(app.text.LinkAnnotation link);
}
