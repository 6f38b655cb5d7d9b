// Stand-in for a payment SDK dependency made from a SavedStateHandle under the renamed name
// metrics.Distribution: it holds that handle.
package metrics;

import androidx.lifecycle.k0_2;

public final class Distribution {
    public final k0_2 savedStateHandle;

    public Distribution(k0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
