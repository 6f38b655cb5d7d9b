// Stand-in for the payment SDK's card details value transforms (renamed forms.elements.ComposableLambdaE),
// picked by kind: a field's value paired with that field's identifier (0 the name section, 1 the
// number field, 2 the expiry field).
package forms.elements;

public final class ComposableLambdaE implements kotlin.jvm.functions.Function1<Object, Object> {
    private final CardDetailElement element;
    private final int kind;

    public ComposableLambdaE(CardDetailElement element, int kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DrawConstants controller = element.controller;
        ce.p0_2 identifier;
        switch (kind) {
            case 0:
                identifier = controller.nameSection.b;
                break;
            case 1:
                identifier = controller.numberField.textField;
                break;
            case 2:
                identifier = controller.expiryField.textField;
                break;
            default:
                throw new IllegalStateException("no transform for kind " + kind);
        }
        return new kotlin.Pair(identifier, value);
    }
}
