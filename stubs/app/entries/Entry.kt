// Stands in for the payment SDK's list entries (not served) under the renamed names app.entries.Entry
// and LinkEntry: an entry's id, and a link entry's details with their label.
package app.entries

interface Entry {
    fun id(): String?
}

interface LinkEntry : Entry {
    val details: Details?

    class Details(val label: String?)
}
