package app.ui2;

import java.util.List;

/** Path helper of the profile chart. */
public final class V4_2 {
    private V4_2() {
    }

    /**
     * A smooth line through the given points (ye.k pairs of x and y): it starts at the first point
     * and joins each next one with a cubic curve whose control points sit halfway across in x, at
     * the heights of the two ends, so the line stays flat at every point.
     */
    public static l1.h_2 u(List points) {
        l1.h_2 path = l1.k.a();
        if (points.isEmpty()) {
            return path;
        }
        ye.k first = (ye.k) points.get(0);
        float previousX = ((Number) first.X).floatValue();
        float previousY = ((Number) first.Y).floatValue();
        path.g(previousX, previousY);
        for (int index = 1; index < points.size(); index++) {
            ye.k point = (ye.k) points.get(index);
            float x = ((Number) point.X).floatValue();
            float y = ((Number) point.Y).floatValue();
            float middleX = (previousX + x) / 2;
            path.cubicTo(middleX, previousY, middleX, y, x, y);
            previousX = x;
            previousY = y;
        }
        return path;
    }
}
