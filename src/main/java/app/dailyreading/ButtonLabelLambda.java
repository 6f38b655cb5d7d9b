/*
 * Supplies the content drawn inside four different buttons, chosen by kind. g casts its three
 * arguments to a receiver, a composer and an int of flags, then runs one of four branches. Kind 0
 * draws a progress indicator or a cached vector icon, then an 8-sized element and a label. Kind 1
 * draws rewarded-ad status text. Kind 2 draws an indicator, an icon or nothing before the save
 * text. Other kinds draw an optional indicator and a label at size 18. Each branch returns
 * ye.A_2.a and calls X() instead of drawing when its flag test says so.
 */
package app.dailyreading;

import N0.t1_2;

import Ud.b1_2;

import java.util.ArrayList;

/**
 * Four label bodies chosen by kind. The type of data depends on kind: FeedListPresentation for 0,
 * app.ads.RewardedAdState for 1, app.ui.state.ProfileEditorState for 2, app.ui.state.Z_2 otherwise. A mismatch fails at the cast.
 */
public final class ButtonLabelLambda implements Me.e_2 {
  /**
   * Picks the branch in g. Any value other than 0, 1 or 2 falls to the default branch, so that
   * branch's cast of data decides what fails.
   */
  public final int kind;
  /**
   * Read by every branch. In kinds 0, 2 and default it puts the progress indicator first. In kind
   * 1 it is the first argument to getStatusText.
   */
  public final boolean selected;
  public final Object data;

  public ButtonLabelLambda(int kind, Object data, boolean selected) {
    this.kind = kind;
    this.selected = selected;
    this.data = data;
  }

