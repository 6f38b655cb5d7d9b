package app.ui2;

import androidx.compose.runtime.MutableState;
import app.locale.TextComposables;
import app.progress.ProgressRepository;
import theme.ColorTokens;
import app.ui.state.ResourceShopConfig;
import app.ui.state.SettingsViewStates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sheet body with a gem count row, a heart refill button, a single-use streak shield button, an
 * indicator while errorState is set, and an optional message line.
 */
public final class BillingSheetContent implements Me.e_2 {
    public final je.b_2 viewModel;
    public final app.lambda.Q0_2 colors;
    public final int gemCount;
    public final boolean isUnlimited;
    public final String userName;
    public final int heartCount;
    public final ResourceShopConfig gemsInfo;
    public final boolean canRestore;
    public final Function1 onBuy;
    public final Function1 onCancel;
    public final boolean isEquipped;
    public final boolean isLeaking;
    public final CoroutineScope scope;
    public final ProgressRepository billingLauncher;
    public final MutableState errorState;
    public final MutableState messageState;
    public BillingSheetContent(
            je.b_2 viewModel,
            app.lambda.Q0_2 colors,
            int gemCount,
            boolean isUnlimited,
            String userName,
            int heartCount,
            ResourceShopConfig gemsInfo,
            boolean canRestore,
            Function1 onBuy,
            CoroutineScope scope,
            Function1 onCancel,
            ProgressRepository billingLauncher,
            boolean isEquipped,
            boolean isLeaking,
            MutableState errorState,
            MutableState messageState) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.gemCount = gemCount;
        this.isUnlimited = isUnlimited;
        this.userName = userName;
        this.heartCount = heartCount;
        this.gemsInfo = gemsInfo;
        this.canRestore = canRestore;
        this.onBuy = onBuy;
        this.scope = scope;
        this.onCancel = onCancel;
        this.billingLauncher = billingLauncher;
        this.isEquipped = isEquipped;
        this.isLeaking = isLeaking;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        n0.w_2 modalBottomSheet = (n0.w_2) obj;
        Q0.q_2 composer = (Q0.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        // When the flags report no change and the composer allows skipping, the previous content
        // is kept and none of the body below runs.
        if ((changedFlags & 17) == 16 && composer.F()) {
            composer.X();
        } else {
            e1.o_2 modifierCompanion = e1.o_2.X;
            e1.r_2 sheetModifier = n0.c_2.E(n0.c_2.C(i0.y_2.u(app.layout.offset.D0_2.e(modifierCompanion, 1.0F).f((e1.r_2) this.viewModel.Y), this.colors), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            n0.g_2 vertical = n0.i_2.g(14);

            ResourceShopConfig gemsInfo = this.gemsInfo;
            int streakShieldPrice = gemsInfo.streakShieldPrice;
            int heartRefillPrice = gemsInfo.heartRefillPrice;
            int maxHearts = gemsInfo.maxHearts;

            // Column node emitted inline: measure policy, locals, key hash and modifier
            n0.v_2 columnPolicy = n0.u_2.a(vertical, e1.c_2.y0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            Q0.p0_2 localMap = composer.l();
            e1.r_2 modifier = e1.a_2.c(composer, sheetModifier);
            E1.i_2.c.getClass();
            E1.g_2 factory = E1.h_2.b;
            composer.h0();
            // The layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused and its properties are updated below.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, keyHash, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, modifier);

            r1.f_2 gemIcon = com.google.android.gms.internal.measurement.e2_2.q();
            int gemCount = this.gemCount;
            String gemText = f0.d0_2.i(gemCount, " 顆寶石");
            PaywallKt.ShowGemShop(3120, ColorTokens.gemCountColor, composer, gemText, gemIcon);

            r1.f_2 heartIcon = C.c_2.P();
            boolean isUnlimited = this.isUnlimited;
            String heartTitle = isUnlimited ? "無限愛心" : "愛心回滿";
            int heartCount = this.heartCount;
            boolean canRestore = this.canRestore;
            // Subtitle priority is unlimited, then full, then restorable, then the price against
            // current gems. For example, with heartCount 5 and maxHearts 5 the subtitle reads as
            // full, even when canRestore is true.
            String heartSubtitle = isUnlimited ? SettingsViewStates.planLabel(this.userName).concat(" 會員不需要補心")
                    : heartCount >= maxHearts ? "愛心已滿"
                    : canRestore ? v.t_2.e("恢復到 ", maxHearts, " 顆")
                    : Ne.i_2.g("需要 ", heartRefillPrice, " 寶石，目前有 ", gemCount);
            // Example: if not unlimited, with heartCount 2, maxHearts 5 and heartRefillPrice 30,
            // the value shown is "30".
            String heartValue = isUnlimited ? "∞" : (heartCount >= maxHearts ? "已滿" : String.valueOf(heartRefillPrice));
            MutableState errorState = this.errorState;
            // canRestore and gemCount do not affect enablement. The heart button is disabled only
            // when unlimited, when errorState holds text, or when hearts are at or above
            // maxHearts.
            boolean heartEnabled = !isUnlimited && (String) errorState.getValue() == null && heartCount < maxHearts;

            composer.d0(-1224400529);
            Function1 onBuy = this.onBuy;
            CoroutineScope scope = this.scope;
            Function1 onCancel = this.onCancel;
            ProgressRepository billingLauncher = this.billingLauncher;
            // The remembered action is rebuilt only when canRestore, onBuy, scope, onCancel or
            // billingLauncher change. Otherwise the instance stored in the slot is reused.
            boolean heartChanged = composer.g(canRestore) | composer.f(onBuy) | composer.h(scope) | composer.f(onCancel) | composer.h(billingLauncher);
            Object heartAction = composer.R();
            Q0.e_2 empty = Q0.l.a;
            MutableState messageState = this.messageState;
            if (heartChanged || heartAction == empty) {
                // The trailing argument is 2 here and 3 for the shield action; the other arguments
                // differ only in the first flag.
                heartAction = new RewardAction(canRestore, onBuy, billingLauncher, (Ze.y_2) Ze.y_2.of(scope), onCancel, errorState, messageState, 2);
                composer.o0(heartAction);
            }
            Me.a_2 heartOnClick = (Me.a_2) heartAction;
            // Every d0 group must be closed by p(false) before the next one opens. Otherwise slot
            // positions drift between compositions.
            composer.p(false);
            PaywallKt.ShowActionButton(heartIcon, heartTitle, heartSubtitle, heartValue, heartEnabled, heartOnClick, composer, 0);

            r1.f_2 shieldIcon = F7.a_2.U();
            boolean isEquipped = this.isEquipped;
            boolean isLeaking = this.isLeaking;
            String shieldSubtitle = isEquipped ? "已裝備，漏學一天時會自動消耗"
                    : isLeaking ? "漏學 1 天時自動保住連續天數"
                    : Ne.i_2.g("需要 ", streakShieldPrice, " 寶石，目前有 ", gemCount);
            String shieldValue = isEquipped ? "已裝備" : String.valueOf(streakShieldPrice);
            // The shield button ignores gemCount; only isEquipped or a pending errorState disables
            // it.
            boolean shieldEnabled = (String) errorState.getValue() == null && !isEquipped;

            composer.d0(-1224400529);
            // The key here is isLeaking, matching the flag passed to the shield action. isEquipped
            // affects only the labels and enablement.
            boolean shieldChanged = composer.g(isLeaking) | composer.f(onBuy) | composer.h(scope) | composer.f(onCancel) | composer.h(billingLauncher);
            Object shieldAction = composer.R();
            if (shieldChanged || shieldAction == empty) {
                shieldAction = new RewardAction(isLeaking, onBuy, billingLauncher, (Ze.y_2) Ze.y_2.of(scope), onCancel, errorState, messageState, 3);
                composer.o0(shieldAction);
            }
            Me.a_2 shieldOnClick = (Me.a_2) shieldAction;
            composer.p(false);
            PaywallKt.ShowActionButton(shieldIcon, "連續打卡保護 · 單次", shieldSubtitle, shieldValue, shieldEnabled, shieldOnClick, composer, 48);

            // This group surrounds conditional content, so the slots after it keep their positions
            // whether or not the indicator is shown.
            composer.d0(-92659791);
            if ((String) errorState.getValue() != null) {
                N0.t1_2.c(0.0F, 0, 6, 30, 0L, 0L, composer, app.layout.offset.D0_2.e(modifierCompanion, 1.0F));
            }
            composer.p(false);
            String message = (String) messageState.getValue();
            composer.d0(-92656396);
            if (message != null) {
                TextComposables.Text(
                        message, null, ColorTokens.messageColor, 0L, T1.t_2.u0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196992, 0, 262106);
            }
            composer.p(false);
            // p(true) closes the layout node opened with h0 above; the two calls must stay paired.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
