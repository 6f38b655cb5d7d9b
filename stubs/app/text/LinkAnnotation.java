// Stand-in for Compose's LinkAnnotation (renamed app.text.LinkAnnotation).
package app.text;

public abstract class LinkAnnotation {
}
