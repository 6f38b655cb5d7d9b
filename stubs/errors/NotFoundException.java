// Stand-in for zxing's NotFoundException (its constructor is private in the served zxing core),
// renamed: carries the served one as its cause.
package errors;

public final class NotFoundException extends Exception {
    private NotFoundException() {
        super(com.google.zxing.NotFoundException.getNotFoundInstance());
    }

    public static NotFoundException instance() {
        return new NotFoundException();
    }

    public static NotFoundException getNotFoundInstance() {
        return new NotFoundException();
    }
}
