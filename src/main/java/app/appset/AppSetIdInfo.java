/*
 * Immutable pairing of an app set identifier string with its integer scope
 */
package app.appset;

public final class AppSetIdInfo {
    public final String appSetId;
    public final int scope;

    public AppSetIdInfo(int scope, String appSetId) {
        this.appSetId = appSetId;
        this.scope = scope;
    }
}
