// Stands in for Compose foundation's LazyListScope under the readable name app.lazylist.LazyListScope;
// the scope a LazyColumn stand-in hands its content (p0.f_2) is one of these.
package app.lazylist

interface LazyListScope : androidx.compose.foundation.lazy.LazyListScope
