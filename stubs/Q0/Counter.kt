// Stands in for the Compose runtime's MutableIntState under the name Counter; app.signin.Counter holds
// the members.
package Q0

import androidx.compose.runtime.mutableIntStateOf

open class Counter(value: Int) : app.signin.Counter(mutableIntStateOf(value))
