/*
 * Composable body for the gem shop sheet, called with a composer and a change mask. It emits a
 * column holding a header row (close button and title) and a second column. That column contains
 * the gem balance row, a heart refill card, a streak shield card, a progress bar while a purchase
 * is pending, and the error text when one is set. Each card's click handler is a RewardAction
 * stored through the composer and rebuilt only when its inputs change. Both actions share
 * pendingPurchase and errorMessage, so one running purchase locks both cards.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.ads.r8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.ui.state.ResourceShopConfig;
import app.progress.ProgressRepository;
import theme.AppColors;

/** Gem shop sheet content: header with gem balance, heart refill item and streak shield item. */
public final class ShopContent implements Function2 {

    /**
     * Invoked by the header button placed first in the header row.
     */
    public final Function0 onClose;

    public final ResourceShopConfig shopConfig;

    /**
     * With heartsFull true the heart card is disabled, unclickable and shows a fixed label instead
     * of the price; the hint text appears only when both flags are false.
     */
    public final boolean canAffordHearts;
    public final boolean heartsFull;
    public final Function1 purchaseCallback;
    public final CoroutineScope scope;
    public final Function1 upgradeCallback;
    public final ProgressRepository progressRepository;
    /**
     * Same roles as the heart flags, for the shield card: shieldEquipped replaces the price and
     * disables the card, and the hint needs both false.
     */
    public final boolean canAffordShield;
    public final boolean shieldEquipped;
    /**
     * Shown beside the gem icon as a plain decimal, e.g. 1250 renders as "1250".
     */
    public final int gemBalance;
    /**
     * Null when idle, otherwise compared against "hearts" and "shield". With "shield", the heart
     * card is unclickable but not loading, the shield card shows loading, and the progress bar
     * appears.
     */
    public final MutableState pendingPurchase;
    /**
     * Shown below the cards whenever non-null, and handed to both RewardActions.
     */
    public final MutableState errorMessage;

