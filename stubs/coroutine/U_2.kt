// Stand-in for kotlinx.coroutines.flow.SharedFlow (minified as coroutine.U_2): the library's SharedFlow.
package coroutine

import kotlinx.coroutines.flow.SharedFlow

interface U_2<T> : SharedFlow<T>
