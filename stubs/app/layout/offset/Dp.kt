// Stands in for Compose foundation-layout's spaced arrangement (Arrangement.spacedBy(space)) under the
// renamed name app.layout.offset.Dp; SpacedArrangement, which Arrangement.spacedBy gives, is one.
package app.layout.offset

interface Dp : n0.e_2
