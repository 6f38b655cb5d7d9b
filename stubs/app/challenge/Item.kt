// Stands in for the item a challenge controller's source holds (not served) under the renamed name
// app.challenge.Item: its content.
package app.challenge

class Item(val content: Any?)
