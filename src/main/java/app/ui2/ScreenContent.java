/*
 * Renders small pieces of screen UI, each picked by an integer variant: text labels, tinted icons,
 * empty-state messages, and skeleton placeholders built from nested rows and columns. Every
 * instance holds one fixed variant, and invoke switches on it each time the composer calls the
 * instance. Each branch first decides, from the changed flags and the composer's skipping state,
 * whether to draw or to skip its whole group. Branches that build layouts open nodes and groups on
 * the composer and must close them in reverse order before returning. The QR-code branch builds
 * its vector once, keeps it in a static field on Logger2, and reuses it on later calls.
 */
package app.ui2;

import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.measurement.J1_2;

import java.util.ArrayList;
import java.util.List;

import alignment.TextAlignValue;
import o0.Preconditions;
import kotlin.Unit;
import dimens.Units;
import foundation.Backgrounds;
import app.state.TextStyle;
import functions.ComposableFunction2;
import graphics.Brush;
import graphics.Color2;
import graphics.Color3;
import graphics.GradientBrush;
import f0.HashCodeUtils;
import forms.elements.Logger2;
import app.layout.offset.Arrangements;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.SizeKt;
import app.layout.offset.SpacedArrangement;
import app.layout.offset.WeightedLayout;
import material.IconView;
import material.ProgressIndicator;
import material.TextFieldDecorator;
import app.home.HomeUtils;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeCallback;
import node.NodeSetter;
import app.common.FontProviderBase;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.CompositionLocalMap;
import scan.BundleUtils;
import shape.RoundedShapes;
import app.support.AppSupport;
import app.support.DailyReadingQueueBuilder;
import theme.ColorTokens;
import ui.AlignmentCompanion;
import ui.BoxKt;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.IconBuilder;
import vector.IconSpecDefaults;
import vector.LabelStyle;
import app.core3.ValueHolder;
import widgets.LabelStyleKt;

/**
 * A two-argument composable body whose output depends only on the variant it was built with. The
 * named constants below are shared instances, so callers hand the same object to the composer on
 * every recomposition instead of allocating a new one.
 */
public final class ScreenContent implements ComposableFunction2 {
   /**
    * Each constant wraps one variant from 0 to 29 and maps to the matching switch case in invoke.
    * Variant 29 has no case of its own and is drawn by the default branch. Variants 0 and 9 draw
    * the same back-arrow icon, but they are separate branches, so editing one leaves the other as
    * it is.
    */
   public static final ScreenContent BACK_ICON = new ScreenContent(0);
   public static final ScreenContent VERIFICATION_CODE_LABEL = new ScreenContent(1);
   public static final ScreenContent EMAIL_LABEL = new ScreenContent(2);
   public static final ScreenContent EMAIL_PLACEHOLDER = new ScreenContent(3);
   public static final ScreenContent CODE_PLACEHOLDER = new ScreenContent(4);
   public static final ScreenContent EMPTY_LEADERBOARD = new ScreenContent(5);
   public static final ScreenContent LOADING_ROWS = new ScreenContent(6);
   public static final ScreenContent ROW_SKELETON = new ScreenContent(7);
   public static final ScreenContent CARD_SURFACE = new ScreenContent(8);
   public static final ScreenContent BACK_NAVIGATION_ICON = new ScreenContent(9);
   public static final ScreenContent LOADING_PROFILE = new ScreenContent(10);
   public static final ScreenContent PROFILE_HEADER_SKELETON = new ScreenContent(11);
   public static final ScreenContent RECEIVED_LABEL = new ScreenContent(12);
   public static final ScreenContent NICKNAME_PLACEHOLDER = new ScreenContent(13);
   public static final ScreenContent ACHIEVEMENTS_COMING_SOON = new ScreenContent(14);
   public static final ScreenContent REVOKE_GIFT_TITLE = new ScreenContent(15);
   public static final ScreenContent IN_USE_LABEL = new ScreenContent(16);
   public static final ScreenContent REVOKE_GIFT_MESSAGE = new ScreenContent(17);
   public static final ScreenContent EMPTY_FRIEND_CHECKINS = new ScreenContent(18);
   public static final ScreenContent EMPTY_FRIEND_ACTIVITY = new ScreenContent(19);
   public static final ScreenContent NICKNAME_SEARCH_PLACEHOLDER = new ScreenContent(20);
   public static final ScreenContent DELETE_ICON = new ScreenContent(21);
   public static final ScreenContent FEEDBACK_THANKS_TITLE = new ScreenContent(22);
   public static final ScreenContent FEEDBACK_THANKS_MESSAGE = new ScreenContent(23);
   public static final ScreenContent ACTION_ICON = new ScreenContent(24);
   public static final ScreenContent QR_CODE_ICON = new ScreenContent(25);
   public static final ScreenContent SCAN_ICON = new ScreenContent(26);
   public static final ScreenContent ACHIEVEMENTS_SKELETON = new ScreenContent(27);
   public static final ScreenContent SECTION_SKELETON = new ScreenContent(28);
   public static final ScreenContent SETTINGS_ICON = new ScreenContent(29);
   /** ProfileComposableLambdas.lambda3's body (no line reads that holder): the profile loading content. */
   public static final ScreenContent profileLambda3 = LOADING_PROFILE;
   /**
    * ChartComposableLambdas' four bodies (no line reads that holder): the lowest-numbered slots no other
    * holder names (ROW_SKELETON is ComposableSingletons.dividerCardContent's).
    */
   public static final ScreenContent chartLambda1 = BACK_ICON;
   /**
    * These aliases point at the same instances as the constants they copy. A reference comparison
    * between chartLambda2 and FEEDBACK_THANKS_MESSAGE is therefore true, and both draw exactly
    * what variant 23 draws.
    */
   public static final ScreenContent chartLambda2 = FEEDBACK_THANKS_MESSAGE;
   public static final ScreenContent chartLambda3 = REVOKE_GIFT_MESSAGE;
   public static final ScreenContent chartLambda4 = DELETE_ICON;

