// Stand-in for Coil's ImageLoader.Builder cache initializers merged as f5.d_2 (kind 0 the memory
// cache, kind 1 the disk cache, each made from the builder). Coil's caches are not served, so
// neither is written; making one says so.
package f5;

public final class d_2 implements Me.a_2 {
    public final Object builder;
    public final int kind;

    public d_2(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("f5.d_2 kind " + this.kind + " (a Coil cache) is not written");
    }
}
