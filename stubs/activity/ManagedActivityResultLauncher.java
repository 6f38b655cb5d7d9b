// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher under the package the code
// names: a launcher a composition remembers; launch(input, options) hands on to the launcher's a.
package activity;

public abstract class ManagedActivityResultLauncher extends g.d_2 {
    public final void launch(Object input, q2.b_2 options) {
        a(input, options);
    }
}
