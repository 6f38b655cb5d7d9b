// Stands in for Compose UI's BiasAlignment (the two-axis alignments) under the readable name
// ui.BiasAlignment; it is every other name the code gives a two-axis alignment as well.
package ui

interface BiasAlignment : Alignment, BoxAlignment
