// Stand-in for a Compose runtime internal (minified as Q0.Y_2) that the composer's insertion task
// takes and does not keep.
package Q0;

public final class Y_2 {
}
