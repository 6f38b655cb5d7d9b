// Stand-in for a sheet's target value as SwitchFunction1 kinds 14 and 24 receive it (no line of the
// app builds those kinds); only null-checked.
package gesture

class SheetValue
