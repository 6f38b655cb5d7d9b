// Stand-in for Compose foundation's BringIntoViewSpec, renamed: how far to scroll so that an item at
// an offset, of a size, comes into view in a container of a size (calculateScrollDistance).
package app.core4;

public interface Distribution {
    float decelerate(float offset, float size, float containerSize);
}
