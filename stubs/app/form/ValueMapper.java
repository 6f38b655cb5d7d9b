// Stand-in for a payment SDK lambda class (renamed app.form.ValueMapper) that maps a field's flag to its
// error; kind 3 (the simple element's) gives no error (null). The SDK is not served.
package app.form;

public final class ValueMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
