// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker (the empty marker interface the
// Kotlin compiler puts on classes that implement the mapped collection types), renamed markers.Marker.
package markers;

public interface Marker extends kotlin.jvm.internal.markers.KMappedMarker {
}
