// Stand-in for AndroidX Lifecycle's LifecycleOwner as a lifecycle service sees its own owner, under
// a minified name: it is a LifecycleOwner (F_2), and its registry is H_2.
package androidx.lifecycle;

public interface I_2 extends F_2 {
}
