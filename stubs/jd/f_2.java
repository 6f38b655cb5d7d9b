// Stand-in for the switch map the compiler wrote for a `when` over the placeholder fields: 1 for
// BillingAddressWithoutCountry.
package jd;

import formspec.FieldKind;

public final class f_2 {
    public static final int[] $SwitchMap$Ud$T1_2 = new int[FieldKind.values().length];

    static {
        $SwitchMap$Ud$T1_2[FieldKind.BillingAddressWithoutCountry.ordinal()] = 1;
    }

    private f_2() {
    }
}
