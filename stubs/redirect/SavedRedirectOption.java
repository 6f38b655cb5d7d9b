// Stands in for the payment SDK's collected bank account as a financial-connections account (renamed
// redirect.SavedRedirectOption): the session id.
package redirect;

public final class SavedRedirectOption {
    public final String sessionId;

    public SavedRedirectOption(String sessionId) {
        this.sessionId = sessionId;
    }
}
