// Stand-in for a Compose colour set's compiled default-argument constructor (renamed
// app.canvas.ColorSetFactory): four packed colours, each set bit of mask leaving that one unspecified.
package app.canvas;

public final class ColorSetFactory {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    private ColorSetFactory(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public static ColorSetFactory create(long first, long second, long third, long fourth, int mask) {
        long unspecified = graphics.Color2.UNSPECIFIED;
        return new ColorSetFactory((mask & 1) != 0 ? unspecified : first, (mask & 2) != 0 ? unspecified : second,
                (mask & 4) != 0 ? unspecified : third, (mask & 8) != 0 ? unspecified : fourth);
    }
}
