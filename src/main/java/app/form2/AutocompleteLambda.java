/*
 * One class backs seven composable lambdas, chosen by branch, each using the stored onClick.
 * Branch 0 draws a full-width tinted row holding EnterManuallyButton, 1 calls EnterManuallyButton
 * directly, 2 passes onClick as a Callback2 to showDeleteAccountSection, 3 builds a top bar with
 * the shared title and a nested instance with branch 4, 4 passes onClick with closeIcon to N0_2.a,
 * 5 calls PrimaryAction, and any other value calls SecondaryAction. Branches 0, 3 and 4 read a
 * changed-bits integer and may skip; 1, 2, 5 and the default ignore the second argument and pass
 * fixed flags from Q0.r_2.M.
 */
package app.form2;

import G0.N0_2;
import G0.e1_2;

import actions.ActionsKt;

import n0.D0_2;

import screens.AutocompleteSingletons;

import theme.ThemeKt;

public final class AutocompleteLambda implements Me.d_2 {
    /**
     * Selects which switch case k runs; values outside 0 to 5 fall to the default case.
     */
    public final int branch;
    public final Me.a_2 onClick;

    public AutocompleteLambda(Me.a_2 onClick, int branch) {
        this.branch = branch;
        this.onClick = onClick;
    }

    public AutocompleteLambda(Me.a_2 onClick, int flags, int branch) {
        this.branch = branch;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Q0.q_2 $composer = (Q0.q_2) obj;
                int $changed = (Integer) obj2;
                // The second argument is false only when the low two bits equal 2; branches 3 and
                // 4 use the same test.
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    // Tint the row darker on bright backgrounds and lighter on dark ones.
                    long backgroundColor = ThemeKt.isBright(ThemeKt.colors($composer).material.j())
                            ? l1.s_2.b(l1.s_2.b, 0.07F, 14)
                            : l1.s_2.b(l1.s_2.f, 0.07F, 14);
                    e1.i_2 vertical = e1.c_2.w0;
                    n0.e_2 horizontal = n0.i_2.d;
                    e1.r_2 modifierR = n0.c_2.C(
                            n0.c_2.u(n0.c_2.r(D0_2.e(i0.y_2.f(e1.o_2.X, backgroundColor, l1.y_2.b), 1.0F))), 0.0F,
                            8, 1);
                    n0.z0_2 rowLayoutInfoA = n0.y0_2.a(horizontal, vertical, $composer, 54);
                    int iHashCode = Long.hashCode($composer.T);
                    Q0.p0_2 compositionLocalMapL = $composer.l();
                    e1.r_2 modifierC = e1.a_2.c($composer, modifierR);
                    E1.g_2 composeNodeFactory = E1.h_2.b;
                    $composer.h0();
                    if ($composer.S) {
                        $composer.k(composeNodeFactory);
                    } else {
                        $composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, $composer, rowLayoutInfoA);
                    Q0.r_2.J(E1.h_2.e, $composer, compositionLocalMapL);
                    Q0.r_2.z($composer, iHashCode, E1.h_2.g);
                    Q0.r_2.F($composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, $composer, modifierC);
                    Me.a_2 callback = this.onClick;
                    // The wrapper e1_2(callback, 10) is rebuilt only when the callback is reported
                    // changed or the slot is empty; otherwise the stored instance goes to the
                    // button.
                    boolean $dirty = $composer.f(callback);
                    Object current = $composer.R();
                    if ($dirty || current == Q0.l.a) {
                        current = new e1_2(callback, 10);
                        $composer.o0(current);
                    }
                    AutocompleteScreenKt.EnterManuallyButton((Me.a_2) current, $composer, 0);
                    $composer.p(true);
                } else {
                    $composer.X();
                }
                break;
            case 1:
                Q0.q_2 $composer2 = (Q0.q_2) obj;
                // EnterManuallyButton gets M(1) as its changed bits, not the incoming second
                // argument, which this branch never reads.
                AutocompleteScreenKt.EnterManuallyButton(this.onClick, $composer2, Q0.r_2.M(1));
                break;
            case 2:
                Q0.q_2 $composer3 = (Q0.q_2) obj;
                // onClick is cast to Callback2 here, so an instance built with branch 2 must hold
                // a value of that type or the cast throws ClassCastException.
                app.common.AppUtils.showDeleteAccountSection((functions.Callback2) this.onClick, $composer3, Q0.r_2.M(7));
                break;
            case 3:
                Q0.q_2 $composer4 = (Q0.q_2) obj;
                int $changed2 = (Integer) obj2;
                if ($composer4.U($changed2 & 1, ($changed2 & 3) != 2)) {
                    // The container color comes from the composition local G0.f0_2.a, read through
                    // j().
                    long containerColor = ((G0.e0_2) $composer4.j(G0.f0_2.a)).j();
                    // The nested lambda reuses this class with branch 4, so the same onClick
                    // reaches N0_2.a inside the top bar.
                    Y0.f_2 composableLambdaC = Y0.g_2.c(-1411609844, new AutocompleteLambda(this.onClick, 4),
                            $composer4);
                    G0.S_2.d(AutocompleteSingletons.topBarTitle, null, composableLambdaC, null, containerColor, 0L,
                            0, $composer4, 1573254, 42);
                } else {
                    $composer4.X();
                }
                break;
            case 4:
                Q0.q_2 $composer5 = (Q0.q_2) obj;
                int $changed3 = (Integer) obj2;
                if ($composer5.U($changed3 & 1, ($changed3 & 3) != 2)) {
                    N0_2.a(this.onClick, null, false, AutocompleteSingletons.closeIcon, $composer5, 24576, 14);
                } else {
                    $composer5.X();
                }
                break;
            case 5:
                Q0.q_2 $composer6 = (Q0.q_2) obj;
                ActionsKt.PrimaryAction(this.onClick, $composer6, Q0.r_2.M(7));
                break;
            default:
                Q0.q_2 $composer7 = (Q0.q_2) obj;
                ActionsKt.SecondaryAction(this.onClick, $composer7, Q0.r_2.M(7));
                break;
        }
        return ye.A_2.a;
    }
}
