package app.payment;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.dailyreading.DaySectionPresentation;
import app.dailyreading.FeedListPresentation;
import app.ui.state.AvatarPickerGroupState;
import app.ui.state.BillingPlanCardState;
import app.ui.state.ChoiceOption;
import app.ui.state.SubscriptionShareSlotState;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * A remembered no-argument action or derived-state calculation, chosen by kind; first and second
 * hold what that kind captured (the callers' order). Click handlers hand their item on to the
 * captured callback or state; kinds 3 and 4 compute the daily-reading feed's current section.
 */
public final class SwitchTask implements functions.Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3: {
                // The publish date of the section that the first visible feed item belongs to
                // (second maps each item key to it), or null before anything is laid out.
                List<LazyListItemInfo> visible = ((LazyListState) first).getLayoutInfo().getVisibleItemsInfo();
                return visible.isEmpty() ? null : ((Map) second).get(visible.get(0).getKey());
            }
            case 4: {
                // The day section whose publish date the state of kind 3 holds, or null.
                Object date = ((State) second).getValue();
                if (date == null) {
                    return null;
                }
                for (Object section : ((FeedListPresentation) first).sections) {
                    if (date.equals(((DaySectionPresentation) section).publishDate)) {
                        return section;
                    }
                }
                return null;
            }
            case 13:
                // Clears the last error, then asks for the camera permission.
                ((MutableState) second).setValue(null);
                ((d.n_2) first).a("android.permission.CAMERA", null);
                return kotlin.Unit.INSTANCE;
            case 15:
                ((MutableIntState) second).setIntValue(((AvatarPickerGroupState) first).index);
                return kotlin.Unit.INSTANCE;
            case 16:
                // A one-time payment option's button hands that option to the callback.
                ((Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            case 17:
                // The slot's button is enabled only while it holds an item, which goes to the action.
                ((Function1) second).invoke(((SubscriptionShareSlotState) first).item);
                return kotlin.Unit.INSTANCE;
            case 18: {
                // A plan card's purchase button buys its product (the page's purchase handler takes the product);
                // a card with no product does nothing.
                app.billing.BillingProduct product = ((BillingPlanCardState) first).product;
                if (product != null) {
                    ((Function1) second).invoke(product);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                // The unlink confirmation for the account the handler was made for (n4.l kind 21).
                return new n4.l(21, first, second).a();
            case 25:
                // A feedback category chip selects its category.
                ((Function1) first).invoke(((ChoiceOption) second).value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SwitchTask kind " + kind);
        }
    }
}
