/*
 * Returns the serializer held statically by CurrentLeagueContinuation.
 */
package forms.elements;

public final class CardDetailSerializers {
    public final kf.a_2 serializer() {
        return CurrentLeagueContinuation.serializer;
    }
}
