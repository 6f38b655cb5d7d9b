// Stands in for the payment SDK's supported payment method (renamed methods.MethodDefinition): its
// code and display name.
package methods;

public final class MethodDefinition {
    public final String code;
    public final String displayName;

    public MethodDefinition(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
