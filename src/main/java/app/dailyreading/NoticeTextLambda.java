/*
 * Draws one of two parts of a notice from a shared NoticeState. Kind 0 draws state.text, and any
 * other kind draws the b1_2.C() icon only when showCheck is set. Both kinds return ye.A_2.a.
 */
package app.dailyreading;

import Ud.b1_2;

public final class NoticeTextLambda implements Me.d_2 {
  public final int kind;
  public final NoticeState state;

  public NoticeTextLambda(NoticeState state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object k(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        Q0.q_2 $composer = (Q0.q_2) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !$composer.F()) {
          NoticeState state = this.state;
          w6.d_2.c(state.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, $composer, 0, 0, 262142);
        } else {
          $composer.X();
        }
        return ye.A_2.a;
      }
      default: {
        Q0.q_2 $composer = (Q0.q_2) p1;
        // This is the same skip test as kind 0, written inverted: low two bits equal to 2 with F()
        // true calls X(). On every other pass the icon appears only if showCheck is true.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.F()) {
          $composer.X();
        } else if (this.state.showCheck) {
          N0.d0_2.b(b1_2.C(), null, null, 0L, $composer, 48, 12);
        }
        ye.A_2 unit = ye.A_2.a;
        return unit;
      }
    }
  }
}
