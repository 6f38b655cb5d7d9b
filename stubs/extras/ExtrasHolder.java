// Stands in for AndroidX Lifecycle's CreationExtras.Empty under the renamed name extras.ExtrasHolder: the
// served empty extras.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder {
    public static final CreationExtras empty = CreationExtras.Empty.INSTANCE;

    private ExtrasHolder() {
    }
}
