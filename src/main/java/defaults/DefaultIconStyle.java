package defaults;

import app.onboarding.InterfaceScript;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factory picked by kind. Kind 26 is the default of TextComposables'
 * LocalInterfaceScript: Simplified, the script ClientRuntime also falls back to when none is stored.
 */
public final class DefaultIconStyle implements Function0 {
    public final int kind;

    public DefaultIconStyle(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                return InterfaceScript.Simplified;
            default:
                // No other kind is created, so any other value is a caller error.
                throw new IllegalStateException("DefaultIconStyle kind " + this.kind);
        }
    }
}
