// Stand-in for kotlin.collections.IntIterator (minified as ze.w_2): it is the library's IntIterator.
package ze;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
