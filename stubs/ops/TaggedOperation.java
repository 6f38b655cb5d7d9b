// Stand-in for the Firebase sessions operation a session component is made with (its kind), renamed.
package ops;

public final class TaggedOperation {
    public final int kind;

    public TaggedOperation(int kind) {
        this.kind = kind;
    }
}
