package account;

/**
 * Why Google sign-in is unavailable: the build carries no web client id.
 */
public enum PermissionRoute {
    MissingWebClientId
}
