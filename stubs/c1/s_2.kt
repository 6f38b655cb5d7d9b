// Stands in for Compose runtime's SnapshotStateMap (minified as c1.s_2, beside SnapshotStateList as
// c1.p_2): a map whose changes Compose observes, handed on to the served SnapshotStateMap.
package c1

import androidx.compose.runtime.snapshots.SnapshotStateMap

class s_2<K, V>(private val map: SnapshotStateMap<K, V> = SnapshotStateMap()) : MutableMap<K, V> by map
