// Stand-in for the payment SDK's next-action handler, renamed, as EditorActionHandler kind 5 builds
// it (no line of the app builds that kind): what it was made with.
package app.nextaction

class F_2(
    @JvmField val valueSupplier: Hc.T_2,
    @JvmField val otherSupplier: Hc.T_2,
    @JvmField val launcher: g.d_2,
    @JvmField val requestCode: Int?,
    @JvmField val enabled: Boolean,
    @JvmField val productUsage: Set<String>,
)
