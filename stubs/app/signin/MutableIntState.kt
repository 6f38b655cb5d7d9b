// Stands in for the Compose runtime's MutableIntState under the name MutableIntState; app.signin.Counter holds
// the members.
package app.signin

open class MutableIntState(value: Int) : app.signin.Counter(value)
