// Stands in for Compose UI's Modifier (androidx.compose.ui.Modifier) under the name ui.Modifier, which
// some code spells out in full; e1.Modifier, which the stand-ins hand back, is one of these.
package ui

interface Modifier : e1.r_2
