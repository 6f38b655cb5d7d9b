// Stand-in for an AndroidX Activity owner type (minified as c.y_2) for which c.w_2 is made lazily.
package c;

public interface y_2 {
}
