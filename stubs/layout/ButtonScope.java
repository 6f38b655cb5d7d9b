// Stands in for Compose foundation-layout's RowScope as a button's content receives it, under the
// readable name layout.ButtonScope; the scope the button stand-ins hand their content is an
// app.layout.offset.A0_2, which is one of these.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