    public ShopContent(Function0 onClose, ResourceShopConfig shopConfig, boolean canAffordHearts, boolean heartsFull, Function1 purchaseCallback, CoroutineScope scope, Function1 upgradeCallback, ProgressRepository progressRepository, boolean canAffordShield, boolean shieldEquipped, int gemBalance, MutableState pendingPurchase, MutableState errorMessage) {
        this.onClose = onClose;
        this.shopConfig = shopConfig;
        this.canAffordHearts = canAffordHearts;
        this.heartsFull = heartsFull;
        this.purchaseCallback = purchaseCallback;
        this.scope = scope;
        this.upgradeCallback = upgradeCallback;
        this.progressRepository = progressRepository;
        this.canAffordShield = canAffordShield;
        this.shieldEquipped = shieldEquipped;
        this.gemBalance = gemBalance;
        this.pendingPurchase = pendingPurchase;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        // Low two bits of the change mask: for 2 (binary 10), with composer.F() true, only
        // composer.X() is called. Masks of 3 or 0 enter the full body even when F() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            app.layout.offset.F_2 columnModifier = app.layout.offset.D0_2.c;
            n0.d_2 verticalArrangement = n0.i_2.c;
            e1.h_2 horizontalAlignment = e1.c_2.y0;
            n0.v_2 columnPolicy = n0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            Q0.p0_2 columnLocals = composer.l();
            e1.r_2 columnMaterialized = e1.a_2.c(composer, columnModifier);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            // This opening sequence is repeated for the header, list and balance nodes, and its
            // order must stay the same in each: h0, then k with nodeFactory when composer.S is set
            // or r0 otherwise, then the policy, locals, key hash and modifier setters.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            E1.f_2 setPolicy = E1.h_2.f;
            Q0.r_2.J(setPolicy, composer, columnPolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            E1.f_2 setKeyHash = E1.h_2.g;
            Q0.r_2.z(composer, columnKeyHashBoxed, setKeyHash);
            E1.e_2 applyKeyHash = E1.h_2.h;
            Q0.r_2.F(composer, applyKeyHash);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, columnMaterialized);
            e1.o_2 baseModifier = e1.o_2.X;
            e1.r_2 fullWidth = app.layout.offset.D0_2.e(baseModifier, 1.0F);
            // The 8 here is reused as the header padding and as the gap between the gem icon and
            // the balance.
            float spacing = 8;
            e1.r_2 headerModifier = n0.c_2.B(fullWidth, spacing, spacing);
            e1.i_2 centerVertically = e1.c_2.w0;
            n0.z0_2 headerPolicy = n0.y0_2.a(n0.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            Q0.p0_2 headerLocals = composer.l();
            e1.r_2 headerMaterialized = e1.a_2.c(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, headerPolicy);
            Q0.r_2.J(setLocals, composer, headerLocals);
            r8_2.r(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Q0.r_2.J(setModifier, composer, headerMaterialized);
            Y0.f_2 headerButtonContent = ShopSingletons.headerButtonContent;
            N0.v1_2.e(this.onClose, null, false, null, headerButtonContent, composer, 196608, 30);
            long titleColor = AppColors.textPrimary;
            long titleSize = v5.a_2.O(18);
            T1.t_2 titleWeight = T1.t_2.x0;
            w6.d_2.c("\u5bf6\u77f3\u5546\u5e97", null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer,
                    200070, 0, 262098);
            // Ends the header row, so the list column that follows is its sibling inside the outer
            // column.
            composer.p(true);
            e1.r_2 listModifier = n0.c_2.E(n0.c_2.C(i0.y_2.u(app.layout.offset.D0_2.e(baseModifier, 1.0F), i0.y_2.r(composer)), 20, 0.0F, 2), 0.0F, 12, 0.0F,
                    132, 5);
            n0.v_2 listPolicy = n0.u_2.a(n0.i_2.g(16), horizontalAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            Q0.p0_2 listLocals = composer.l();
            e1.r_2 listMaterialized = e1.a_2.c(composer, listModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, listPolicy);
            Q0.r_2.J(setLocals, composer, listLocals);
            r8_2.r(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Q0.r_2.J(setModifier, composer, listMaterialized);
            e1.r_2 balanceModifier = n0.c_2.E(app.layout.offset.D0_2.e(baseModifier, 1.0F), 0.0F, 4, 0.0F, spacing, 5);
            n0.z0_2 balancePolicy = n0.y0_2.a(n0.i_2.d, centerVertically, composer, 54);
            int balanceKeyHash = Long.hashCode(composer.T);
            Q0.p0_2 balanceLocals = composer.l();
            e1.r_2 balanceMaterialized = e1.a_2.c(composer, balanceModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, balancePolicy);
            Q0.r_2.J(setLocals, composer, balanceLocals);
            r8_2.r(balanceKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Q0.r_2.J(setModifier, composer, balanceMaterialized);
            r1.f_2 gemIcon = com.google.android.gms.internal.measurement.e2_2.q();
            long gemTint = AppColors.gemTint;
            N0.d0_2.b(gemIcon, null, app.layout.offset.D0_2.n(baseModifier, 28), gemTint, composer, 3504, 0);
            n0.c_2.g(composer, app.layout.offset.D0_2.n(baseModifier, spacing));
            w6.d_2.c(String.valueOf(this.gemBalance), null, titleColor, v5.a_2.O(24), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    false, composer, 200064, 0, 262098);
            // Ends the balance row; the cards below are placed directly in the list column.
            composer.p(true);
            r1.f_2 heartIcon = C.c_2.P();
            long heartColor = AppColors.heartAccent;
            ResourceShopConfig shopConfig = this.shopConfig;
            // The description embeds shopConfig.maxHearts between two fixed strings, so a maximum
            // of 5 yields the first part, then "5", then the second part.
            String refillDescription = v.t_2.e("\u6062\u5fa9\u5230 ", shopConfig.maxHearts, " \u9846");
            boolean canAffordHearts = this.canAffordHearts;
            boolean heartsFull = this.heartsFull;
            String heartsHint = !canAffordHearts && !heartsFull ? "\u5bf6\u77f3\u4e0d\u8db3\uff0c\u9ede\u6b64\u5347\u7d1a\u6703\u54e1" : null;
            String heartsPrice = heartsFull ? "\u5df2\u6eff" : String.valueOf(shopConfig.heartRefillPrice);
            boolean heartsEnabled = !heartsFull;
            MutableState pendingPurchase = this.pendingPurchase;
            // Clickable needs no pending purchase and hearts not full, while enabled depends only
            // on fullness, so a pending purchase leaves the card enabled but not clickable.
            boolean heartsClickable = (String) pendingPurchase.getValue() == null && !heartsFull;
            boolean heartsLoading = Intrinsics.areEqual((String) pendingPurchase.getValue(), "hearts");
            // Opens a group matched by the p(false) after the action is chosen; the shield block
            // repeats the pair with the same key.
            composer.d0(-1224400529);
            boolean affordChanged = composer.g(canAffordHearts);
            Function1 purchaseCallback = this.purchaseCallback;
            // Bitwise | keeps every one of the five composer checks running on each pass, even
            // after one already returns true.
            boolean purchaseChanged = affordChanged | composer.f(purchaseCallback);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = purchaseChanged | composer.h(scope);
            Function1 upgradeCallback = this.upgradeCallback;
            boolean upgradeChanged = scopeChanged | composer.f(upgradeCallback);
            ProgressRepository progressRepository = this.progressRepository;
            boolean heartsInputsChanged = upgradeChanged | composer.h(progressRepository);
            Object heartsAction = composer.R();
            Q0.e_2 emptySlot = Q0.l.a;
            MutableState errorMessage = this.errorMessage;
            MutableState message;
            Function1 callback;
            // The object from composer.R() is kept only when no input changed and it is not the
            // empty marker. Otherwise a new RewardAction with variant 0 is built and stored with
            // o0.
            if (!heartsInputsChanged && heartsAction != emptySlot) {
                // Both branches set message and callback, so the shield block below can use them
                // whether or not the heart action was rebuilt.
                message = errorMessage;
                callback = purchaseCallback;
            } else {
                heartsAction = new RewardAction(canAffordHearts, callback = purchaseCallback, progressRepository, (Ze.y_2) scope, upgradeCallback, (Q0.Z_2) pendingPurchase, (Q0.Z_2) (message = errorMessage), 0);
                composer.o0(heartsAction);
            }
            Function0 onHeartsClick = (Function0) heartsAction;
            composer.p(false);
            // The heart card passes null in the slot where the shield card passes its fixed note.
            ShopItemCard.render(heartIcon, heartColor, "\u611b\u5fc3\u56de\u6eff", refillDescription, heartsPrice, heartsEnabled, heartsClickable, heartsLoading, onHeartsClick, null, heartsHint, composer, 432, 512);
            r1.f_2 shieldIcon = F7.a_2.U();
            long shieldColor = AppColors.shieldAccent;
            boolean canAffordShield = this.canAffordShield;
            boolean shieldEquipped = this.shieldEquipped;
            String shieldHint = !canAffordShield && !shieldEquipped ? "\u5bf6\u77f3\u4e0d\u8db3\uff0c\u9ede\u6b64\u5347\u7d1a\u6703\u54e1" : null;
            String shieldPrice = shieldEquipped ? "\u5df2\u88dd\u5099" : String.valueOf(shopConfig.streakShieldPrice);
            boolean shieldEnabled = !shieldEquipped;
            boolean shieldClickable = (String) pendingPurchase.getValue() == null && !shieldEquipped;
            boolean shieldLoading = Intrinsics.areEqual((String) pendingPurchase.getValue(), "shield");
            composer.d0(-1224400529);
            // Same five checks as for the heart card, with canAffordShield in place of
            // canAffordHearts; a rebuilt action uses variant 1.
            boolean shieldInputsChanged = composer.g(canAffordShield) | composer.f(callback) | composer.h(scope) | composer.f(upgradeCallback) | composer.h(progressRepository);
            Object shieldAction = composer.R();
            if (shieldInputsChanged || shieldAction == emptySlot) {
                shieldAction = new RewardAction(canAffordShield, callback, progressRepository, (Ze.y_2) scope, upgradeCallback, (Q0.Z_2) pendingPurchase, (Q0.Z_2) message, 1);
                composer.o0(shieldAction);
            }
            Function0 onShieldClick = (Function0) shieldAction;
            composer.p(false);
            ShopItemCard.render(shieldIcon, shieldColor, "\u9023\u7e8c\u6253\u5361\u4fdd\u8b77 \u00b7 \u55ae\u6b21",
                    "\u88dd\u5099\u5f8c\u82e5\u6f0f\u5b78 1 \u5929\uff0c\u6b21\u65e5\u5b78\u7fd2\u81ea\u52d5\u6d88\u8017\uff0c\u9023\u7e8c\u5929\u6578\u4e0d\u65b7",
                    shieldPrice, shieldEnabled, shieldClickable, shieldLoading, onShieldClick,
                    "\u7121\u9700\u624b\u52d5\u4f7f\u7528\uff1b\u6d88\u8017\u5f8c\u53ef\u518d\u6b21\u8cfc\u8cb7", shieldHint,
                    composer, 805309872, 0);
            composer.d0(-2025518171);
            // Shown for any non-null pendingPurchase, whichever card started it.
            if ((String) pendingPurchase.getValue() != null) {
                N0.t1_2.c(0.0F, 0, 6, 30, 0L, 0L, composer, app.layout.offset.D0_2.e(baseModifier, 1.0F));
            }
            composer.p(false);
            // Read once per pass; the text is emitted only when non-null, so clearing the state
            // removes it.
            String errorText = (String) message.getValue();
            composer.d0(-2025513256);
            if (errorText != null) {
                w6.d_2.c(errorText, null, AppColors.errorText, v5.a_2.O(13), T1.t_2.u0, null, 0L, null, 0L, 0, false, 0, 0, null,
                        false, composer, 200064, 0, 262098);
            }
            f0.d0_2.t(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
