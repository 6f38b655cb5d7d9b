// Stand-in for the embedded sheet's actions as SwitchFunction1 kind 16 sends one.
package embedded

enum class SheetAction { BACK_PRESSED }
