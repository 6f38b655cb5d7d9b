// Stand-in for kotlinx.coroutines.flow.Flow (minified as cf.g_2): it is the library's Flow.
package cf;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
