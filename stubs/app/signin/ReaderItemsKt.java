// Stands in for the Compose runtime's ControlledComposition (renamed app.signin.ReaderItemsKt) over the served one.
package app.signin;

import androidx.compose.runtime.ControlledComposition;

import java.util.Set;

public final class ReaderItemsKt {
    public final ControlledComposition real;

    public ReaderItemsKt(ControlledComposition real) {
        this.real = real;
    }

    public boolean observesAny(Set values) {
        return real.observesAnyOf(values);
    }

    public void applyChanges() {
        real.applyChanges();
    }

    public void applyLateChanges() {
        real.applyLateChanges();
    }

    public void changesApplied() {
        real.changesApplied();
    }
}
