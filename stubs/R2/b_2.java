// Stand-in for a two-value holder minified as R2.b_2: Y and Z are the values it is made with.
package R2;

public final class b_2 {
    public final Object Y;
    public final Object Z;

    public b_2(Object first, Object second) {
        this.Y = first;
        this.Z = second;
    }
}
