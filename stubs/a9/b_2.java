// Stand-in for a class of lambdas merged as a9.b_2 (one picked by kind, with the object it acts
// for): MultiTypeHolder's kind 13 makes one of kind 0 with itself and hands it to L9.c_2.u. What
// the kinds do is not shown by the callers, so only the constructor is written.
package a9;

public final class b_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