   /**
    * Chooses the switch branch in invoke. No range check is made: 25 is routed to
    * renderQrCodeIcon, 0 to 28 reach their own cases, and any other value, including 29, a
    * negative number or one above 29, renders the settings icon in the default branch.
    */
   public final int variant;

   /**
    * Building a new instance with a given variant renders the same content as the matching
    * constant. It is still a distinct object, though, so it is not identical to that constant.
    */
   public ScreenContent(int variant) {
      this.variant = variant;
   }

   /**
    * Body of variant 25, split out of invoke and reached only through case 25, which returns this
    * method's Unit result directly. The method applies the same skip rule as the other branches.
    * It then draws a QR-style glyph built from three rounded squares, each with a square hole, and
    * eight small rounded dots.
    */
   private final Object renderQrCodeIcon(Object composerObject, Object changed) {
      Composer composer = (Composer)composerObject;
      // Same skip rule as in invoke. Drawing happens unless both of these hold: the low two bits
      // of changed equal 2, and the composer reports that it is skipping.
      if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
         // The vector is built on first use and cached afterwards
         LabelStyle icon = Logger2.cachedQrCodeIcon;
         // Logger2.cachedQrCodeIcon is static, so every ScreenContent instance and every
         // composition share one built vector. Only the first call that finds it null pays for
         // building the paths.
         if (icon == null) {
            // The builder is given 24 for both the default size and the viewport, so every
            // coordinate below is on a 0 to 24 grid.
            IconBuilder builder = new IconBuilder("Rounded.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = IconSpecDefaults.DEFAULT_FILL_TYPE;
            long black;
            // One black value is captured here and used for a new Brush before each path, so all
            // eleven paths are filled with the same color.
            Brush fill = new Brush(black = Color2.BLACK);
            // First path: the top-left rounded square, spanning x 3 to 11 and y 3 to 11, with
            // corners of radius 2.
            ValueHolder path = new ValueHolder(23);
            path.moveTo(5.0F, 11.0F);
            path.relativeHorizontalLineTo(4.0F);
            // Relative cubic from the current point (9, 11). The end offset (2, -2) lands on (11,
            // 9), which rounds the bottom-right corner with radius 2. The 1.1 and 0.9 values are
            // the control-point offsets that shape the curve.
            path.relativeCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(5.0F);
            path.relativeCubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineTo(5.0F);
            path.cubicTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.relativeVerticalLineTo(4.0F);
            path.cubicTo(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
            path.closePath();
            // The inner square runs from (5, 5) to (9, 9). It is traced left-to-right across its
            // top edge, while the outer square runs left-to-right across its bottom edge, so the
            // two go in opposite directions. With that, the inner square is cut out under either
            // the even-odd or the nonzero fill rule.
            path.moveTo(5.0F, 5.0F);
            path.relativeHorizontalLineTo(4.0F);
            path.relativeVerticalLineTo(4.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(5.0F);
            path.closePath();
            // Hands the finished command list from path.data to the builder with the black fill.
            // The same numeric arguments are passed for every path in this icon.
            IconBuilder.addPath(builder, (ArrayList)path.data, fill, 1.0F, 2, 1.0F);
            // A new Brush and a new ValueHolder are made for every path so that no path shares its
            // command list with the one before it.
            fill = new Brush(black);
            path = new ValueHolder(23);
            // Second path: the bottom-left rounded square, spanning x 3 to 11 and y 13 to 21, with
            // its hole at x 5 to 9, y 15 to 19.
            path.moveTo(5.0F, 21.0F);
            path.relativeHorizontalLineTo(4.0F);
            path.relativeCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.relativeVerticalLineTo(-4.0F);
            path.relativeCubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineTo(5.0F);
            path.relativeCubicTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.relativeVerticalLineTo(4.0F);
            path.cubicTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
            path.closePath();
            path.moveTo(5.0F, 15.0F);
            path.relativeHorizontalLineTo(4.0F);
            path.relativeVerticalLineTo(4.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(15.0F);
            path.closePath();
            IconBuilder.addPath(builder, (ArrayList)path.data, fill, 1.0F, 2, 1.0F);
            fill = new Brush(black);
            path = new ValueHolder(23);
            // Third path: the top-right rounded square, spanning x 13 to 21 and y 3 to 11. It
            // starts on its left edge at (13, 5) and goes down first.
            path.moveTo(13.0F, 5.0F);
            path.relativeVerticalLineTo(4.0F);
            path.relativeCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.relativeHorizontalLineTo(4.0F);
            path.relativeCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(5.0F);
            path.relativeCubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.relativeHorizontalLineTo(-4.0F);
            path.cubicTo(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
            path.closePath();
            // The hole of the top-right square, x 15 to 19 and y 5 to 9. It is traced from (19, 9)
            // leftward along the bottom edge, opposite to how the outer outline crosses its own
            // bottom edge.
            path.moveTo(19.0F, 9.0F);
            path.relativeHorizontalLineTo(-4.0F);
            path.verticalLineTo(5.0F);
            path.relativeHorizontalLineTo(4.0F);
            path.verticalLineTo(9.0F);
            path.closePath();
            IconBuilder.addPath(builder, (ArrayList)path.data, fill, 1.0F, 2, 1.0F);
            fill = new Brush(black);
            path = new ValueHolder(23);
            // First of eight dots. From (21, 20.5) the path goes up 1, curves by 0.5, goes left 1,
            // and so on, giving a 2-by-2 square over x 19 to 21 and y 19 to 21 with corners of
            // radius 0.5. Each following dot has the same shape at a different spot in the
            // lower-right quarter.
            path.moveTo(21.0F, 20.5F);
            path.relativeVerticalLineTo(-1.0F);
            path.relativeCubicTo(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path.relativeHorizontalLineTo(-1.0F);
            path.relativeCubicTo(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.relativeVerticalLineTo(1.0F);
            path.relativeCubicTo(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path.relativeHorizontalLineTo(1.0F);
            path.cubicTo(20.78F, 21.0F, 21.0F, 20.78F, 21.0F, 20.5F);
            path.closePath();
            IconBuilder.addPath(builder, (ArrayList)path.data, fill, 1.0F, 2, 1.0F);
            fill = new Brush(black);
            path = new ValueHolder(23);
            path.moveTo(13.0F, 13.5F);
            path.relativeVerticalLineTo(1.0F);
            path.relativeCubicTo(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path.relativeHorizontalLineTo(1.0F);
            path.relativeCubicTo(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.relativeVerticalLineTo(-1.0F);
            path.relativeCubicTo(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path.relativeHorizontalLineTo(-1.0F);
            path.cubicTo(13.22F, 13.0F, 13.0F, 13.22F, 13.0F, 13.5F);
            path.closePath();
            IconBuilder.addPath(builder, (ArrayList)path.data, fill, 1.0F, 2, 1.0F);
            fill = new Brush(black);
            path = new ValueHolder(23);
            path.moveTo(16.5F, 15.0F);
            path.relativeHorizontalLineTo(-1.0F);
            path.relativeCubicTo(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.relativeVerticalLineTo(1.0F);
            path.relativeCubicTo(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path.relativeHorizontalLineTo(1.0F);
            path.relativeCubicTo(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.relativeVerticalLineTo(-1.0F);
            path.cubicTo(17.0F, 15.22F, 16.78F, 15.0F, 16.5F, 15.0F);
            path.closePath();
            IconBuilder.addPath(builder, (ArrayList)path.data, fill, 1.0F, 2, 1.0F);
            fill = new Brush(black);
            path = new ValueHolder(23);
            path.moveTo(13.0F, 17.5F);
            path.relativeVerticalLineTo(1.0F);
            path.relativeCubicTo(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path.relativeHorizontalLineTo(1.0F);
            path.relativeCubicTo(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.relativeVerticalLineTo(-1.0F);
            path.relativeCubicTo(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path.relativeHorizontalLineTo(-1.0F);
            path.cubicTo(13.22F, 17.0F, 13.0F, 17.22F, 13.0F, 17.5F);
            path.closePath();
            IconBuilder.addPath(builder, (ArrayList)path.data, fill, 1.0F, 2, 1.0F);
            fill = new Brush(black);
            path = new ValueHolder(23);
            path.moveTo(15.5F, 21.0F);
            path.relativeHorizontalLineTo(1.0F);
            path.relativeCubicTo(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.relativeVerticalLineTo(-1.0F);
            path.relativeCubicTo(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path.relativeHorizontalLineTo(-1.0F);
            path.relativeCubicTo(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.relativeVerticalLineTo(1.0F);
            path.cubicTo(15.0F, 20.78F, 15.22F, 21.0F, 15.5F, 21.0F);
            path.closePath();
            IconBuilder.addPath(builder, (ArrayList)path.data, fill, 1.0F, 2, 1.0F);
            fill = new Brush(black);
            path = new ValueHolder(23);
            path.moveTo(17.5F, 19.0F);
            path.relativeHorizontalLineTo(1.0F);
            path.relativeCubicTo(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.relativeVerticalLineTo(-1.0F);
            path.relativeCubicTo(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path.relativeHorizontalLineTo(-1.0F);
            path.relativeCubicTo(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.relativeVerticalLineTo(1.0F);
            path.cubicTo(17.0F, 18.78F, 17.22F, 19.0F, 17.5F, 19.0F);
            path.closePath();
            IconBuilder.addPath(builder, (ArrayList)path.data, fill, 1.0F, 2, 1.0F);
            fill = new Brush(black);
            path = new ValueHolder(23);
            path.moveTo(18.5F, 13.0F);
            path.relativeHorizontalLineTo(-1.0F);
            path.relativeCubicTo(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.relativeVerticalLineTo(1.0F);
            path.relativeCubicTo(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
            path.relativeHorizontalLineTo(1.0F);
            path.relativeCubicTo(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.relativeVerticalLineTo(-1.0F);
            path.cubicTo(19.0F, 13.22F, 18.78F, 13.0F, 18.5F, 13.0F);
            path.closePath();
            IconBuilder.addPath(builder, (ArrayList)path.data, fill, 1.0F, 2, 1.0F);
            fill = new Brush(black);
            path = new ValueHolder(23);
            path.moveTo(19.5F, 17.0F);
            path.relativeHorizontalLineTo(1.0F);
            path.relativeCubicTo(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.relativeVerticalLineTo(-1.0F);
            path.relativeCubicTo(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
            path.relativeHorizontalLineTo(-1.0F);
            path.relativeCubicTo(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.relativeVerticalLineTo(1.0F);
            path.cubicTo(19.0F, 16.78F, 19.22F, 17.0F, 19.5F, 17.0F);
            path.closePath();
            IconBuilder.addPath(builder, (ArrayList)path.data, fill, 1.0F, 2, 1.0F);
            // The built vector is stored only after all paths have been added, so the cache never
            // holds a half-built icon.
            icon = builder.build();
            Logger2.cachedQrCodeIcon = icon;
         }

         // Drawn with a fixed label string and a tint from Color3.fromArgb. The cached vector is
         // passed to IconView.show again on every call that does not skip.
         IconView.show(icon, "\u6211\u7684\u4e8c\u7dad\u78bc", null, Color3.fromArgb(4278221567L), composer, 3120, 4);
      } else {
         // Skipping lets the composer keep what this group showed last time, without rebuilding or
         // redrawing the icon.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // Each variant renders one composable slot; the low bits of the changed flags allow skipping
   @Override
   public final Object invoke(Object composerObject, Object changed) {
      // Cases that draw a layout open nodes on the composer and must close each one before break.
      // Text and icon cases make a single call and open nothing themselves.
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerObject;
            // Worked example: changed = 6 gives 6 & 3 = 2, so if the composer is skipping, the
            // group is skipped. changed = 1 or changed = 4 gives 1 or 0, so the branch draws even
            // when the composer is skipping.
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               // Back-arrow icon tinted with ColorTokens.PRIMARY. Case 9 repeats this same call.
               IconView.show(HomeUtils.arrowBackIcon(), "\u8fd4\u56de", null, ColorTokens.PRIMARY, composer, 3120, 4);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               // Only the string and the composer are really supplied. Every other parameter is a
               // null, zero or false placeholder, and the trailing mask tells LabelStyleKt.text to
               // use its own defaults for them.
               LabelStyleKt.text(
                  "\u9a57\u8b49\u78bc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142
               );
               // Breaking here leaves the switch, so the skipToGroupEnd call after this block runs
               // only on the skip path.
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 2: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               LabelStyleKt.text(
                  "\u90f5\u7bb1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142
               );
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 3: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               LabelStyleKt.text(
                  "name@example.com", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142
               );
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 4: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               LabelStyleKt.text(
                  "6 \u4f4d\u6578\u5b57", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142
               );
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 5: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               // Empty-state title and body drawn by one helper call. Both strings are fixed
               // literals, with no data passed in.
               FontProviderBase.Companion.showTitleBody("\u66ab\u7121\u6392\u884c\u699c", "\u5b8c\u6210\u8ab2\u7a0b\u5f8c\u6703\u7d2f\u7a4d XP \u4e26\u9032\u5165\u6392\u884c", composer, 54);
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 6: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               // The column puts 8 units of space between children and aligns them to the start
               // edge. The policy is computed before the node is opened, because it is written
               // into the node right after.
               ColumnLayoutInfo columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8), AlignmentCompanion.START, composer, 6);
               // The compound key hash and the local map are read before startReusableNode, so
               // they describe this call site as it stands before the child node is entered.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier modifier = BoxKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
               ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
               // Opening the reusable node first is required. While the composer is inserting,
               // createNode builds a new node with the ComposeUiNode constructor; otherwise
               // useNode takes up the node already in place, and the setters below then update it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The measure policy, local map, key hash, attach callback and modifier are all
               // written to the node just opened. If they ran before startReusableNode they would
               // not reach this column.
               Composables.set(ComposeUiNode.SET_MEASURE_POLICY, composer, columnPolicy);
               Composables.set(ComposeUiNode.SET_LOCAL_MAP, composer, localMap);
               Composables.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
               Composables.applyCallback(composer, ComposeUiNode.ON_ATTACH);
               Composables.set(ComposeUiNode.SET_MODIFIER, composer, modifier);
               // The eight placeholder rows are wrapped in one replace group with a fixed key, so
               // the loop's children count as one group within the column.
               composer.startReplaceGroup(-859451361);

               // A fixed count of 8 rows, each drawn by LeagueScreenKt.renderDivider with 0 as its
               // first argument. No data decides how many rows appear.
               for(int row = 0; row < 8; ++row) {
                  LeagueScreenKt.renderDivider(0, composer);
               }

               // Closing order mirrors opening order: end(false) closes the replace group, then
               // end(true) closes the column node. Swapping them would close the node while the
               // group inside it was still open.
               composer.end(false);
               composer.end(true);
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 7: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               // The placeholder row fills the full width. spacing 12 is used both as one of the
               // row's two padding amounts and as the gap between its children, so changing it
               // changes both.
               Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
               float spacing = 12;
               Modifier rowModifier = PaddingKt.symmetricPadding(fullWidth, 15, spacing);
               VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
               // Row children are centered vertically with 12 units between them. The children, in
               // order, are a short shape, a circle, a weighted column, and a trailing shape.
               RowLayoutInfo rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = BoxKt.materializeModifier(composer, rowModifier);
               ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
               Composables.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
               Composables.set(setLocalMap, composer, localMap);
               NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
               Composables.setCompositeKeyHash(composer, keyHash, setKeyHash);
               NodeCallback onAttach = ComposeUiNode.ON_ATTACH;
               Composables.applyCallback(composer, onAttach);
               NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
               Composables.set(setModifier, composer, materialized);
               // First child of the row: drawSkeletonShape with 22 and lineHeight 14. lineHeight
               // is also reused for the first shape in the inner column and for the trailing
               // shape.
               b2.f_2 rankWidth = new b2.f_2(22);
               float lineHeight = 14;
               app.onboarding2.SharedHelpers.drawSkeletonShape(null, rankWidth, lineHeight, 0.0F, null, composer, 432, 25);
               // A shape made with 44 and ApiSuccess.Circle. The zero arguments and the flag 13
               // leave its other settings to the helper's defaults.
               app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(44), 0.0F, 0.0F, ApiSuccess.Circle, composer, 24624, 13);
               // A weight of 1.0 meets the greater-than-zero rule. A zero or negative weight would
               // make Preconditions.throwIllegalArgument raise an error before the layout is
               // built.
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // The weighted layout becomes the modifier of the nested column, giving that column
               // weight 1.0 among the row's children.
               WeightedLayout weight = new WeightedLayout(1.0F, true);
               ColumnLayoutInfo columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(6), AlignmentCompanion.START, composer, 6);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
               Modifier columnModifier = BoxKt.materializeModifier(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The nested column reuses the setters and node factory taken from ComposeUiNode
               // for the outer row, and applies them to its own node in the same order.
               Composables.set(setMeasurePolicy, composer, columnPolicy);
               Composables.set(setLocalMap, composer, columnLocalMap);
               r8_2.r(columnKeyHash, composer, setKeyHash, composer, onAttach);
               Composables.set(setModifier, composer, columnModifier);
               app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(122), lineHeight, 0.0F, null, composer, 432, 25);
               app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(70), 10, 0.0F, null, composer, 432, 25);
               // Closes the inner column before the trailing shape is drawn, so that shape becomes
               // a child of the row and not of the column.
               composer.end(true);
               app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(56), lineHeight, 0.0F, null, composer, 432, 25);
               // Closes the row node, the only node still open in this case.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 8: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               long surfaceColor = Color2.WHITE;
               // White surface with a 22-unit rounded shape. The content drawn inside is
               // ComposableSingletons.dividerCardContent (a placeholder row), not anything built
               // in this case.
               TextFieldDecorator.decorate(null, RoundedShapes.rounded(22), surfaceColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.dividerCardContent, composer, 12583296, 121);
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 9: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               // Same icon, label and tint as case 0. Keeping the two in step has to be done by
               // hand.
               IconView.show(HomeUtils.arrowBackIcon(), "\u8fd4\u56de", null, ColorTokens.PRIMARY, composer, 3120, 4);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 10: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               ModifierCompanion base = ModifierCompanion.INSTANCE;
               // Full width with 16 units of padding. The column below spaces its progress bar and
               // text 12 units apart.
               Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), 16);
               ColumnLayoutInfo columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(12), AlignmentCompanion.START, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = BoxKt.materializeModifier(composer, columnModifier);
               ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Composables.set(ComposeUiNode.SET_MEASURE_POLICY, composer, columnPolicy);
               Composables.set(ComposeUiNode.SET_LOCAL_MAP, composer, localMap);
               Composables.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
               Composables.applyCallback(composer, ComposeUiNode.ON_ATTACH);
               Composables.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
               // The progress bar gets its own full-width modifier, built from
               // ModifierCompanion.INSTANCE and not from the padded column modifier. A progress
               // value of 0.0F is passed in.
               ProgressIndicator.linear(0.0F, 0, 6, 30, 0L, 0L, composer, SizeKt.fillMaxWidth(base, 1.0F));
               // Fixed loading message tinted ColorTokens.SECONDARY. Its flags differ from the
               // plain labels because a color is supplied.
               LabelStyleKt.text("\u6b63\u5728\u8f09\u5165\u7528\u6236\u8cc7\u6599...", null, ColorTokens.SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 390, 0, 262138);
               // One end(true) closes the column, because this case opens only that one node.
               composer.end(true);
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 11: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               // A two-stop gradient from ColorTokens.PRIMARY to a fixed ARGB color. The list is
               // built with Kotlin's listOf in stop order, so swapping the array entries reverses
               // the gradient.
               Color2[] gradientColors = new Color2[2];
               long startColor = ColorTokens.PRIMARY;
               gradientColors[0] = new Color2(startColor);
               long endColor = Color3.fromArgb(4280166962L);
               gradientColors[1] = new Color2(endColor);
               List colorList = kotlin.collections.CollectionsKt.listOf(gradientColors);
               GradientBrush gradient = new GradientBrush(0L, 9187343241974906880L, colorList);
               ModifierCompanion base = ModifierCompanion.INSTANCE;
               // The gradient background is applied to the base modifier, and the 18-unit padding
               // is then wrapped around that result to form the card modifier.
               Modifier background = Backgrounds.background(base, gradient, null, 6);
               float cardPadding = 18;
               // cardPadding 18 is also passed later as the third argument of the 120 shape in the
               // name column, so changing the card padding changes that shape too.
               Modifier cardModifier = PaddingKt.padding(background, cardPadding);
               float spacing = 14;
               SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
               HorizontalAlignment start = AlignmentCompanion.START;
               ColumnLayoutInfo columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = BoxKt.materializeModifier(composer, cardModifier);
               ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
               Composables.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
               Composables.set(setLocalMap, composer, localMap);
               NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
               Composables.setCompositeKeyHash(composer, keyHash, setKeyHash);
               NodeCallback onAttach = ComposeUiNode.ON_ATTACH;
               Composables.applyCallback(composer, onAttach);
               NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
               Composables.set(setModifier, composer, materialized);
               VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
               // The header row shares spacing 14 with the outer column and centers its children
               // vertically. It holds the 72 circle and the weighted name column.
               RowLayoutInfo headerRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
               int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
               Modifier headerModifier = BoxKt.materializeModifier(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Composables.set(setMeasurePolicy, composer, headerRowPolicy);
               Composables.set(setLocalMap, composer, headerLocalMap);
               r8_2.r(headerKeyHash, composer, setKeyHash, composer, onAttach);
               Composables.set(setModifier, composer, headerModifier);
               // The header's circle uses 72, larger than the 44 circles in the other skeletons.
               app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(72), 0.0F, 0.0F, ApiSuccess.Circle, composer, 24624, 13);
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // Same weight check and weight 1.0 as in case 7. Here the weighted layout is the
               // modifier of the name column inside the header row.
               WeightedLayout weight = new WeightedLayout(1.0F, true);
               float smallSpacing = 8;
               ColumnLayoutInfo nameColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(smallSpacing), start, composer, 6);
               int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap nameLocalMap = composer.currentCompositionLocalMap();
               Modifier nameModifier = BoxKt.materializeModifier(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Composables.set(setMeasurePolicy, composer, nameColumnPolicy);
               Composables.set(setLocalMap, composer, nameLocalMap);
               r8_2.r(nameKeyHash, composer, setKeyHash, composer, onAttach);
               Composables.set(setModifier, composer, nameModifier);
               // Two stacked shapes made with 120 and 168. The third arguments are cardPadding 18
               // and 12.
               app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(120), cardPadding, 0.0F, null, composer, 432, 25);
               app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(168), 12, 0.0F, null, composer, 432, 25);
               // The tag row is nested inside the name column, aligns children to the top, and
               // spaces them 7 apart.
               RowLayoutInfo tagRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(7), AlignmentCompanion.TOP, composer, 6);
               int tagKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap tagLocalMap = composer.currentCompositionLocalMap();
               Modifier tagModifier = BoxKt.materializeModifier(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Composables.set(setMeasurePolicy, composer, tagRowPolicy);
               Composables.set(setLocalMap, composer, tagLocalMap);
               r8_2.r(tagKeyHash, composer, setKeyHash, composer, onAttach);
               Composables.set(setModifier, composer, tagModifier);
               b2.f_2 firstTagWidth = new b2.f_2(82);
               float tagHeight = 20;
               float tagCorner = 10;
               ApiSuccess capsule = ApiSuccess.Capsule;
               // Two capsule shapes, made with 82 and 92, that share tagHeight 20 and tagCorner
               // 10. They differ only in the value given to b2.f_2.
               app.onboarding2.SharedHelpers.drawSkeletonShape(null, firstTagWidth, tagHeight, tagCorner, capsule, composer, 28080, 1);
               app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(92), tagHeight, tagCorner, capsule, composer, 28080, 1);
               // Three groups are still open above the outer column: the tag row, the name column
               // and the header row. endGroups gets one true flag for each of them.
               HashCodeUtils.endGroups(composer, true, true, true);
               // Drawn after the three nested groups have closed, so this capsule is a direct
               // child of the gradient column, under the header. smallSpacing 8 is reused here as
               // its third argument.
               app.onboarding2.SharedHelpers.drawSkeletonShape(null, null, smallSpacing, 4, capsule, composer, 28032, 3);
               // Closes the outer gradient column, the first node opened in this case.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 12: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               LabelStyleKt.text(
                  "\u5df2\u6536\u5230", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142
               );
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 13: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               LabelStyleKt.text(
                  "\u8f38\u5165\u4f60\u7684\u66b1\u7a31", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142
               );
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 14: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               // Unlike the plain labels, this text fills the width, has 24 units of padding, a
               // SECONDARY color and TextStyle.MEDIUM. Case 19 uses the same styling with another
               // string.
               LabelStyleKt.text("\u6210\u5c31\u7cfb\u7d71\u6b63\u5728\u6e96\u5099\u4e2d", PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 24), ColorTokens.SECONDARY, 0L, TextStyle.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 197046, 0, 262104);
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 15: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               LabelStyleKt.text(
                  "\u78ba\u8a8d\u64a4\u92b7\u8a72\u8d08\u9001\uff1f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142
               );
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 16: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               long color = Color3.fromArgb(4280576826L);
               TextStyle bold = TextStyle.BOLD;
               // Bold text with a fixed ARGB color, padding of 0 and 12, and a TextAlignValue of
               // 3. The flag values change to match the extra arguments.
               LabelStyleKt.text("\u76ee\u524d\u4f7f\u7528\u4e2d", PaddingKt.symmetricPaddingDefaults(ModifierCompanion.INSTANCE, 0.0F, 12, 1), color, 0L, bold, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, false, composer, 197046, 0, 261592);
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 17: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               LabelStyleKt.text(
                  "\u64a4\u92b7\u5f8c\u5c0d\u65b9\u5c07\u5931\u53bb\u8d08\u9001\u6b0a\u76ca\u3002", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142
               );
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 18: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               float verticalPadding = 22;
               ModifierCompanion base = ModifierCompanion.INSTANCE;
               // Padding of 0 and 22 around a column that centers its children horizontally and
               // spaces them 8 apart.
               Modifier columnModifier = PaddingKt.symmetricPaddingDefaults(base, 0.0F, verticalPadding, 1);
               HorizontalAlignment centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
               ColumnLayoutInfo columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = BoxKt.materializeModifier(composer, columnModifier);
               ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Composables.set(ComposeUiNode.SET_MEASURE_POLICY, composer, columnPolicy);
               Composables.set(ComposeUiNode.SET_LOCAL_MAP, composer, localMap);
               Composables.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
               Composables.applyCallback(composer, ComposeUiNode.ON_ATTACH);
               Composables.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
               LabelStyle icon = AppSupport.getEventAvailableIcon();
               long tint = ColorTokens.MUTED;
               // Icon with no label, size 32 and tint ColorTokens.MUTED. It is placed first, so it
               // sits above the two texts.
               IconView.show(icon, null, SizeKt.size(base, 32), tint, composer, 3504, 0);
               // The title at 16 sp, semi-bold and PRIMARY, then the subtitle at 14 sp and
               // SECONDARY. Both are fixed strings.
               LabelStyleKt.text("\u4eca\u5929\u8fd8\u6ca1\u6709\u597d\u53cb\u6253\u5361", null, ColorTokens.PRIMARY, Units.sp(16), TextStyle.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262098);
               LabelStyleKt.text("\u53bb\u7b2c\u4e00\u500b\u958b\u59cb\u5b78\u7fd2\u5427\uff5e", null, ColorTokens.SECONDARY, Units.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3462, 0, 262130);
               // Closes the single column node opened in this case.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 19: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               // Same width, padding, color and style arguments as case 14, with a different
               // string.
               LabelStyleKt.text(
                  "\u597d\u53cb\u4e92\u52d5\u5f8c\u6703\u5728\u9019\u88e1\u986f\u793a", PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 24), ColorTokens.SECONDARY, 0L, TextStyle.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 197046, 0, 262104
               );
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 20: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               LabelStyleKt.text(
                  "\u8f38\u5165\u66b1\u7a31\u95dc\u9375\u5b57", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142
               );
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 21: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               // Icon returned by J1_2.E(), drawn at size 20 and tinted ColorTokens.DESTRUCTIVE,
               // with a fixed label string.
               LabelStyle icon = J1_2.E();
               long tint = ColorTokens.DESTRUCTIVE;
               IconView.show(icon, "\u522a\u9664", SizeKt.size(ModifierCompanion.INSTANCE, 20), tint, composer, 3504, 0);
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 22: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               LabelStyleKt.text(
                  "\u611f\u8b1d\u4f60\u7684\u53cd\u994b\uff01", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142
               );
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 23: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               LabelStyleKt.text(
                  "\u6211\u5011\u6703\u8a8d\u771f\u95b1\u8b80\u6bcf\u4e00\u689d\u53cd\u994b", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0, 262142
               );
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 24: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               // Icon from Logger2.getActionIcon() with a null label, so it uses flag 48 and not
               // the 3120 used by the labelled icons. Its tint is the same fixed ARGB value as the
               // QR and scan icons.
               IconView.show(Logger2.getActionIcon(), null, null, Color3.fromArgb(4278221567L), composer, 48, 4);
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 25:
            // Returns directly instead of breaking, because renderQrCodeIcon runs its own skip
            // check and produces the same Unit value returned at the end of invoke.
            return this.renderQrCodeIcon(composerObject, changed);
         case 26: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               // Icon from BundleUtils.getScanIcon() with a fixed label, tinted the same as the
               // QR-code icon.
               IconView.show(BundleUtils.getScanIcon(), "\u6383\u4e00\u6383", null, Color3.fromArgb(4278221567L), composer, 3120, 4);
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 27: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               // A padded column with 14 units of padding and spacing 12. It holds one header
               // shape and a row of circles, and the row reuses spacing 12.
               float cardPadding = 14;
               ModifierCompanion base = ModifierCompanion.INSTANCE;
               Modifier columnModifier = PaddingKt.padding(base, cardPadding);
               float spacing = 12;
               ColumnLayoutInfo columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing), AlignmentCompanion.START, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = BoxKt.materializeModifier(composer, columnModifier);
               ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
               Composables.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
               Composables.set(setLocalMap, composer, localMap);
               NodeSetter setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
               Composables.setCompositeKeyHash(composer, keyHash, setKeyHash);
               NodeCallback onAttach = ComposeUiNode.ON_ATTACH;
               Composables.applyCallback(composer, onAttach);
               NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
               Composables.set(setModifier, composer, materialized);
               // Header shape made with 80 and 16, drawn before the row so it sits above the
               // circles.
               app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(80), 16, 0.0F, null, composer, 432, 25);
               // The row aligns to the top and shares spacing with the column, so changing spacing
               // moves both the column's and the row's gaps.
               RowLayoutInfo rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), AlignmentCompanion.TOP, composer, 6);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
               Modifier rowModifier = BoxKt.materializeModifier(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Composables.set(setMeasurePolicy, composer, rowPolicy);
               Composables.set(setLocalMap, composer, rowLocalMap);
               r8_2.r(rowKeyHash, composer, setKeyHash, composer, onAttach);
               Composables.set(setModifier, composer, rowModifier);
               // The fixed-count loop is wrapped in a replace group with its own constant key, as
               // in case 6.
               composer.startReplaceGroup(218105565);

               // Exactly five circles made with 44, drawn with the same call and flags as the
               // circle in case 7.
               for(int badge = 0; badge < 5; ++badge) {
                  app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(44), 0.0F, 0.0F, ApiSuccess.Circle, composer, 24624, 13);
               }

               // Three groups are open at this point: the replace group, the row and the column.
               // The first flag is false, matching the end(false) that closes the replace group in
               // case 6.
               HashCodeUtils.endGroups(composer, false, true, true);
               break;
            }

            composer.skipToGroupEnd();
            break;
         }
         case 28: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               // cardPadding 16 is reused as the third argument of the 100 shape, and spacing 12
               // as the fourth argument of the 160 shape. Changing either value changes both of
               // its uses.
               float cardPadding = 16;
               Modifier columnModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, cardPadding);
               float spacing = 12;
               ColumnLayoutInfo columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing), AlignmentCompanion.START, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = BoxKt.materializeModifier(composer, columnModifier);
               ComposeNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Composables.set(ComposeUiNode.SET_MEASURE_POLICY, composer, columnPolicy);
               Composables.set(ComposeUiNode.SET_LOCAL_MAP, composer, localMap);
               Composables.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SET_COMPOSITE_KEY_HASH);
               Composables.applyCallback(composer, ComposeUiNode.ON_ATTACH);
               Composables.set(ComposeUiNode.SET_MODIFIER, composer, materialized);
               // First child: a shape made with 100, using 16 and 0 as its next two arguments.
               app.onboarding2.SharedHelpers.drawSkeletonShape(null, new b2.f_2(100), cardPadding, 0.0F, null, composer, 432, 25);
               // No b2.f_2 value is passed here, unlike the shapes above. It takes 160 and spacing
               // 12 with flag 19.
               app.onboarding2.SharedHelpers.drawSkeletonShape(null, null, 160, spacing, null, composer, 3456, 19);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         // Reached by variant 29 and by any variant outside 0 to 28, such as -1 or 30. It draws
         // the settings icon from DailyReadingQueueBuilder with a fixed label and PRIMARY tint.
         default: {
            Composer composer = (Composer)composerObject;
            if ((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               IconView.show(DailyReadingQueueBuilder.getSettingsIcon(), "\u8a2d\u5b9a", null, ColorTokens.PRIMARY, composer, 3120, 4);
            } else {
               composer.skipToGroupEnd();
            }
         }
      }

      // Every branch except case 25 ends here, whether it drew or skipped, so callers always get
      // Unit.INSTANCE back.
      return Unit.INSTANCE;
   }
}
