/*
 * Android view model that holds a sheet host and a coroutine scope. Clearing the view model
 * cancels that scope.
 */
package app.checkout.ui;

import lang.Checks;

import coroutines.CoroutineBuilders;
import coroutine.TaskScope;

import androidx.lifecycle.ViewModel;

public final class SheetViewModel extends ViewModel {
    public final SheetHost host;

    public SheetViewModel(SheetHost sheetHost, TaskScope taskScope) {
        super();
        Checks.requireParam(taskScope, "customViewModelScope");
        this.host = sheetHost;
        this.scope = taskScope;
    }

    /**
     * Cancels the scope so coroutines launched in it stop once the view model is cleared.
     */
    @Override
    public final void onCleared() {
        CoroutineBuilders.cancel(this.scope, null);
    }

    public final TaskScope scope;
}
