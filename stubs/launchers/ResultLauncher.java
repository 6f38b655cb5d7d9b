// Stands in for AndroidX Activity's ActivityResultLauncher with its unregister (renamed
// launchers.ResultLauncher): a g.d_2 launcher that can be unregistered from its registry.
package launchers;

public abstract class ResultLauncher extends g.d_2 {
    public abstract void unregister();
}
