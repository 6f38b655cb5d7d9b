// Stand-in for the payment SDK's app identity under the renamed name identity.PackageIdentity: the
// host app's package name (the Context itself is not kept).
package identity;

public final class PackageIdentity {
    public final String packageName;

    public PackageIdentity(String packageName) {
        this.packageName = packageName;
    }
}
