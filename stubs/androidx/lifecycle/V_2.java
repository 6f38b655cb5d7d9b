// Stand-in for AndroidX lifecycle's Observer (minified as V_2; livedata is not served): told each value
// a LiveData it observes takes.
package androidx.lifecycle;

public interface V_2 {
    void onChanged(Object value);
}
