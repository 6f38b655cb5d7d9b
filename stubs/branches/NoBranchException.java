// Stand-in for Kotlin's NoWhenBranchMatchedException, renamed: a `when` met a value it has no branch for.
package branches;

public final class NoBranchException extends RuntimeException {
    public NoBranchException(int unused, int mask) {
        super();
    }
}
