/*
 * Holds every argument of one ComposeUtilsKt.ChallengeActionCard call and replays that call when k
 * is invoked, passing the stored values together with the supplied composer. The field named state
 * holds the vector.LabelStyle given as the first constructor argument.
 */
package app.friend.ui;

import app.compose.util.ComposeUtilsKt;

public final class LearningSectionRenderer implements Me.d_2 {

    public final vector.LabelStyle state;

    public final long timestamp;

    public final String courseId;

    public final String placementId;

    public final String subtitle;

    public final boolean isLocked;

    public final boolean isCompleted;

    public final SectionItem sectionItem;

    public final functions.Callback2 onDismiss;

    public final int flags;

    public LearningSectionRenderer(vector.LabelStyle labelStyle, long timestamp, String courseId, String placementId, String subtitle, boolean isLocked, boolean isCompleted, SectionItem sectionItem, functions.Callback2 onDismiss, int flags) {

        this.state = labelStyle;

        this.timestamp = timestamp;

        this.courseId = courseId;

        this.placementId = placementId;

        this.subtitle = subtitle;

        this.isLocked = isLocked;

        this.isCompleted = isCompleted;

        this.sectionItem = sectionItem;

        this.onDismiss = onDismiss;

        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {

        Q0.q_2 composer = (Q0.q_2) composerObj;

        ((Integer) changedObj).intValue();

        // Bit 0 is set on the stored flags before they go through Q0.r_2.M; for example, flags 6
        // become 7.
        int updatedFlags = Q0.r_2.M(this.flags | 0x1);

        ComposeUtilsKt.ChallengeActionCard(this.state, this.timestamp, this.courseId, this.placementId, this.subtitle, this.isLocked, this.isCompleted, this.sectionItem, this.onDismiss, composer, updatedFlags);

        return ye.A_2.a;
    }
}
