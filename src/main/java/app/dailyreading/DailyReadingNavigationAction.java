/*
 * Callback that updates three shared state holders according to a mode fixed at construction.
 * Modes 4 to 8, mode 10 and every unlisted value pass all three holders to
 * SubscriptionScreenKt.onSubscriptionAdded together with a FeedbackType. Modes 0 to 3 and 9 set
 * the holders directly.
 */
package app.dailyreading;

import app.ui.state.FeedbackType;
import app.ui2.SubscriptionScreenKt;

public final class DailyReadingNavigationAction implements Me.a_2 {
    public final int mode;
    public final Q0.Z_2 openFlag;
    public final Q0.Z_2 pendingFlag;
    public final Q0.Z_2 resultFlag;

    public DailyReadingNavigationAction(final Q0.Z_2 openFlag, final Q0.Z_2 pendingFlag, final Q0.Z_2 resultFlag, final int mode) {
        this.mode = mode;
        this.openFlag = openFlag;
        this.pendingFlag = pendingFlag;
        this.resultFlag = resultFlag;
    }

    @Override
    public final Object a() {
        // Mapping: default goes to Achievements, 10 to Inbox, 8 to FriendCircle, both 6 and 7 to
        // Friends, 5 to Subscription and 4 to Profile.
        switch (this.mode) {
            default:
                SubscriptionScreenKt.onSubscriptionAdded(this.openFlag, this.pendingFlag, this.resultFlag, FeedbackType.Achievements);
                break;
            case 10:
                SubscriptionScreenKt.onSubscriptionAdded(this.openFlag, this.pendingFlag, this.resultFlag, FeedbackType.Inbox);
                break;
            case 9:
                this.openFlag.setValue(false);
                this.pendingFlag.setValue(null);
                this.resultFlag.setValue(true);
                break;
            case 8:
                SubscriptionScreenKt.onSubscriptionAdded(this.openFlag, this.pendingFlag, this.resultFlag, FeedbackType.FriendCircle);
                break;
            case 7:
                SubscriptionScreenKt.onSubscriptionAdded(this.openFlag, this.pendingFlag, this.resultFlag, FeedbackType.Friends);
                break;
            case 6:
                SubscriptionScreenKt.onSubscriptionAdded(this.openFlag, this.pendingFlag, this.resultFlag, FeedbackType.Friends);
                break;
            case 5:
                SubscriptionScreenKt.onSubscriptionAdded(this.openFlag, this.pendingFlag, this.resultFlag, FeedbackType.Subscription);
                break;
            case 4:
                SubscriptionScreenKt.onSubscriptionAdded(this.openFlag, this.pendingFlag, this.resultFlag, FeedbackType.Profile);
                break;
            case 3:
                // The unboxing cast needs openFlag to hold a non-null Boolean; when it holds true,
                // mode 3 changes nothing.
                if (!(boolean)this.openFlag.getValue()) {
                    this.pendingFlag.setValue(false);
                    this.resultFlag.setValue(null);
                }
                break;
            case 2:
                // Modes 2, 1 and 0 all clear openFlag and pendingFlag. Mode 2 sets resultFlag to
                // true, while modes 1 and 0 clear it too, so those two behave alike.
                this.openFlag.setValue(null);
                this.pendingFlag.setValue(null);
                this.resultFlag.setValue(true);
                break;
            case 1:
                this.openFlag.setValue(null);
                this.pendingFlag.setValue(null);
                this.resultFlag.setValue(null);
                break;
            case 0:
                this.openFlag.setValue(null);
                this.pendingFlag.setValue(null);
                this.resultFlag.setValue(null);
                break;
        }
        return ye.A_2.a;
    }
}
