// Stand-in for Compose foundation's BringIntoViewSpec (minified as k0.d_2): the served interface's
// calculateScrollDistance does the work; a is the default spec.
package k0;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface d_2 extends BringIntoViewSpec {
    /** the default spec: the library's distance that brings an item fully into view */
    d_2 a = new d_2() {
    };
}
