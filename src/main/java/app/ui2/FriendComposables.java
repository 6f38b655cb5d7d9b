/*
 * Holds thirty shared instances of one three-argument function whose invoke method switches on a
 * stored index to emit the inner content of a button, a row of tag chips, or nothing at all. Each
 * call casts its arguments to a layout scope, a Composer and a Number flag word, checks that the
 * scope is not null, then either emits text (and sometimes an icon and spacer) through the
 * composer or tells the composer to skip the group. The only state is the final index, so one
 * instance can be passed to any number of callers, and every call returns Unit.INSTANCE.
 */
package app.ui2;

import checks.NullChecks;
import kotlin.Unit;
import fonts.FontWeight;
import foundation.Backgrounds;
import graphics.ColorFactory;
import graphics.Colors;
import app.ui.widgets.UiHelpers;
import functions.ComposableFunction3;
import app.layout.offset.FlowRowScope;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowScope;
import app.layout.offset.SizeKt;
import material.IconComposables;
import app.signin.Composer;
import shape.RoundedShape;
import shape.RoundedShapes;
import text.TextProviders;
import e1.Modifier;
import units.TextUnits;

import java.util.List;

/**
 * Composable content lambdas for the friend screens; the case index selects which body runs.
 */
public final class FriendComposables implements ComposableFunction3 {
    /**
     * Thirty preset instances hold indexes 0 to 29 in declaration order; the name of each field is
     * only how callers reach it, and the index alone decides the body, so two fields whose cases
     * emit the same content behave the same.
     */
    public static final FriendComposables tagChipsFlowRow = new FriendComposables(0);
    public static final FriendComposables inviteButton = new FriendComposables(1);
    public static final FriendComposables refreshOutlinedButton = new FriendComposables(2);
    public static final FriendComposables addFriendButton = new FriendComposables(3);
    public static final FriendComposables refreshButton = new FriendComposables(4);
    public static final FriendComposables allFilterButton = new FriendComposables(5);
    public static final FriendComposables acceptButton = new FriendComposables(6);
    public static final FriendComposables shareInviteButton = new FriendComposables(7);
    public static final FriendComposables readButton = new FriendComposables(8);
    public static final FriendComposables allReadButton = new FriendComposables(9);
    public static final FriendComposables closeButton = new FriendComposables(10);
    public static final FriendComposables doneButton = new FriendComposables(11);
    public static final FriendComposables sendInviteButton = new FriendComposables(12);
    public static final FriendComposables closeDialogButton = new FriendComposables(13);
    public static final FriendComposables closeSheetButton = new FriendComposables(14);
    public static final FriendComposables sendFriendInviteButton = new FriendComposables(15);
    public static final FriendComposables rejectButton = new FriendComposables(16);
    public static final FriendComposables cancelButton = new FriendComposables(17);
    public static final FriendComposables unbindButton = new FriendComposables(18);
    public static final FriendComposables cancelDialogButton = new FriendComposables(19);
    public static final FriendComposables backButton = new FriendComposables(20);
    public static final FriendComposables doneDialogButton = new FriendComposables(21);
    public static final FriendComposables retryButton = new FriendComposables(22);
    public static final FriendComposables retryOutlinedButton = new FriendComposables(23);
    public static final FriendComposables emptyContent = new FriendComposables(24);
    public static final FriendComposables linkGoogleButton = new FriendComposables(25);
    public static final FriendComposables unlinkGoogleButton = new FriendComposables(26);
    public static final FriendComposables openButton = new FriendComposables(27);
    public static final FriendComposables backToListButton = new FriendComposables(28);
    public static final FriendComposables defaultRetryButton = new FriendComposables(29);
    /**
     * Read on every invoke to pick a case; indexes 0 to 28 have their own case, and 29 or any
     * other value, negative or too large, falls into the default case.
     */
    public final int caseIndex;

    /**
     * The index is not range-checked here; an index outside 0 to 28 only shows up later, when
     * invoke runs the default body.
     */
    public FriendComposables(int i) {
        this.caseIndex = i;
    }

