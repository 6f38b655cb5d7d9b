// Shape-only stand-in for the length a playback position is measured against (renamed geometry.Bounds).
package geometry;

public class Bounds {
}
