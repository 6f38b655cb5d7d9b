/*
 * Returns the serializer held statically by CheckInTodayResponse.
 */
package forms.elements;

public final class CardElementSerializers {
    public final kf.a_2 serializer() {
        return CheckInTodayResponse.serializer;
    }
}
