// Stand-in for kotlin.sequences.Sequence (minified as Ve.k): it is the library's Sequence.
package Ve;

public interface k<T> extends kotlin.sequences.Sequence<T> {
}
