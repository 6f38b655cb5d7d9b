// Stand-in for the payment SDK's form arguments under the renamed name app.form2.ProjectileKind: the
// value that app.form2.Options is built from.
package app.form2;

public final class ProjectileKind {
    public final String value;

    public ProjectileKind(String value) {
        this.value = value;
    }
}
