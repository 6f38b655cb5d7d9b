// Stand-in for the payment SDK's IdentifierSpec, renamed: a form field's id (its API path).
package uicore;

public final class FieldId {
    public static final FieldIds Companion = new FieldIds();

    public final String value;

    public FieldId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldId && this.value.equals(((FieldId) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
