// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner under a minified name: h() is
// getViewModelStore(), the served ViewModelStore under its minified name y0_2.
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
   /** getViewModelStore. */
   y0_2 h();
}
