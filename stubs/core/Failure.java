// Stand-in for kotlin.Result.Failure under the name core.Failure: the same failure box as ye.m_2.
package core;

public final class Failure extends ye.m_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
