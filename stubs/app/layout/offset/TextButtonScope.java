// Stands in for Compose foundation-layout's RowScope as a button's content receives it, under the
// readable name app.layout.offset.TextButtonScope; the scope the button stand-ins hand their content is an
// A0_2, which is one of these.
package app.layout.offset;

public interface TextButtonScope extends androidx.compose.foundation.layout.RowScope {
}
