// Stands in for Compose foundation's DefaultBringIntoViewSpec (BringIntoViewSpec.Companion's default
// spec), minified under the app's name app.core4.Behavior: the scroll distance is the real default's.
package app.core4;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class Behavior implements Distribution {
    @Override
    public float decelerate(float offset, float size, float containerSize) {
        return BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation().calculateScrollDistance(offset, size, containerSize);
    }
}
