/*
 * Handles the choice of a server environment by storing it in environmentState. When the custom
 * environment is chosen and We.m_2.M0 returns true for the current name, it also fills
 * selectedEnvironmentName from source.resolveBaseUrl(). Both modes update the two states the same
 * way.
 */
package app.ui2;

import app.runtime.CustomServerEnvironment;
import app.runtime.ServerEnvironment;
import app.runtime.ServerEnvironmentSelection;
import functions.Function1;

public final class EnvironmentSelectionHandler implements Function1 {
    public final int mode;
    public final ServerEnvironmentSelection source;
    public final Q0.Z_2 environmentState;
    public final Q0.Z_2 selectedEnvironmentName;
    public EnvironmentSelectionHandler(ServerEnvironmentSelection source, Q0.Z_2 environmentState, Q0.Z_2 selectedEnvironmentName, int mode) {
        this.mode = mode;
        this.source = source;
        this.environmentState = environmentState;
        this.selectedEnvironmentName = selectedEnvironmentName;
    }

    @Override
    public final Object b(Object o) {
        int i = this.mode;
        ye.A_2 unit = ye.A_2.a;
        CustomServerEnvironment custom = CustomServerEnvironment.INSTANCE;
        Q0.Z_2 selectedName = this.selectedEnvironmentName;
        Q0.Z_2 envState = this.environmentState;
        ServerEnvironmentSelection selection = this.source;
        // The cast happens before the switch, so an argument that is not a ServerEnvironment fails
        // in either mode.
        ServerEnvironment environment = (ServerEnvironment) o;
        switch (i) {
            case 0:
            {
                Ne.k.e(environment, "environment");
                int noneValue = SubscriptionScreenKt.NONE;
                // The environment is stored before the name check, so environmentState changes
                // even when the name is left alone.
                envState.setValue(environment);
                // a blank custom address is prefilled with the default one
                if (environment.equals(custom) && We.m_2.M0((String) selectedName.getValue())) {
                    selectedName.setValue(selection.resolveBaseUrl());
                }
                return unit;
            }
            default:
            {
                Ne.k.e(environment, "environment");
                envState.setValue(environment);
                // The stored name is cast to String, so selectedEnvironmentName must hold a
                // String. When M0 returns false, the current name is kept unchanged.
                if (environment.equals(custom) && We.m_2.M0((String) selectedName.getValue())) {
                    selectedName.setValue(selection.resolveBaseUrl());
                }
                return unit;
            }
        }
    }
}
