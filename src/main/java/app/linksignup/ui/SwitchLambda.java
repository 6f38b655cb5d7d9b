/*
 * One class serves four different composable calls. Each constructor fixes selector to 0, 1, 2 or
 * 3 and stores its arguments in shared Object slots plus the typed enabled and onAction fields. k
 * switches on selector, casts every slot back to the type its constructor accepted and calls the
 * matching target with changedFlags, bit 0 set, converted by Q0.r_2.M. The meaning of each slot
 * therefore depends on selector. For example, fifthArg holds an e1.r_2 for selectors 0 and 3, a
 * Me.a_2 for 1 and a u0_2 for 2.
 */
package app.linksignup.ui;

import Rb.y0_2;

import ce.p0_2;
import app.form.u1_2;

import app.form2.j0_2;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import n0.u0_2;

/**
 * Shared composable lambda; {@link #selector} chooses which composable is called.
 */
public final class SwitchLambda
implements Me.d_2 {
    /**
     * Set only by the constructors and always in the range 0 to 3; k uses it as the sole key for
     * how to read the other slots.
     */
    public final int selector;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Only enabled, onAction and changedFlags keep one type across all four selectors; every other
     * slot is Object and is cast in k.
     */
    public final boolean enabled;
    public final Function1 onAction;
    public final Object fifthArg;
    public final Object sixthArg;
    public final int changedFlags;

    /**
     * Selector 0: arguments are stored in parameter order, and sixthArg holds a Boolean that may
     * be null.
     */
    public SwitchLambda(SignupParams firstArg, y0_2 secondArg, Rb.O thirdArg, PermissionRoute fourthArg, boolean enabled, Function1 onAction, e1.r_2 fifthArg, Boolean sixthArg, int changedFlags) {
        this.selector = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.enabled = enabled;
        this.onAction = onAction;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Selector 1: the List goes into firstArg and the two Me.a_2 callbacks into fifthArg and
     * sixthArg, in that order.
     */
    public SwitchLambda(List firstArg, boolean enabled, u1_2 secondArg, Integer thirdArg, app.form2.E_2 fourthArg, Me.a_2 fifthArg, Me.a_2 sixthArg, Function1 onAction, int changedFlags) {
        this.selector = 1;
        this.firstArg = firstArg;
        this.enabled = enabled;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Selector 2: the u0_2 goes into fifthArg and the trailing Me.a_2 into sixthArg.
     */
    public SwitchLambda(boolean enabled, String firstArg, List secondArg, nd.a_2 thirdArg, od.q_2 fourthArg, u0_2 fifthArg, Function1 onAction, Me.a_2 sixthArg, int changedFlags) {
        this.selector = 2;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.onAction = onAction;
        this.sixthArg = sixthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Selector 3: the p0_2 parameter is stored in sixthArg and the e1.r_2 in fifthArg. This is the
     * reverse of their parameter order, and k reads them back the same way.
     */
    public SwitchLambda(String firstArg, boolean enabled, Function1 onAction, cf.g_2 secondArg, Set thirdArg, List fourthArg, p0_2 sixthArg, e1.r_2 fifthArg, int changedFlags) {
        this.selector = 3;
        this.firstArg = firstArg;
        this.enabled = enabled;
        this.onAction = onAction;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.fifthArg = fifthArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.selector) {
            // Because no constructor sets a value above 3, the default case is reached only for
            // selector 3.
            default: {
                Q0.q_2 composer = (Q0.q_2)composerArg;
                ((Integer)changedArg).intValue();
                // Each case repeats the same flag conversion. For example, changedFlags = 0
                // becomes 1 before Q0.r_2.M is applied.
                int flags = Q0.r_2.M(changedFlags | 1);
                // The casts must match the selector 3 constructor; a slot holding another type
                // would throw ClassCastException here.
                wd.u_2.x((String)this.firstArg, enabled, onAction, (cf.g_2)this.secondArg, (Set)this.thirdArg, (List)this.fourthArg, (p0_2)this.sixthArg, (e1.r_2)this.fifthArg, composer, flags);
                break;
            }
            case 2: {
                Q0.q_2 composer = (Q0.q_2)composerArg;
                ((Integer)changedArg).intValue();
                int flags = Q0.r_2.M(changedFlags | 1);
                wd.u_2.n(enabled, (String)this.firstArg, (List)this.secondArg, (nd.a_2)this.thirdArg, (od.q_2)this.fourthArg, (u0_2)this.fifthArg, onAction, (Me.a_2)this.sixthArg, composer, flags);
                break;
            }
            case 1: {
                Q0.q_2 composer = (Q0.q_2)composerArg;
                ((Integer)changedArg).intValue();
                int flags = Q0.r_2.M(changedFlags | 1);
                // Casts mirror the selector 1 constructor; thirdArg is an Integer and may be null.
                j0_2.d((List)this.firstArg, enabled, (u1_2)this.secondArg, (Integer)this.thirdArg, (app.form2.E_2)this.fourthArg, (Me.a_2)this.fifthArg, (Me.a_2)this.sixthArg, onAction, composer, flags);
                break;
            }
            case 0: {
                Q0.q_2 composer = (Q0.q_2)composerArg;
                ((Integer)changedArg).intValue();
                int flags = Q0.r_2.M(changedFlags | 1);
                // Casts mirror the selector 0 constructor, including the nullable Boolean read
                // from sixthArg.
                H7.f_2.l((SignupParams)this.firstArg, (y0_2)this.secondArg, (Rb.O)this.thirdArg, (PermissionRoute)this.fourthArg, enabled, onAction, (e1.r_2)this.fifthArg, (Boolean)this.sixthArg, composer, flags);
                break;
            }
        }
        return ye.A_2.a;
    }
}
