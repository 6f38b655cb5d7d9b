package tabs;

/** The pair of colors a mode card is drawn in: its content color and its background color, packed. */
public final class TabColors {
    public final long contentColor;
    public final long backgroundColor;

    public TabColors(long contentColor, long backgroundColor) {
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
    }
}
