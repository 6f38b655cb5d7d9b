// Stand-in for kotlinx.coroutines.ChildHandle (minified as Ze.n_2): getParent, the job that holds the
// child, as the app's Job type (Ze.e0_2).
package Ze;

public interface n_2 {
    e0_2 getParent();
}
