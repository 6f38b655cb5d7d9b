// Stands in for Compose foundation-layout's BoxWithConstraintsScope under the readable name
// app.layout.offset.BoxWithConstraintsScope; the scope BoxWithConstraints hands its content (n0.t_2) is
// one of these. getMaxHeight is maxHeight in dp, read from the real scope.
package app.layout.offset;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope, n0.r_2 {
    float getMaxHeight();
}
