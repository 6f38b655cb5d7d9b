// Shape-only stand-in (ButtonLabelLambda's last case names it; nothing in the app builds one) for a
// state under its minified name whose c is the button's label text.
package app.ui.state;

public final class Z_2 {
    public String c;
}
