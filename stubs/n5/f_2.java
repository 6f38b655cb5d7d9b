// Stand-in for Coil's StrongMemoryCache (minified as n5.f_2): the memory cache that holds bitmaps
// strongly. Coil is not served.
package n5;

public interface f_2 {
}
