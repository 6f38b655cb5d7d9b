// Stand-in for a minified kind-picked object of the libraries (nc.e_2): kind 6 is the saved-state
// registry's lock object, which only needs its identity.
package nc;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
