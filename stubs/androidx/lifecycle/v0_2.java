// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory under a minified name: it is the served
// factory.
package androidx.lifecycle;

public interface v0_2 extends ViewModelProvider.Factory {
}
