/*
 * Contract for supplying a size, given an f5.f_2 argument; both shown implementations return a
 * Size2
 */
package app.size;

public interface SizeProvider {
    Object provideSize(f5.f_2 continuation);
}
