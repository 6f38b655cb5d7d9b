// Stand-in for AndroidX SavedState's SavedStateRegistry, minified as V7.O0_2: D registers a state
// provider under its key, kept in the served androidx.arch.core SafeIterableMap as the library does.
// R8 merged Play In-App Review's ReviewManager into the same class: that one is made with its
// review service (N8.g_2).
package V7;

import androidx.arch.core.internal.SafeIterableMap;

public final class O0_2 {
    private final SafeIterableMap<String, E4.d_2> components = new SafeIterableMap<>();
    public final N8.g_2 reviewService;

    public O0_2() {
        this.reviewService = null;
    }

    public O0_2(N8.g_2 reviewService) {
        this.reviewService = reviewService;
    }

    /** registerSavedStateProvider: a key may hold only one provider. */
    public void D(String key, E4.d_2 provider) {
        if (this.components.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