    /**
     * The three arguments are the scope, the Composer and a Number whose int value carries the
     * flags tested below. The casts come before the null check, so an argument of the wrong type
     * throws a ClassCastException, while a null scope reaches NullChecks.checkParameter. Worked
     * example of the run-or-skip test: a flag of 16 gives 16 & 17 = 16, so the body is skipped
     * only if composer.isSkipping() is true. A flag of 17 gives 17 and a flag of 0 gives 0, so the
     * body runs whatever the composer says.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each body skips its content when the composer reports it can be skipped.
        switch (caseIndex) {
            // Unlike every other case, this body takes a FlowRowScope, so callers must invoke it
            // with that scope type. It emits one styled text chip per fixed label.
            case 0: {
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                // Only the int value of the Number is used, so any boxed numeric type works as
                // long as it is not null.
                int intValue = ((Number) obj3).intValue();
                // The name passed here is the one reported if the scope is null; the other cases
                // pass the name of their own receiver.
                NullChecks.checkParameter(FlowRow, "$this$FlowRow");
                // The loop below runs unless the masked flags equal exactly 16 and the composer is
                // skipping. For example, a flag of 18 gives 18 & 17 = 16, so it skips while
                // skipping.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The list holds four fixed labels, and each one becomes a separate text chip
                    // in the same order. The cast to List<String> is unchecked.
                    for (String str : (List<String>) ListUtils.listOf(new String[]{"無限愛心", "去除廣告", "AI 情境對話", "好友共享"})) {
                        long color = Colors.DEFAULT_COLOR;
                        long fontSize = TextUnits.sp(12);
                        FontWeight weight = FontWeight.PRIMARY_WEIGHT;
                        // The chip background is the text color with alpha 0.16, so the tint
                        // always matches the text color, which is the same constant on each pass.
                        long background = Colors.withAlpha(color, 0.16F, 14);
                        // The radius 999 passed for every chip gives the same rounded shape to
                        // each chip.
                        RoundedShape shape = RoundedShapes.create(999);
                        // The modifier applies the background to Modifier.EMPTY first and then
                        // wraps padding of 10 and 6 around that result; swapping the two calls
                        // changes which modifier wraps which. The integer arguments after the
                        // composer differ between calls in this file that set different optional
                        // arguments.
                        TextProviders.Text(str, PaddingKt.padding(Backgrounds.background(Modifier.EMPTY, background, shape), 10, 6), color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 262096);
                    }
                    break;
                } else {
                    // Reached only when the masked flags equal 16 and the composer is skipping; no
                    // chip is emitted on this pass.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Emits a single plain text label inside an outlined-button scope. It uses the same
            // call shape as most cases below, where only the label string differs.
            case 1: {
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                NullChecks.checkParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("邀請", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Emits an icon, a spacer and a label in that order, so the icon sits before the text
            // in the row.
            case 2: {
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                NullChecks.checkParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer.isSkipping()) {
                    // The icon is 16 in size and has a null second argument. Case 4 makes the same
                    // call with the same values.
                    IconComposables.Icon(com.google.android.gms.internal.measurement.e2_2.t(), null, SizeKt.size(Modifier.EMPTY, 16), 0L, composer, 432, 8);
                    PaddingKt.spacer(composer, SizeKt.width(Modifier.EMPTY, 6));
                    TextProviders.Text("重新載入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Passes PRIMARY_WEIGHT as a font weight, which most other single-label cases leave
            // null, and its trailing integers differ to match.
            case 3: {
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                NullChecks.checkParameter(Button, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("添加好友", null, 0L, 0L, FontWeight.PRIMARY_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196614, 0, 262110);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Has the same layout as case 2: a 16-size icon, a spacer of width 6, then a label.
            // Only the label string differs.
            case 4: {
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                NullChecks.checkParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue5 & 17) != 16 || !composer.isSkipping()) {
                    IconComposables.Icon(com.google.android.gms.internal.measurement.e2_2.t(), null, SizeKt.size(Modifier.EMPTY, 16), 0L, composer, 432, 8);
                    PaddingKt.spacer(composer, SizeKt.width(Modifier.EMPTY, 6));
                    TextProviders.Text("刷新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // A single plain label in an outlined-button scope, built like case 1 with a different
            // string.
            case 5: {
                RowScope OutlinedButton4 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                NullChecks.checkParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("全部", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // A single plain label checked against the plain button receiver name rather than the
            // outlined one.
            case 6: {
                RowScope Button2 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                NullChecks.checkParameter(Button2, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("接受", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The icon, spacer and label form the widest content among these cases: an 18-size
            // share icon and a width-8 spacer.
            case 7: {
                RowScope Button3 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                NullChecks.checkParameter(Button3, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer.isSkipping()) {
                    // The icon comes from UiHelpers.shareIcon() on every call, rather than from
                    // the call used in cases 2 and 4.
                    IconComposables.Icon(UiHelpers.shareIcon(), null, SizeKt.size(Modifier.EMPTY, 18), 0L, composer, 432, 8);
                    PaddingKt.spacer(composer, SizeKt.width(Modifier.EMPTY, 8));
                    // The label is set to 16 sp with SECONDARY_WEIGHT. Case 15 uses the same size
                    // and weight without the icon.
                    TextProviders.Text("分享好友邀請", null, 0L, TextUnits.sp(16), FontWeight.SECONDARY_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199686, 0, 262102);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // A single plain label in an outlined-button scope.
            case 8: {
                RowScope OutlinedButton5 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                NullChecks.checkParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue9 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("已讀", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // A single plain label in an outlined-button scope, built like case 8 with a longer
            // string.
            case 9: {
                RowScope OutlinedButton6 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                NullChecks.checkParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((intValue10 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("全部已讀", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Emits the same label string as cases 13 and 14, so indexes 10, 13 and 14 produce
            // identical content.
            case 10: {
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                NullChecks.checkParameter(TextButton, "$this$TextButton");
                if ((intValue11 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("關閉", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The only case besides 18 that sets an explicit text color, built by
            // ColorFactory.fromArgb from a fixed ARGB long. Case 21 has the same label string
            // without the color.
            case 11: {
                RowScope TextButton2 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                NullChecks.checkParameter(TextButton2, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer.isSkipping()) {
                    // Passing a color changes the trailing integers compared with the plain-label
                    // calls.
                    TextProviders.Text("完成", null, ColorFactory.fromArgb(4278221567L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // A single plain label in a text-button scope.
            case 12: {
                RowScope TextButton3 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                NullChecks.checkParameter(TextButton3, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("發送邀請", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Produces the same output as case 10.
            case 13: {
                RowScope TextButton4 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                NullChecks.checkParameter(TextButton4, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("關閉", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Produces the same output as case 10.
            case 14: {
                RowScope TextButton5 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                NullChecks.checkParameter(TextButton5, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("關閉", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Text only, styled at 16 sp with SECONDARY_WEIGHT like the label in case 7, but with
            // no icon or spacer before it.
            case 15: {
                RowScope Button4 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                NullChecks.checkParameter(Button4, "$this$Button");
                if ((intValue16 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("發送好友邀請", null, 0L, TextUnits.sp(16), FontWeight.SECONDARY_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199686, 0, 262102);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // A single plain label in an outlined-button scope.
            case 16: {
                RowScope OutlinedButton7 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                NullChecks.checkParameter(OutlinedButton7, "$this$OutlinedButton");
                if ((intValue17 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("拒绝", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Emits the same label string as case 19, so the two indexes render alike.
            case 17: {
                RowScope TextButton6 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                NullChecks.checkParameter(TextButton6, "$this$TextButton");
                if ((intValue18 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Sets both a fixed ARGB text color and PRIMARY_WEIGHT. It is the only case that
            // passes both, which is why its trailing integers differ from all the others.
            case 18: {
                RowScope TextButton7 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                NullChecks.checkParameter(TextButton7, "$this$TextButton");
                if ((intValue19 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("解除", null, ColorFactory.fromArgb(4292030255L), 0L, FontWeight.PRIMARY_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196998, 0, 262106);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Produces the same output as case 17.
            case 19: {
                RowScope TextButton8 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                NullChecks.checkParameter(TextButton8, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // A single plain label in a text-button scope.
            case 20: {
                RowScope TextButton9 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                NullChecks.checkParameter(TextButton9, "$this$TextButton");
                if ((intValue21 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("返回", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Emits the same label string as case 11 but leaves the color at its default of 0L, so
            // the text takes whatever color the caller's defaults give it.
            case 21: {
                RowScope TextButton10 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                NullChecks.checkParameter(TextButton10, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("完成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Produces the same output as cases 23 and the default case.
            case 22: {
                RowScope OutlinedButton8 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                NullChecks.checkParameter(OutlinedButton8, "$this$OutlinedButton");
                if ((intValue23 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("重試", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Produces the same output as case 22.
            case 23: {
                RowScope OutlinedButton9 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                NullChecks.checkParameter(OutlinedButton9, "$this$OutlinedButton");
                if ((intValue24 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("重試", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Emits no content in either branch, so this body only takes part in the skip check;
            // the instance stored at index 24 renders an empty row.
            case 24: {
                RowScope receiver = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                // The name checked here is the generic receiver name, not a button-specific one.
                NullChecks.checkParameter(receiver, "<this>");
                // The test is the inverse of the other cases, written as a lone if. When it is
                // false nothing is emitted, which matches running an empty body.
                if ((intValue25 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // A single plain label in an outlined-button scope.
            case 25: {
                RowScope OutlinedButton10 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                NullChecks.checkParameter(OutlinedButton10, "$this$OutlinedButton");
                if ((intValue26 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("連結 Google", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // A single plain label in an outlined-button scope; its string differs from case 25
            // only in the first word.
            case 26: {
                RowScope OutlinedButton11 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                NullChecks.checkParameter(OutlinedButton11, "$this$OutlinedButton");
                if ((intValue27 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("解除 Google", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // A small label set to 12 sp with SECONDARY_WEIGHT, the same size as the chips in case
            // 0.
            case 27: {
                RowScope TextButton11 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                NullChecks.checkParameter(TextButton11, "$this$TextButton");
                if ((intValue28 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("去開啟", null, 0L, TextUnits.sp(12), FontWeight.SECONDARY_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199686, 0, 262102);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // A single plain label in a text-button scope.
            case 28: {
                RowScope TextButton12 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                NullChecks.checkParameter(TextButton12, "$this$TextButton");
                if ((intValue29 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("返回列表", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Handles index 29 and any index outside 0 to 28. It casts to RowScope, so an index
            // meant for case 0 but mistyped would fail here if given a FlowRowScope that is not a
            // RowScope.
            default: {
                RowScope OutlinedButton12 = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                NullChecks.checkParameter(OutlinedButton12, "$this$OutlinedButton");
                if ((intValue30 & 17) != 16 || !composer.isSkipping()) {
                    TextProviders.Text("重試", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every case breaks out of the switch and reaches this line, so the result is always
        // Unit.INSTANCE whether content was emitted or skipped.
        return Unit.INSTANCE;
    }
}
