/*
 * Immutable state for one slot in a subscription-sharing list. The constructor derives from the
 * optional share item whether the slot is empty, a display name and a tier label. equals and
 * hashCode use only index and item, so the derived fields always follow from those two.
 */
package app.ui.state;

import app.billing.ShareItem;
import app.billing.ShareUser;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubscriptionShareSlotState {
    public final int index;
    public final ShareItem item;
    /**
     * True exactly when no share item was passed.
     */
    public final boolean empty;
    public final String displayName;
    public final String shareLabel;

    public SubscriptionShareSlotState(int index, ShareItem item) {
        this.index = index;
        this.item = item;
        this.empty = item == null;
        String name;
        // The labeled block lets a usable guest nickname break out early and skip the
        // user-nickname fallback.
        resolved: {
            if (item != null) {
                name = item.guestNickname;
                String userNickname = null;
                if (name != null) {
                    // A blank nickname, such as one made only of spaces, counts as absent, so
                    // resolution falls through to the guest user.
                    if (StringsKt.isBlank(name)) {
                        name = null;
                    }
                    if (name != null) {
                        break resolved;
                    }
                }
                // Second choice is the guest user's own nickname, which is also skipped when it is
                // null or blank.
                ShareUser guestUser = item.guestUser;
                if (guestUser != null) {
                    String nickname = guestUser.nickname;
                    if (nickname != null && !StringsKt.isBlank(nickname)) {
                        userNickname = nickname;
                    }
                }
                // When neither nickname is usable, the slot shows the fixed friend label.
                if (userNickname == null) {
                    name = "好友";
                } else {
                    name = userNickname;
                }
            } else {
                // A slot with no item shows the fixed empty-slot label.
                name = "空位";
            }
        }
        this.displayName = name;
        // The default tier is Max, used when there is no item or its effective tier is null.
        String tier = "Max";
        if (item != null) {
            String effectiveTier = item.effectiveTier;
            if (effectiveTier != null) {
                // The tier is matched case-insensitively in the root locale, so MAX or mAx both
                // become Max, and PRO becomes Pro.
                String lowerCase = effectiveTier.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (lowerCase.equals("max")) {
                    effectiveTier = "Max";
                } else if (lowerCase.equals("pro")) {
                    effectiveTier = "Pro";
                } else if (effectiveTier.length() > 0) {
                    char upperCase = Character.toUpperCase(effectiveTier.charAt(0));
                    String rest = effectiveTier.substring(1);
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    effectiveTier = upperCase + rest;
                }
                if (effectiveTier != null) {
                    tier = effectiveTier;
                }
            }
        }
        // The label is the tier followed by a space and a fixed suffix, for example Pro plus the
        // suffix.
        this.shareLabel = tier.concat(" 權益");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionShareSlotState)) {
            return false;
        }
        SubscriptionShareSlotState subscriptionShareSlotState = (SubscriptionShareSlotState) obj;
        if (this.index != subscriptionShareSlotState.index) {
            return false;
        }
        // Derived fields are left out because they follow from item, so index and item are enough.
        return !Intrinsics.areEqual(this.item, subscriptionShareSlotState.item) ? false : true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.index) * 31;
        ShareItem shareItem = this.item;
        return hash + (shareItem == null ? 0 : shareItem.hashCode());
    }

    @Override
    public final String toString() {
        return "SubscriptionShareSlotState(index=" + this.index + ", item=" + this.item + ")";
    }
}
