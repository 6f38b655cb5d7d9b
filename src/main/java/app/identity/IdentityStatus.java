package app.identity;

/**
 * The native identity verdict. key is the word the native check writes first in its result, and
 * what the client reports as its trust state.
 */
public enum IdentityStatus {
    Standard("standard"),
    Tampered("tampered"),
    Unverified("unverified");

    public final String key;

    IdentityStatus(String key) {
        this.key = key;
    }
}
