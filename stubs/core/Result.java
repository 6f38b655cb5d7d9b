// Stand-in for kotlin.Result boxed, under the name core.Result: the same box as ye.n_2 (a value,
// or a failure boxed by kotlin's createFailure).
package core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
