// Stands in for the Compose runtime's MutableIntState under the name Counter; app.signin.Counter holds
// the members.
package Q0

open class Counter(value: Int) : Q0.g0_2(value)
