// Stand-in for AndroidX Lifecycle's ViewModel extensions under a minified name: h is a view model's
// coroutine scope, from the served lifecycle-viewmodel's ViewModelKt.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class n0_2 {
   private n0_2() {
   }

   /** viewModelScope. */
   public static CoroutineScope h(ViewModel viewModel) {
      return ViewModelKt.getViewModelScope(viewModel);
   }
}
