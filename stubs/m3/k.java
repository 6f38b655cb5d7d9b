// Stand-in for Google Play services' Api (minified as m3.k; R8 merged other classes under this name,
// written as their callers need them): a named API a client is made for.
package m3;

public final class k implements n5.f_2 {
    public final String a;

    /** The merged linked-list node (the text undo stacks): Y the next node, Z the value. */
    public Object Y;
    public Object Z;

    public k(String name) {
        this.a = name;
    }

    public k(int kind, Object next, Object value) {
        this.a = null;
        this.Y = next;
        this.Z = value;
    }

    /** Coil's RealStrongMemoryCache: Z the weak cache evicted bitmaps go to, Y its size bound. */
    public k(int maxSize, Id.f_2 weakMemoryCache) {
        this.a = null;
        this.Y = maxSize;
        this.Z = weakMemoryCache;
    }

    @Override
    public String toString() {
        return a;
    }
}
