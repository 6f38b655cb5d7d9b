// Stand-in for AndroidX Lifecycle's CreationExtras (androidx.lifecycle.viewmodel.CreationExtras,
// served) under the readable name viewmodel.ExtrasBag; get(Key) is the library's.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ExtrasBag extends CreationExtras {
}