  @Override
  public final Object g(Object p1, Object p2, Object p3) {
    e1.o_2 modifier = e1.o_2.X;
    ye.A_2 unit = ye.A_2.a;
    boolean selected = this.selected;
    switch (kind) {
      case 0: {
        app.layout.offset.A0_2 $this$TextButton = (app.layout.offset.A0_2) p1;
        Q0.q_2 $composer = (Q0.q_2) p2;
        int $dirty = ((Number) p3).intValue();
        Ne.k.e($this$TextButton, "$this$TextButton");
        // Drawing is skipped only when bits 0x01 and 0x10 of $dirty read exactly 0x10 and F() is
        // true. For example, $dirty 0x12 masks to 0x10, so with F() true the else branch calls
        // X(). $dirty 0x13 masks to 0x11 and draws whatever F() returns.
        if (($dirty & 0x11) != 16 || !$composer.F()) {
          if (selected) {
            // Each alternative opens d0 with its own integer and closes with p(false). The open
            // and close must stay paired in both branches.
            $composer.d0(-1339445166);
            t1_2.a(2, 0, 390, 26, 0L, 0L, $composer, app.layout.offset.D0_2.n(modifier, 16));
            $composer.p(false);
          } else {
            $composer.d0(-1339321879);
            // Lazily built and cached "Rounded.History" vector
            r1.f_2 icon = b1_2.d;
            // The first call builds the vector and stores it in the static b1_2.d. Later calls
            // find it non-null and reuse that one instance.
            if (icon == null) {
              r1.e_2 builder = new r1.e_2("Rounded.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int defaultFillType = r1.G_2.a;
              l1.P_2 fill = new l1.P_2(l1.s_2.b);
              // Coordinates are in the 24 by 24 viewport given to the builder. The path has two
              // subpaths, and each one is ended by i().
              ab.d_2 vh = A4.c_2.h(13.26F, 3.0F);
              vh.l(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
              vh.y(2.21F, 12.0F);
              vh.m(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
              vh.z(2.79F, 2.8F);
              vh.m(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
              vh.z(2.79F, -2.8F);
              vh.m(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
              vh.y(6.0F, 12.0F);
              vh.m(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
              vh.m(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
              vh.m(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
              vh.m(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
              vh.m(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
              vh.m(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
              vh.l(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
              vh.m(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
              vh.m(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
              vh.i();
              vh.A(12.75F, 8.0F);
              vh.m(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
              vh.G(3.68F);
              vh.m(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
              vh.z(3.12F, 1.85F);
              vh.m(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
              vh.m(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
              vh.z(-2.88F, -1.71F);
              vh.G(-3.4F);
              vh.m(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
              vh.i();
              // Hands the collected path nodes and the fill to the builder before b() produces the
              // r1.f_2 that gets cached.
              r1.e_2.a(builder, (ArrayList) vh.Y, fill, 1.0F, 2, 1.0F);
              icon = builder.b();
              b1_2.d = icon;
            }
            N0.d0_2.b(icon, null, app.layout.offset.D0_2.n(modifier, 18), 0L, $composer, 432, 8);
            $composer.p(false);
          }
          // Runs after either leading element, so the label is always preceded by the same 8-sized
          // call.
          n0.c_2.g($composer, app.layout.offset.D0_2.n(modifier, 8));
          // While selected, the text is the fixed 加载中… string and data is not read. The
          // FeedListPresentation cast therefore happens only when selected is false.
          String label = selected ? "加载中…" : ((FeedListPresentation) this.data).footerText;
          T1.t_2 weight = T1.t_2.x0;
          w6.d_2.c(label, null, A6.a_2.E, 0L, weight, null, 0L, null, 0L, 0, false, 0,
                  0, null, false, $composer, 196992, 0, 262106);
        } else {
          $composer.X();
        }
        return unit;
      }
      case 1: {
        app.layout.offset.A0_2 $this$TextButton = (app.layout.offset.A0_2) p1;
        Q0.q_2 $composer = (Q0.q_2) p2;
        int $dirty = ((Number) p3).intValue();
        Ne.k.e($this$TextButton, "$this$TextButton");
        if (($dirty & 0x11) != 16 || !$composer.F()) {
          // The label comes from RewardedAdStatusKt.getStatusText, which depends on selected and the unlock type passed
          // here.
          String label = app.ads.RewardedAdStatusKt.getStatusText(selected, (app.ads.RewardedAdState) this.data, app.ads.PlacementType.DailyReadingArticleUnlock);
          w6.d_2.c(label, null, 0L, 0L, T1.t_2.x0, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer, 196608, 0, 262110);
        } else {
          $composer.X();
        }
        return unit;
      }
      case 2: {
        app.layout.offset.A0_2 $this$Button = (app.layout.offset.A0_2) p1;
        Q0.q_2 $composer = (Q0.q_2) p2;
        int $dirty = ((Number) p3).intValue();
        // data is cast and the save text is read before the flag test. A wrong data type therefore
        // throws even on a pass that would only call X().
        String state = ((app.ui.state.ProfileEditorState) this.data).saveButtonText;
        Ne.k.e($this$Button, "$this$Button");
        if (($dirty & 0x11) != 16 || !$composer.F()) {
          // Selected takes precedence. Otherwise, text equal to 已保存 adds the b1_2.C() icon and a
          // spacer. Any other text gets an empty d0/p(false) pair, so every path opens and closes
          // one group.
          if (selected) {
            $composer.d0(2002728264);
            e1.r_2 indicatorModifier = app.layout.offset.D0_2.n(modifier, 18);
            t1_2.a(2, 0, 438, 24, l1.s_2.f, 0L, $composer, indicatorModifier);
            n0.c_2.g($composer, app.layout.offset.D0_2.r(modifier, 8));
            $composer.p(false);
          } else if (state.equals("已保存")) {
            $composer.d0(2003046293);
            N0.d0_2.b(b1_2.C(), null, app.layout.offset.D0_2.n(modifier, 18), 0L, $composer, 432, 8);
            n0.c_2.g($composer, app.layout.offset.D0_2.r(modifier, 8));
            $composer.p(false);
          } else {
            $composer.d0(2003213507);
            $composer.p(false);
          }
          // The save text is drawn after all three alternatives, including while the indicator
          // shows.
          w6.d_2.c(state, null, 0L, 0L, T1.t_2.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer, 196608, 0, 262110);
        } else {
          $composer.X();
        }
        return unit;
      }
      default: {
        app.layout.offset.A0_2 $this$Button = (app.layout.offset.A0_2) p1;
        Q0.q_2 $composer = (Q0.q_2) p2;
        int $dirty = ((Number) p3).intValue();
        Ne.k.e($this$Button, "$this$Button");
        if (($dirty & 0x11) != 16 || !$composer.F()) {
          // Unlike kind 2, a single group wraps the optional indicator. It is opened and closed
          // whether or not selected is set.
          $composer.d0(366501338);
          if (selected) {
            e1.r_2 indicatorModifier = app.layout.offset.D0_2.n(modifier, 18);
            t1_2.a(2, 0, 438, 24, l1.s_2.f, 0L, $composer, indicatorModifier);
            n0.c_2.g($composer, app.layout.offset.D0_2.r(modifier, 8));
          }
          $composer.p(false);
          String label = ((app.ui.state.Z_2) this.data).c;
          // Label size 18 is passed explicitly here, while the other branches pass 0L for size.
          long fontSize = v5.a_2.O(18);
          T1.t_2 weight = T1.t_2.v0;
          w6.d_2.c(label, null, 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer, 199680, 0, 262102);
        } else {
          $composer.X();
        }
        return unit;
      }
    }
  }
}
