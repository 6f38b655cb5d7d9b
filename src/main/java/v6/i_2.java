package v6;

/**
 * A course as the course picker holds it: a its id.
 */
public final class i_2 {
    public final String a;

    public i_2(String id) {
        this.a = id;
    }
}
