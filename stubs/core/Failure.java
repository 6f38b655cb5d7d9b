// Stand-in for kotlin.Result.Failure under the name core.Failure: the same failure box as ye.m_2.
package core;

public final class Failure extends ye.m_2 {
    /** the failure's throwable (Result.Failure.exception), the same one as X */
    public final Throwable exception;

    public Failure(Throwable exception) {
        super(exception);
        this.exception = exception;
    }
}
