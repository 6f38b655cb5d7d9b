/*
 * Stores up to three arguments plus two ints, and replays one of nine composable calls selected by
 * kind. The general constructor takes an explicit kind and is the only route to kinds 0, 2, 4 and
 * 5 and to the default branch. The typed constructors fix kinds 7, 1, 3 and 6. invoke casts
 * firstArg, secondArg and thirdArg to the types its branch expects and rebuilds the flags.
 * Depending on the branch, bit 1 is set on changedFlags or on defaultFlags, or the flags are taken
 * from a constant.
 */
package app.ui.linkmenu;

import com.google.android.gms.internal.measurement.C1_2;
import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.checkin.CheckInScreenKt;
import app.content.FeedbackScreensKt;
import app.coursepath.ChestItemData;
import app.coursepath.ChestStyle;
import app.coursepath.PathScreenKt;
import app.cards.CardsKt;
import app.signin.Composables;
import Q0.Composer;
import savedpaymentmethods.PaymentMethodsKt;

import parcel.PhoneBrand;

import app.layout.offset.Arrangement;
import e1.Modifier;


import graphics.PaymentSpec;

import functions.Callback2;
import functions.ComposableFunction2;

import styles.StyleConfig;
import styles.StyleConfigKt;

import checkbox.CheckState;
import checkbox.CheckboxKt;

import composition.ComposableLambda;

import kotlin.Unit;

public final class SwitchingComposeLambda implements ComposableFunction2 {
    /**
     * Like secondArg and thirdArg, its type is fixed only by the branch of invoke that kind
     * selects.
     */
    public final Object firstArg;
    // Selects which composable invoke forwards to.
    public final int kind;
    public final Object secondArg;
    public final Object thirdArg;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Nothing checks the kind against the argument types, so a mismatched kind makes the casts in
     * invoke throw.
     */
    public SwitchingComposeLambda(int changedFlags, int defaultFlags, int kind, Object firstArg, Object secondArg, Object thirdArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public SwitchingComposeLambda(int changedFlags, PaymentSpec firstArg, Arrangement secondArg, Modifier thirdArg, int defaultFlags) {
        this.kind = 7;
        this.changedFlags = changedFlags;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Arguments are stored so that case 1 can pass thirdArg first as the Modifier, then the list
     * and the function.
     */
    public SwitchingComposeLambda(Modifier thirdArg, List firstArg, Function1 secondArg, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public SwitchingComposeLambda(Object firstArg, int changedFlags, StyleConfig secondArg, ComposableLambda thirdArg, int defaultFlags) {
        this.kind = 3;
        this.firstArg = firstArg;
        this.changedFlags = changedFlags;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The trailing changed parameter is not stored; case 6 builds its flags from a constant.
     */
    public SwitchingComposeLambda(ChestItemData firstArg, ChestStyle secondArg, int changedFlags, int defaultFlags, Modifier thirdArg, int changed) {
        this.kind = 6;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // In kinds 0, 3 and 7, defaultFlags is the value updated with bit 1, and
                    // changedFlags is passed as a plain argument. This reverses what the field
                    // names suggest.
                    int i = defaultFlags | 1;
                    LeaderboardHomeKt.LinkPhoneInput((PhoneInputMode) firstArg,
                    (LinkBrand) secondArg, (Modifier) thirdArg, changedFlags, composer, Composables.updateChangedFlags(i));
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kinds 1, 2, 4, 5 and the default branch set bit 1 on changedFlags and pass
                    // defaultFlags through as the defaults mask.
                    C1_2.d((Modifier) thirdArg, (List) firstArg, (Function1) secondArg, composer, Composables.updateChangedFlags(changedFlags | 1), defaultFlags);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CardsKt.PhoneBrandCard((PhoneBrand) firstArg, (String) secondArg, (Modifier) thirdArg, composer, Composables.updateChangedFlags(changedFlags | 1), defaultFlags);
                    break;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int i2 = defaultFlags | 1;
                    StyleConfigKt.StyledContent(firstArg, changedFlags, (StyleConfig) secondArg, (ComposableLambda) thirdArg, composer, Composables.updateChangedFlags(i2));
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    FeedbackScreensKt.settingsSection((String) firstArg, (String) secondArg, (Y0.f_2) thirdArg, composer, Composables.updateChangedFlags(changedFlags | 1), defaultFlags);
                    break;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CheckboxKt.Checkbox((CheckState) firstArg, (Callback2) secondArg, (Modifier) thirdArg, composer, Composables.updateChangedFlags(changedFlags | 1), defaultFlags);
                    break;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Both stored ints reach ChestItem as ordinary arguments, and the flags are
                    // always updateChangedFlags(24577).
                    PathScreenKt.ChestItem((ChestItemData) firstArg, (ChestStyle) secondArg, changedFlags, defaultFlags, (Modifier) thirdArg, composer, Composables.updateChangedFlags(24577));
                    break;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 7 passes changedFlags first, ahead of the payment spec, and updates
                    // defaultFlags.
                    PaymentMethodsKt.PaymentMethodItem(changedFlags, (PaymentSpec) firstArg, (Arrangement) secondArg, (Modifier) thirdArg, composer, Composables.updateChangedFlags(defaultFlags | 1));
                    break;
                }
            // Any kind outside 0–7, negatives included, lands here and expects the event reporter (gd.e_2),
            // a String and a ComposableLambda.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The caller's flags are ignored here as in every branch; only the stored ints
                    // or constants decide what is passed on.
                    CheckInScreenKt.AutofillEffect((gd.e_2) firstArg, (String) secondArg, (ComposableLambda) thirdArg, composer, Composables.updateChangedFlags(changedFlags | 1), defaultFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
