// Stands in for an item of a payment SDK list (minified as app.challenge.C_2) whose positioning is
// reported with its key a.
package app.challenge

class C_2(@JvmField val a: Any?)
