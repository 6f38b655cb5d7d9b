// Stands in for Compose UI's ContentScale (androidx.compose.ui.layout.ContentScale), minified as C1.p_2.
package C1

interface p_2 : androidx.compose.ui.layout.ContentScale
