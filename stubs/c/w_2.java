// Stand-in for an AndroidX Activity helper (minified as c.w_2) made lazily for its owner (c.y_2),
// which it keeps.
package c;

public final class w_2 {
    public final y_2 a;

    public w_2(y_2 owner) {
        this.a = owner;
    }
}
