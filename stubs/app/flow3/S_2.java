// Shape-only stand-in for Compose foundation's KeyboardActionScope (renamed app.flow3.S_2), the
// receiver of a keyboard action.
package app.flow3;

public interface S_2 {
}
