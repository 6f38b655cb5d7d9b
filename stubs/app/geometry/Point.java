// Stands in for Compose UI's PointerInputChange as a drag callback gets it (renamed app.geometry.Point): its position, a packed Offset (PaymentUiLambda kind 7).
package app.geometry;

public class Point {
    public long position;
}
