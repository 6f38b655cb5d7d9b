// Stands in for Compose UI's WindowInfo (androidx.compose.ui.platform.WindowInfo), minified as F1.f1_2;
// F1.q0_2.t gives the real one as an F1.E0_2, which is one of these.
package F1

interface f1_2 : androidx.compose.ui.platform.WindowInfo
