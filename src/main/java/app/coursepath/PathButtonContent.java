/*
 * Content lambda for path buttons: one class whose variant number picks which single text label
 * invoke renders inside a Button or TextButton receiver. Each branch first checks that its
 * receiver is non-null. It returns early when the changed flags allow skipping and the composer is
 * skipping. Otherwise it emits exactly one TextComposables.Text with that variant's text, colour,
 * size and weight.
 */
package app.coursepath;

import app.layout.offset.ButtonScope;

import app.locale.TextComposables;

import app.payments.util.SharedHelpers;

import app.signin.Composer;

import fonts.TextWeight;

import Ne.Intrinsics;

import kotlin.Unit;

import functions.ComposableFunction3;

import graphics.Color2;

import theme.ColorTokens;

import e1.Modifier;

public final class PathButtonContent implements ComposableFunction3 {
    /**
     * Variant numbers map to switch cases: 0 is GOT_IT, 1 is CLAIM_REWARD, 2 is LATER and 3 is
     * NO_THANKS. START_TEST's 4, like any other value, falls to default.
     */
    public static final PathButtonContent CLAIM_REWARD = new PathButtonContent(1);
    public static final PathButtonContent GOT_IT = new PathButtonContent(0);
    public static final PathButtonContent LATER = new PathButtonContent(2);
    public static final PathButtonContent NO_THANKS = new PathButtonContent(3);
    public static final PathButtonContent START_TEST = new PathButtonContent(4);
    public final int variant;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ButtonScope scope = (ButtonScope) p1;
        Composer composer = (Composer) p2;
        int i2 = ((Number) p3).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // (i2 & 0x11) == 16 holds when bit 0x10 is set and bit 0x01 is clear. Only then is
                // skipping considered, and it happens only if composer.getSkipping() is also true,
                // returning before any Text is emitted.
                if ((i2 & 0x11) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String text = "\u77e5\u9053\u4e86";
                // The only variant that passes 0L for both colour and font size.
                TextComposables.Text(text, (Modifier) null, 0L, 0L, TextWeight.BodyMedium, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196614, 0, 262110);
                break;
            case 0x1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i2 & 0x11) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String text2 = "\u6536\u4e0b\u734e\u52f5";
                // The only Button variant with an explicit colour: Primary, at 17 sp, bold.
                TextComposables.Text(text2, (Modifier) null, Color2.Primary, SharedHelpers.packIntWithUnitSp(17), TextWeight.BodyBold, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262098);
                break;
            case 0x2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i2 & 0x11) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String text3 = "\u7a0d\u5f8c";
                // LATER and NO_THANKS differ only in text, colour token (tertiary vs secondary)
                // and weight (medium vs bold).
                TextComposables.Text(text3, (Modifier) null, ColorTokens.TextTertiary, 0L, TextWeight.BodyMedium, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196998, 0, 262106);
                break;
            case 0x3:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i2 & 0x11) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String text4 = "\u4e0d\uff0c\u8b1d\u8b1d";
                TextComposables.Text(text4, (Modifier) null, ColorTokens.TextSecondary, 0L, TextWeight.BodyBold, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196998, 0, 262106);
                break;
            // Catches START_TEST's 4 and any other unlisted variant, and expects a Button
            // receiver.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((i2 & 0x11) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The only branch with a non-zero ninth argument (18 sp) alongside its 16 sp size.
                TextComposables.Text("\u958b\u59cb\u6e2c\u8a66", (Modifier) null, 0L, SharedHelpers.packIntWithUnitSp(16), TextWeight.BodyBold, null, 0L, null, SharedHelpers.packIntWithUnitSp(18), 0, false, 0, 0, null, false, composer, 199686, 6, 261078);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The constructor is public, so variants other than 0 to 4 can be created; they render the
     * same as START_TEST.
     */
    public PathButtonContent(int i) {
        this.variant = i;
    }
}
