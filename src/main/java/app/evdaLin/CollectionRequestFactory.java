/*
 * Makes an Nc.e_2 from the held component and the given Rb.O. The getClass call makes a null
 * argument throw NullPointerException.
 */
package app.evdaLin;

public final class CollectionRequestFactory implements Xb.d_2 {
    public final EvdaLinComponent component;

    public CollectionRequestFactory(EvdaLinComponent component) {
        this.component = component;
    }

    @Override
    public final Nc.e_2 a(Rb.O p1) {
        p1.getClass();
        return new Nc.e_2(component, p1);
    }
}
