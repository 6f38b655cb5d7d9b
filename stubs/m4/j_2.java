// Stand-in for AndroidX Navigation's NavBackStackEntry (minified as m4.j_2): an entry of the back
// stack; Y is its destination. Navigation is not served; as in the library, the entry is the
// lifecycle, view-model store and saved-state owner of what its destination shows, handed on to the
// served lifecycle (LifecycleRegistry, ViewModelStore) and savedstate (SavedStateRegistryController).
// r0 is its id, t0 its arguments and saved state.
package m4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class j_2 implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    public final u_2 Y;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);

    public final String r0 = java.util.UUID.randomUUID().toString();
    public final p4.c_2 t0;
    /** savedStateHandle, made on first use (not kept across process death here). */
    public final kotlin.Lazy u0 = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.k0_2(new androidx.lifecycle.SavedStateHandle()));

    public j_2(u_2 destination) {
        this(destination, null);
    }

    public j_2(u_2 destination, android.os.Bundle arguments) {
        this.Y = destination;
        this.t0 = new p4.c_2(arguments, this.savedStateRegistryController);
        this.savedStateRegistryController.performAttach();
        this.savedStateRegistryController.performRestore(null);
        this.t0.a = this;
        this.t0.i = true;
        this.lifecycle.addObserver(this.t0.j);
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateRegistryController.getSavedStateRegistry();
    }
}
