// Stand-in for kotlinx.serialization.UnknownFieldException under its readable name in package kf.
package kf;

public final class UnknownFieldException extends h_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
