// Stands in for kotlin.NoWhenBranchMatchedException under the renamed name errors.UnexpectedValueException:
// thrown when a value matches no branch. The two ints the code passes carry nothing.
package errors;

public final class UnexpectedValueException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedValueException(int unused, int unused2) {
    }
}
