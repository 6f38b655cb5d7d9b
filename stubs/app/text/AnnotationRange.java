// Stand-in for Compose's AnnotatedString.Range (renamed app.text.AnnotationRange): an annotation and
// where it applies.
package app.text;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotationRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
