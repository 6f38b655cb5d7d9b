// Stand-in for the float helper TaskLambda kind 2 tests a difference with (renamed
// app.core4.LiveDataValue): isZero, true for 0 only.
package app.core4;

public final class LiveDataValue {
    private LiveDataValue() {
    }

    public static boolean isZero(float value) {
        return value == 0f;
    }
}
