// Stand-in for kotlinx.coroutines.flow.StateFlow under the name coroutine.ChallengeSource: the same
// flow as cf.j0_2 and coroutine.StateFlowHolder.
package coroutine;

public interface ChallengeSource<T> extends cf.j0_2<T> {
}
