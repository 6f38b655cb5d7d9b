// Stands in for the Compose runtime's MutableIntState (minified), made as mutableIntStateOf makes it;
// app.signin.Counter holds the members (M() reads the value, o0 writes it).
package Q0

open class g0_2(value: Int) : app.signin.MutableIntState(value)
