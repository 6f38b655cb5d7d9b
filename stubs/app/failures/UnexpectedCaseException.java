// Stands in for kotlin.NoWhenBranchMatchedException under the renamed name app.failures.UnexpectedCaseException (its compiled constructor with the default mask).
package app.failures;

public class UnexpectedCaseException extends RuntimeException {
    public UnexpectedCaseException(int a, int mask) {
    }
}
