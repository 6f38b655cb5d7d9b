/*
 * Implements Q0.H_2 with an a() that does nothing.
 */
package app.ui2;

public final class NoOpCallback implements Q0.H_2 {
    @Override
    public final void a() {}
}
