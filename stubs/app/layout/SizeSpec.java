// Stand-in for Compose's Dp offset as a boxed value (renamed app.layout.SizeSpec).
package app.layout;

public final class SizeSpec {
    public final long packed;

    public SizeSpec(long packed) {
        this.packed = packed;
    }
}
