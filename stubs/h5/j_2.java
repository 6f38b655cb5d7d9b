// Stand-in for Coil's ExifOrientationPolicy (minified as h5.j_2): when a decoder reads EXIF orientation.
package h5;

public enum j_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
