// Stands in for Compose ui-text's FontFamily under the renamed name app.state.FontFamily: an
// app.state.StagingEnvironment (the same class under another name), holding the real family.
package app.state

class FontFamily(family: androidx.compose.ui.text.font.FontFamily) : StagingEnvironment(family)
