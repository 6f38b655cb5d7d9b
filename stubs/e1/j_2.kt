// Stands in for Compose UI's BiasAlignment (the two-axis alignments of Alignment.Companion), minified
// as e1.j_2; it aligns as the real alignment it holds.
package e1

interface j_2 : e_2
