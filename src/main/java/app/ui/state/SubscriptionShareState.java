/*
 * Immutable state for the subscription sharing panel: a share-permission flag, a subtitle, a usage
 * text, the slot list and the list of friends who can be chosen. Equality covers all five fields,
 * while a fixed title is mixed into the hash as a constant and appears only as text in toString.
 */
package app.ui.state;

import A4.HashCombiner;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionShareState {
    public final boolean canShare;
    public final String subtitle;
    public final String usageText;
    public final ArrayList slots;
    public final ArrayList availableFriends;

    public SubscriptionShareState(boolean canShare, String subtitle, String usageText, ArrayList slots, ArrayList availableFriends) {
        // Only usageText is checked for null; subtitle is later compared with equals, and a null
        // there would throw.
        Intrinsics.checkNotNullParameter(usageText, "usageText");
        this.canShare = canShare;
        this.subtitle = subtitle;
        this.usageText = usageText;
        this.slots = slots;
        this.availableFriends = availableFriends;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubscriptionShareState) {
                SubscriptionShareState subscriptionShareState = (SubscriptionShareState) obj;
                // All five fields must match, and the two lists are compared element by element
                // through their own equals.
                if (this.canShare == subscriptionShareState.canShare && this.subtitle.equals(subscriptionShareState.subtitle) && Intrinsics.areEqual(this.usageText, subscriptionShareState.usageText) && this.slots.equals(subscriptionShareState.slots) && this.availableFriends.equals(subscriptionShareState.availableFriends)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // canShare's hash times 31 plus a fixed constant, multiplied by 31 again, then subtitle
        // and usageText are combined in.
        int hash = HashCombiner.combineString(HashCombiner.combineString((Boolean.hashCode(this.canShare) * 31 + 1112012350) * 31, this.subtitle, 31), this.usageText, 31);
        int withSlots = HashCombiner.combineList(this.slots, hash, 31);
        return this.availableFriends.hashCode() + withSlots;
    }

    @Override
    public final String toString() {
        // The title in the output is a fixed literal; it is not stored in any field.
        return "SubscriptionShareState(canShare=" + this.canShare + ", title=贈送管理, subtitle=" + this.subtitle + ", usageText=" + this.usageText + ", slots=" + this.slots + ", availableFriends=" + this.availableFriends + ")";
    }
}
