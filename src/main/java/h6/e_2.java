package h6;

/**
 * The course picked in the course picker: a its id.
 */
public final class e_2 {
    public final String a;

    public e_2(String id) {
        this.a = id;
    }
}
