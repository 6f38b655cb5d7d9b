/*
 * H7.f_2 subtype with no members, told apart from others only by its class.
 */
package app.stream;

public final class ScrollHeaderBehavior extends H7.f_2 {
}
