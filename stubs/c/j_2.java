// Stand-in for AndroidX Activity's ComponentActivity on Robolectric's Android: a real lifecycle
// (the served androidx.lifecycle LifecycleRegistry, moved by the activity's own lifecycle
// callbacks), a ViewModelStore cleared when the activity is finally destroyed, and activity-result
// launchers (g.h_2) that start activities or ask for permissions and hand the answers back, and the
// default creation extras of its view models; its back presses go to the back handlers registered with
// its back dispatcher (c.z_2).
package c;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.F_2;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.z0_2;

import androidx.navigationevent.DirectNavigationEventInput;
import androidx.navigationevent.NavigationEventDispatcher;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import g.b_2;
import g.h_2;

import java.util.HashMap;
import java.util.Map;

public class j_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, F_2, z0_2, o_2, z_2 {
   private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
   private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
   private y0_2 viewModelStore;
   private int nextRequestCode = 0x10000;
   private final Map<Integer, ActivityResultContract> contracts = new HashMap<>();
   private final Map<Integer, b_2> callbacks = new HashMap<>();
   // Back presses reach the registered back handlers through this dispatcher; with none enabled the
   // activity's own back press (finishing it) runs.
   private final NavigationEventDispatcher backDispatcher = new NavigationEventDispatcher(() -> super.onBackPressed());
   private final DirectNavigationEventInput backInput = new DirectNavigationEventInput();

   public j_2() {
      this.registerActivityLifecycleCallbacks(new LifecycleDispatcher());
      this.savedStateRegistryController.performAttach();
      SavedStateHandleSupport.enableSavedStateHandles(this);
      this.backDispatcher.addInput(this.backInput);
   }

   /** getOnBackPressedDispatcher, under its minified name. */
   @Override
   public NavigationEventDispatcher c() {
      return this.backDispatcher;
   }

   @Override
   public void onBackPressed() {
      this.backInput.backCompleted();
   }

   @Override
   public SavedStateRegistry getSavedStateRegistry() {
      return this.savedStateRegistryController.getSavedStateRegistry();
   }

   @Override
   public Lifecycle getLifecycle() {
      return this.lifecycleRegistry;
   }

   @Override
   public ViewModelStore getViewModelStore() {
      return this.h();
   }

   /** getViewModelStore, under its minified name. */
   @Override
   public y0_2 h() {
      if (this.getApplication() == null) {
         throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
      }
      if (this.viewModelStore == null) {
         this.viewModelStore = new y0_2();
      }
      return this.viewModelStore;
   }

   /** The extras view models of this activity are made with: the application, and the activity as
    *  their store and saved-state owner. */
   @Override
   public CreationExtras getDefaultViewModelCreationExtras() {
      MutableCreationExtras extras = new MutableCreationExtras();
      if (this.getApplication() != null) {
         extras.set(u0_2.d, this.getApplication());
      }
      extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
      extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
      return extras;
   }

   /** registerForActivityResult: must run before the activity is STARTED. */
   public final h_2 k(b_2 callback, ActivityResultContract contract) {
      if (this.lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
         throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is "
               + this.lifecycleRegistry.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
      }
      return this.register(callback, contract);
   }

   /**
    * The activity result registry's register(key, contract, callback), the form a composition uses:
    * it may run at any point of the lifecycle.
    */
   public final h_2 register(b_2 callback, ActivityResultContract contract) {
      int requestCode = this.nextRequestCode++;
      this.contracts.put(requestCode, contract);
      this.callbacks.put(requestCode, callback);
      return new h_2(this, requestCode, contract);
   }

   /** ActivityResultLauncher.unregister: the launcher's answers are no longer handed on. */
   public final void unregister(int requestCode) {
      this.contracts.remove(requestCode);
      this.callbacks.remove(requestCode);
   }

   /** What a launcher does: answers at once when the contract can, else asks Android. */
   public final void launchForResult(int requestCode, ActivityResultContract contract, Object input, Bundle options) {
      ActivityResultContract.SynchronousResult synchronous = contract.getSynchronousResult(this, input);
      if (synchronous != null) {
         new Handler(Looper.getMainLooper()).post(() -> this.dispatchResult(requestCode, synchronous.getValue()));
         return;
      }
      Intent intent = contract.createIntent(this, input);
      if (ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
         String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS);
         this.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
      } else if (ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST.equals(intent.getAction())) {
         IntentSender sender = intent.getParcelableExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_INTENT_SENDER_REQUEST, IntentSender.class);
         try {
            this.startIntentSenderForResult(sender, requestCode, null, 0, 0, 0, options);
         } catch (IntentSender.SendIntentException e) {
            Intent failure = new Intent(ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST)
                  .putExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_SEND_INTENT_EXCEPTION, e);
            new Handler(Looper.getMainLooper()).post(() -> this.onActivityResult(requestCode, 0, failure));
         }
      } else {
         this.startActivityForResult(intent, requestCode, options);
      }
   }

   private boolean dispatchResult(int requestCode, Object result) {
      b_2 callback = this.callbacks.get(requestCode);
      if (callback == null) {
         return false;
      }
      callback.a(result);
      return true;
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      ActivityResultContract contract = this.contracts.get(requestCode);
      if (contract == null || !this.dispatchResult(requestCode, contract.parseResult(resultCode, data))) {
         super.onActivityResult(requestCode, resultCode, data);
      }
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      ActivityResultContract contract = this.contracts.get(requestCode);
      if (contract == null) {
         super.onRequestPermissionsResult(requestCode, permissions, grantResults);
         return;
      }
      Intent data = new Intent().putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS, permissions)
            .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
      this.dispatchResult(requestCode, contract.parseResult(Activity.RESULT_OK, data));
   }

   /** Moves the lifecycle as ComponentActivity's report fragment does on API 29 and later. */
   private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
      @Override
      public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
         // The saved-state registry starts empty: a desktop SavedState is no Android Bundle.
         savedStateRegistryController.performRestore(null);
      }

      @Override
      public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      }

      @Override
      public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
         lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
      }

      @Override
      public void onActivityStarted(Activity activity) {
      }

      @Override
      public void onActivityPostStarted(Activity activity) {
         lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
      }

      @Override
      public void onActivityResumed(Activity activity) {
      }

      @Override
      public void onActivityPostResumed(Activity activity) {
         lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
      }

      @Override
      public void onActivityPrePaused(Activity activity) {
         lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
      }

      @Override
      public void onActivityPaused(Activity activity) {
      }

      @Override
      public void onActivityPreStopped(Activity activity) {
         lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
      }

      @Override
      public void onActivityStopped(Activity activity) {
      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      }

      @Override
      public void onActivityPreDestroyed(Activity activity) {
         lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
         if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
         }
      }

      @Override
      public void onActivityDestroyed(Activity activity) {
      }
   }
}
