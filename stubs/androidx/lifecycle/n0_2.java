// Stand-in for AndroidX Lifecycle's ViewModel and view-tree extensions under a minified name: h is a
// view model's coroutine scope, from the served lifecycle-viewmodel's ViewModelKt; b is
// createSavedStateHandle (the served SavedStateHandleSupport); f is a lifecycle owner's
// lifecycleScope (the served LifecycleOwnerKt); d and e are
// ViewTreeLifecycleOwner.get and ViewTreeViewModelStoreOwner.get; g is savedStateHandlesVM: the activity hosting the view, as
// ComponentActivity (c.j_2) makes itself the owner of its whole view tree.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CoroutineScope;

public final class n0_2 {
   private n0_2() {
   }

   /** viewModelScope. */
   public static CoroutineScope h(ViewModel viewModel) {
      return ViewModelKt.getViewModelScope(viewModel);
   }

   /** createSavedStateHandle. */
   public static k0_2 b(CreationExtras extras) {
      return new k0_2(SavedStateHandleSupport.createSavedStateHandle(extras));
   }

   /** lifecycleScope. */
   public static LifecycleCoroutineScope f(LifecycleOwner owner) {
      return LifecycleOwnerKt.getLifecycleScope(owner);
   }

   /** The owners set on views by k, before the ones their context gives. */
   private static final java.util.WeakHashMap<View, F_2> setOwners = new java.util.WeakHashMap<>();

   /** ViewTreeLifecycleOwner.set: the view's owner, or none again for null. */
   public static void k(View view, F_2 owner) {
      if (owner == null) {
         setOwners.remove(view);
      } else {
         setOwners.put(view, owner);
      }
   }

   /** ViewTreeLifecycleOwner.get: the owner of the view's tree, or null. */
   public static F_2 d(View view) {
      for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
         F_2 set = setOwners.get((View) v);
         if (set != null) {
            return set;
         }
      }
      Object owner = treeOwner(view);
      return owner instanceof F_2 ? (F_2) owner : null;
   }

   /** ViewTreeViewModelStoreOwner.get: the store owner of the view's tree, or null. */
   public static z0_2 e(View view) {
      Object owner = treeOwner(view);
      return owner instanceof z0_2 ? (z0_2) owner : null;
   }

   private static Object treeOwner(View view) {
      Context context = view.getContext();
      while (context instanceof ContextWrapper) {
         if (context instanceof c.j_2) {
            return context;
         }
         context = ((ContextWrapper) context).getBaseContext();
      }
      return null;
   }

   /** savedStateHandlesVM: the view model keeping the store owner's saved state handles. */
   public static SavedStateHandlesVM g(z0_2 owner) {
      return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
   }
}
