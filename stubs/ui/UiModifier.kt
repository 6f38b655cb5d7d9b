// Stands in for Compose UI's Modifier (androidx.compose.ui.Modifier) under the readable name
// ui.UiModifier; e1.Modifier, which the stand-ins hand back, is one of these.
package ui

interface UiModifier : e1.r_2
