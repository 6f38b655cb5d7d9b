package app.ui2;

import A7.ComposeScreens;
import java.util.Iterator;
import java.util.List;

/**
 * Drawer of ComposeScreens.PointsChart: the friend series as a filled line, and my series as a
 * plain line over it when shown, both scaled to the larger maximum of the two. The bottom keeps a
 * margin of the label text size (the day labels are not drawn).
 */
public final class Y4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Series colours, shared with the chart legend. */
    public static final long FRIEND_COLOR = l1.y_2.d(4280070390L);
    public static final long MY_COLOR = l1.y_2.d(4294952960L);

    public final List friendPoints;
    public final boolean showMyPoints;
    public final List myPoints;
    public final float labelSize;

    public Y4_2(List friendPoints, boolean showMyPoints, List myPoints, float labelSize) {
        this.friendPoints = friendPoints;
        this.showMyPoints = showMyPoints;
        this.myPoints = myPoints;
        this.labelSize = labelSize;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        n1.d_2 scope = n1.d_2.of((androidx.compose.ui.graphics.drawscope.DrawScope) scopeArg);
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int count = friendPoints.size();
        if (count == 0) {
            return ye.A_2.a;
        }
        int maxValue = Math.max(1, Math.max(maxXp(friendPoints), showMyPoints ? maxXp(myPoints) : 0));
        float padding = scope.h0(8);
        float chartTop = padding;
        float chartBottom = height - labelSize * 1.8F;
        float chartLeft = padding;
        float stepX = count > 1 ? (width - 2 * padding) / (count - 1) : 0.0F;
        float chartHeight = chartBottom - chartTop;
        ComposeScreens.drawPointsLine(scope, chartTop, chartBottom, chartLeft, stepX, maxValue, chartHeight,
                friendPoints, FRIEND_COLOR, true);
        if (showMyPoints) {
            ComposeScreens.drawPointsLine(scope, chartTop, chartBottom, chartLeft, stepX, maxValue, chartHeight,
                    myPoints, MY_COLOR, false);
        }
        return ye.A_2.a;
    }

    private static int maxXp(List points) {
        int max = 0;
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            max = Math.max(max, ((PublicProfileChartPoint) iterator.next()).xp);
        }
        return max;
    }
}
