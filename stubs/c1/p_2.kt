// Stands in for Compose runtime's SnapshotStateList (minified as c1.p_2): a list whose changes
// Compose observes, handed on to the served SnapshotStateList.
package c1

import androidx.compose.runtime.snapshots.SnapshotStateList

class p_2<T>(private val list: SnapshotStateList<T> = SnapshotStateList()) : MutableList<T> by list
