// Stand-in for an R8-merged class of plain objects picked by kind (minified as E_2): kind 8 is a
// lock object (Compose's SynchronizedObject, which text caches and locale delegates synchronize
// on); it has no members beyond its kind.
package V7;

public final class E_2 {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }
}
