// Stand-in for the payment SDK's IdentifierSpec.Companion, renamed: an id from its API path.
package uicore;

public final class FieldIds {
    public static FieldId of(String value) {
        return new FieldId(value);
    }
}
