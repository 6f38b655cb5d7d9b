// Stands in for Compose ui-text's Font (renamed): one font of a font list, with its weight.
package fonts;

public class FontItem {
    public final T1.t_2 weight;

    public FontItem(T1.t_2 weight) {
        this.weight = weight;
    }
}
