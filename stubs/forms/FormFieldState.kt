// Stand-in for the form state LambdaDispatcher kinds 18 and 27 toggle pickers on (no line of the
// app builds those kinds).
package forms

class FormFieldState(@JvmField val pickerState: Any?, @JvmField val imagePickerState: Any?)
