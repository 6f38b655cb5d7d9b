// Stand-in for Coil Compose's ConstraintsSizeResolver: a size resolver that takes its size from the
// layout's constraints. Coil is not served, so it holds nothing.
package app.ui;

public final class ConstraintsSizeResolver implements q5.i_2 {
    /** the layout's constraints as a state flow; Coil is not served, so there is none */
    public final cf.l0_2 constraints = null;
}
