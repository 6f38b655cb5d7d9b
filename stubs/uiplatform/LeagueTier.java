// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner under the renamed name
// uiplatform.LeagueTier: a lifecycle owner that has a back dispatcher. AndroidX activity is not
// served, so the dispatcher is the framework's own OnBackInvokedDispatcher, which every Activity
// already returns from getOnBackInvokedDispatcher().
package uiplatform;

import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public interface LeagueTier extends LifecycleOwner {
    OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}
