// Stands in for the payment SDK's renamed text-entered action: the text typed into a field.
package app.input

class TextInput(val text: String)
