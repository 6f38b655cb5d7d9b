/*
 * Renders one of two friend lists, chosen by variant: 0 treats items as incoming invites, and any
 * other value treats them as friend rows. An empty list shows a fixed message instead. Otherwise
 * each item becomes a row wired to both callbacks, with a divider between neighbouring rows.
 */
package app.ui2;

import java.util.List;

import app.content.BodyStyles;
import app.friends.FriendScreens;
import app.social.FriendIncomingItem;
import app.social.FriendListRow;
import kotlin.jvm.functions.Function1;

public final class ListContentComposable implements Me.d_2 {
    public final int variant;
    /**
     * The element type is not checked when the object is built. k casts by variant, so the list
     * has to hold FriendIncomingItem for variant 0 and FriendListRow otherwise.
     */
    public final List items;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;

    public ListContentComposable(List list, Function1 function1, Function1 function12, int i) {
        this.variant = i;
        this.items = list;
        this.onPrimaryAction = function1;
        this.onSecondaryAction = function12;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q0.q_2 composer = (Q0.q_2) obj;
                // When the low two bits equal 2 and composer.F() is true, only composer.X() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    List<FriendIncomingItem> list = this.items;
                    if (list.isEmpty()) {
                        // The empty and non-empty branches each open with their own fixed key in
                        // composer.d0 and end with composer.p(false).
                        composer.d0(1630796468);
                        FriendScreens.emptyMessage("\u66ab\u7121\u5f85\u8655\u7406\u9080\u8acb", composer, 6);
                        composer.p(false);
                    } else {
                        composer.d0(1630867210);
                        int index = 0;
                        for (FriendIncomingItem invite : list) {
                            int nextIndex = index + 1;
                            // index only counts up from 0, so it turns negative only after int
                            // overflow. Then throwIndexOverflow is called, and throw null stops
                            // execution if that call returns.
                            if (index < 0) {
                                ComposeScreens.throwIndexOverflow();
                                throw null;
                            }
                            FriendScreens.incomingInviteRow(invite, this.onPrimaryAction, this.onSecondaryAction, composer, 0);
                            // Each row's divider check is wrapped in its own d0 and p(false) pair
                            // with a fixed key.
                            composer.d0(468256660);
                            // A divider follows every row except the last. For three items,
                            // dividers come after indexes 0 and 1, giving 3 rows and 2 dividers.
                            if (index < ComposeScreens.lastIndex(list)) {
                                BodyStyles.SectionDivider(0, 1, composer, null);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        composer.p(false);
                    }
                }
                return ye.A_2.a;
            default:
                Q0.q_2 composer2 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.X();
                } else {
                    List<FriendListRow> list2 = this.items;
                    if (list2.isEmpty()) {
                        composer2.d0(1900014944);
                        // This variant mirrors variant 0 for friend rows, with its own fixed empty
                        // message and its own d0 keys.
                        FriendScreens.emptyMessage("\u66ab\u7121\u597d\u53cb", composer2, 6);
                        composer2.p(false);
                    } else {
                        composer2.d0(1900082245);
                        int index2 = 0;
                        for (FriendListRow friend : list2) {
                            int nextIndex2 = index2 + 1;
                            if (index2 < 0) {
                                ComposeScreens.throwIndexOverflow();
                                throw null;
                            }
                            // friendRow receives the same two callbacks that incomingInviteRow
                            // receives in variant 0.
                            FriendScreens.friendRow(friend, this.onPrimaryAction, this.onSecondaryAction, composer2, 0);
                            composer2.d0(1585319394);
                            if (index2 < ComposeScreens.lastIndex(list2)) {
                                BodyStyles.SectionDivider(0, 1, composer2, null);
                            }
                            composer2.p(false);
                            index2 = nextIndex2;
                        }
                        composer2.p(false);
                    }
                }
                return ye.A_2.a;
        }
    }
}
