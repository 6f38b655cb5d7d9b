// Stand-in for a payment SDK lambda class (minified as cc.j_2): the trailing slot of the inline Link
// sign-up's email or phone field, which shows the Link brand's mark. The SDK's art is not served, so the
// slot is left empty.
package cc

import com.stripe.android.model.LinkBrand

class j_2(@JvmField val brand: LinkBrand, @JvmField val kind: Int, marker: Char) : Me.d_2 {
    override fun k(p1: Any?, p2: Any?): Any = ye.A_2.a
}
