// Stand-in for Compose's text transformation scope (renamed app.flow3.TextTransformScope): the text the
// transforms rewrite in turn.
package app.flow3;

public final class TextTransformScope {
    public app.text.AnnotatedText text;

    public TextTransformScope(app.text.AnnotatedText text) {
        this.text = text;
    }
}
