// Stand-in for kotlin.enums.EnumEntries (minified as Fe.b_2): it is the library's EnumEntries.
package Fe;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
