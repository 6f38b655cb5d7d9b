// Stands in for the payment SDK's renamed item of a form field, as picked in DispatchingCallback.
package app.field

interface FieldItem
