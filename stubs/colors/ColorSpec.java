// Shape-only stand-in for the value animations.ColorAnimation.Content takes (renamed colors.ColorSpec).
package colors;

public class ColorSpec {
}
