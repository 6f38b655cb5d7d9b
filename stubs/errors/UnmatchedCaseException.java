// Stands in for Kotlin's NoWhenBranchMatchedException (renamed errors.UnmatchedCaseException): a when over a sealed
// type met a case it does not name; the two ints tell the place.
package errors;

public final class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException(int first, int second) {
        super();
    }
}
