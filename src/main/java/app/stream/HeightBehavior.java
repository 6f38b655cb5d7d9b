/*
 * H7.f_2 subtype that carries one fixed integer height.
 */
package app.stream;

public final class HeightBehavior extends H7.f_2 {
    public final int height;

    public HeightBehavior(int height) {
        this.height = height;
    }
}
