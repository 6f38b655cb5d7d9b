/*
 * Draws one of two row bodies chosen by variant. Variant 0 hands its Me.a_2 and showIcon straight
 * to F7.a_2.d. Variant 1 draws a FAQ entry as a padded column: a row with the question text and an
 * icon, then the answer only when showIcon is set. In that variant showIcon chooses both the icon
 * and whether the answer is shown.
 */
package app.dailyreading;

import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.measurement.A1;
import com.google.android.gms.internal.measurement.C1_2;

import java.util.ArrayList;

/**
 * Holds two composable bodies in one class. The constructor used sets variant, and variant picks
 * the branch in k: 0 takes an Me.a_2 as content, 1 takes a BillingFaqItemState.
 */
public final class SentenceRowLambda implements Me.d_2 {
  public final int variant;
  public final Object content;
  /**
   * In variant 0 it is passed through unchanged. In variant 1 it selects the cached
   * Rounded.KeyboardArrowUp vector over A1.p0() and controls whether the answer text is drawn.
   */
  public final boolean showIcon;

  public SentenceRowLambda(Me.a_2 content, boolean showIcon) {
    this.variant = 0;
    this.content = content;
    this.showIcon = showIcon;
  }

  public SentenceRowLambda(boolean showIcon, app.ui.state.BillingFaqItemState content) {
    this.variant = 1;
    this.showIcon = showIcon;
    this.content = content;
  }

  @Override
  public final Object k(Object p1, Object p2) {
    ye.A_2 unit = ye.A_2.a;
    switch (variant) {
      case 0: {
        Q0.q_2 $composer = (Q0.q_2) p1;
        // Drawing is skipped only when the low two bits equal 2 and F() is true.
        if ((((Number) p2).intValue() & 3) != 2 || !$composer.F()) {
          Me.a_2 content = (Me.a_2) this.content;
          boolean showIcon = this.showIcon;
          F7.a_2.d(0, content, $composer, showIcon);
        } else {
          $composer.X();
        }
        return unit;
      }
      default: {
        Q0.q_2 $composer = (Q0.q_2) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !$composer.F()) {
          float padding = 12;
          e1.o_2 o = e1.o_2.X;
          e1.r_2 m = n0.c_2.A(o, padding);
          float spacing = 8;
          n0.g_2 g = n0.i_2.g(spacing);
          app.ui.state.BillingFaqItemState question = (app.ui.state.BillingFaqItemState) this.content;
          // The column gets padding 12 and spacing 8. The row below reuses spacing 8 and passes
          // the vertical alignment e1.c_2.w0.
          n0.v_2 column = n0.u_2.a(g, e1.c_2.y0, $composer, 6);
          int columnHash = Long.hashCode($composer.T);
          Q0.p0_2 columnLocals = $composer.l();
          e1.r_2 m2 = e1.a_2.c($composer, m);
          E1.i_2.c.getClass();
          E1.g_2 constructor = E1.h_2.b;
          $composer.h0();
          // With the S flag set the constructor goes to k; otherwise r0() is called. The row
          // repeats this choice.
          if ($composer.S) {
            $composer.k(constructor);
          } else {
            $composer.r0();
          }
          E1.f_2 setMeasurePolicy = E1.h_2.f;
          Q0.r_2.J(setMeasurePolicy, $composer, column);
          E1.f_2 setLocals = E1.h_2.e;
          Q0.r_2.J(setLocals, $composer, columnLocals);
          Integer hashValue = columnHash;
          E1.f_2 setHash = E1.h_2.g;
          Q0.r_2.z($composer, hashValue, setHash);
          E1.e_2 applyHash = E1.h_2.h;
          Q0.r_2.F($composer, applyHash);
          E1.f_2 setModifier = E1.h_2.d;
          Q0.r_2.J(setModifier, $composer, m2);
          e1.i_2 centerVertically = e1.c_2.w0;
          n0.z0_2 row = n0.y0_2.a(n0.i_2.g(spacing), centerVertically, $composer, 54);
          int rowHash = Long.hashCode($composer.T);
          Q0.p0_2 rowLocals = $composer.l();
          e1.r_2 m3 = e1.a_2.c($composer, o);
          $composer.h0();
          if ($composer.S) {
            $composer.k(constructor);
          } else {
            $composer.r0();
          }
          Q0.r_2.J(setMeasurePolicy, $composer, row);
          Q0.r_2.J(setLocals, $composer, rowLocals);
          // r8_2.r receives the row hash, setHash and applyHash, taking the two hash steps that
          // the column performs one by one.
          r8_2.r(rowHash, $composer, setHash, $composer, applyHash);
          Q0.r_2.J(setModifier, $composer, m3);
          String label = question.question;
          long color = A6.a_2.D;
          T1.t_2 style = T1.t_2.v0;
          if (!(1.0F > 0.0)) {
            o0.a_2.a("invalid weight; must be greater than zero");
          }
          // The question text gets an n0.j0_2 built from 1.0 and true. The weight check just above
          // tests that same 1.0.
          w6.d_2.c(label, new n0.j0_2(1.0F, true), color, 0L, style, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer, 196992, 0, 262104);
          r1.f_2 icon;
          if (showIcon) {
            // Lazily built and cached "Rounded.KeyboardArrowUp" vector
            icon = C1_2.e;
            // Built on first use and stored in the static C1_2.e, so later calls with showIcon set
            // reuse one instance.
            if (icon == null) {
              r1.e_2 builder = new r1.e_2("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              int defaultFillType = r1.G_2.a;
              l1.P_2 fill = new l1.P_2(l1.s_2.b);
              // A single closed subpath, ended by i(), in the 24 by 24 viewport given to the
              // builder.
              ab.d_2 vh = new ab.d_2(23);
              vh.A(8.12F, 14.71F);
              vh.y(12.0F, 10.83F);
              vh.z(3.88F, 3.88F);
              vh.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
              vh.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
              vh.y(12.7F, 8.71F);
              vh.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
              vh.y(6.7F, 13.3F);
              vh.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
              vh.m(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
              vh.i();
              r1.e_2.a(builder, (ArrayList) vh.Y, fill, 1.0F, 2, 1.0F);
              icon = builder.b();
              C1_2.e = icon;
            }
          } else {
            // When showIcon is false the icon comes from A1.p0() and nothing is cached in this
            // class.
            icon = A1.p0();
          }
          // The same tint is used for the icon and for the answer text.
          long tint = A6.a_2.E;
          N0.d0_2.b(icon, null, null, tint, $composer, 3120, 4);
          // Closes the row, so the answer group that follows sits directly in the column.
          $composer.p(true);
          // question.answer appears only when showIcon is true. The d0/p(false) pair around it runs
          // either way.
          $composer.d0(-2096703351);
          if (showIcon) {
            // The answer is drawn at size 12 with line height 17.
            w6.d_2.c(question.answer, null, tint, v5.a_2.O(12), null, null, 0L, null, v5.a_2.O(17), 0, false, 0, 0, null, false, $composer, 3456, 6, 261106);
          }
          $composer.p(false);
          // Closes the column opened at the top of this branch.
          $composer.p(true);
        } else {
          $composer.X();
        }
        return unit;
      }
    }
  }
}
