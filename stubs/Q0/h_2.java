// Stand-in for Compose runtime's ComposeNodeLifecycleCallback (minified as Q0.h_2): the real interface.
package Q0;

public interface h_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
