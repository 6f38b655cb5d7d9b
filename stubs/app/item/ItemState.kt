// Stands in for the payment SDK's renamed state of the selected item.
package app.item

interface ItemState
