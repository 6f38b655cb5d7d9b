// Stand-in for kotlinx.coroutines.flow.StateFlow under the name coroutine.StateFlowHolder: the same
// flow as cf.j0_2 (and coroutine.ChallengeSource).
package coroutine;

public interface StateFlowHolder<T> extends cf.j0_2<T>, ChallengeSource<T> {
}
