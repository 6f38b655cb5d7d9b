package account;

public final class UnavailableGoogleSignIn {

    // The reason is always MissingWebClientId, so any two instances are equal.
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UnavailableGoogleSignIn)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Same hash for every instance, which agrees with every instance being equal.
        return PermissionRoute.MissingWebClientId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Unavailable(reason=" + PermissionRoute.MissingWebClientId + ")";
    }
}
