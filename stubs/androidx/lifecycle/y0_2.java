// Stand-in for AndroidX Lifecycle's ViewModelStore under a minified name: it is the served
// androidx.lifecycle ViewModelStore.
package androidx.lifecycle;

public class y0_2 extends ViewModelStore {
}
