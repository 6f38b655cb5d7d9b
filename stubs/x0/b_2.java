// Stand-in for Compose foundation's TextContextMenuComponent (an item or a separator of a text context
// menu) under its minified name: the library's component, keyed.
package x0;

public abstract class b_2 extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent {
    protected b_2(Object key) {
        super(key);
    }
}
