// Stands in for Compose UI graphics' Path.Direction (CounterClockwise, Clockwise) under its minified name
// l1.H_2; $VALUES its constants in order.
package l1;

public final class H_2 {
    public static final H_2 a = new H_2();
    public static final H_2 b = new H_2();
    public static final H_2[] $VALUES = {a, b};

    private H_2() {
    }
}
