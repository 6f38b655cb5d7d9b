// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (minified as Oe.a_2): the library's marker.
package Oe;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
