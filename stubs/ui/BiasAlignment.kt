// Stands in for Compose UI's BiasAlignment (the two-axis alignments) under the readable name
// ui.BiasAlignment; it is every other name the code gives a two-axis alignment as well, and where the
// code hands one over as a one-axis alignment it aligns by its horizontal or vertical bias.
package ui

interface BiasAlignment : Alignment, BoxAlignment, HorizontalAlignment, VerticalAlignment
