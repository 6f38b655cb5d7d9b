// Stands in for Compose ui-unit's Constraints(maxWidth = .., minHeight = ..) with its default mask,
// packed, under the renamed name constraints.ConstraintsFactory; hands on to b2.b_2.b.
package constraints

object ConstraintsFactory {
    @JvmStatic fun create(maxWidth: Int, minHeight: Int, mask: Int): Long = b2.b_2.b(maxWidth, minHeight, mask)
}
