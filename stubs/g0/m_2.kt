// Stands in for Compose animation-core's AnimationSpec, minified as g0.m_2: named only, as material's
// ModalBottomSheetState (G0.u1_2) takes one; the served library's sheets bring their own.
package g0

interface m_2
