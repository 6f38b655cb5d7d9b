// Stands in for the payment SDK's bank account form view model (renamed redirect.RedirectViewModel):
// its saved state, the analytics events it emits, its form state, the message shown and the mandate
// text of a linked account.
package redirect;

import coroutine.MutableStateHolder;

public final class RedirectViewModel extends androidx.lifecycle.ViewModel {
    public final SavedValues savedState;
    public final kotlinx.coroutines.flow.MutableSharedFlow<RedirectEvent> events;
    public final MutableStateHolder uiState;
    public final Object mandateText;
    public Object message;

    public RedirectViewModel(androidx.lifecycle.SavedStateHandle handle, kotlinx.coroutines.flow.MutableSharedFlow<RedirectEvent> events,
            MutableStateHolder uiState, Object mandateText) {
        this.savedState = new SavedValues(handle);
        this.events = events;
        this.uiState = uiState;
        this.mandateText = mandateText;
    }

    /** The mandate text shown under a linked account (none when instant debits are taken). */
    public static Object buildCard(RedirectViewModel viewModel, boolean instantDebits) {
        return instantDebits ? null : viewModel.mandateText;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    /** The saved state handle, written value first. */
    public static final class SavedValues {
        private final androidx.lifecycle.SavedStateHandle handle;

        SavedValues(androidx.lifecycle.SavedStateHandle handle) {
            this.handle = handle;
        }

        public void set(Object value, String key) {
            handle.set(key, value);
        }
    }
}
