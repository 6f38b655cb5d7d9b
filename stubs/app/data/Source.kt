// Stands in for the payment SDK's store of the customer's saved selection, renamed: load reads
// the saved selection (a NamedResult when one payment method was chosen).
package app.data

interface Source {
    suspend fun load(): Any?
}
