// Stands in for the payment SDK's edit-card interactor (renamed manager.ManagerHost): its screen state.
package manager;

import coroutine.MutableStateHolder;

public final class ManagerHost {
    public final MutableStateHolder uiState;

    public ManagerHost(MutableStateHolder uiState) {
        this.uiState = uiState;
    }
}
