// Stands in for a drag's velocity tracking state under the renamed name app.lesson.FeedbackType: sink is
// the tracker (a velocity.VelocitySink) that the drag's positions are added to.
package app.lesson;

import velocity.VelocitySink;

public final class FeedbackType {
    public final Object sink = new VelocitySink();
}
