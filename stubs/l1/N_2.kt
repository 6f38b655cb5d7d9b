// Stands in for Compose UI graphics' Shape (androidx.compose.ui.graphics.Shape), minified as l1.N_2;
// l1.J_2 (the rectangle shape's type) is one of these.
package l1

interface N_2 : androidx.compose.ui.graphics.Shape
