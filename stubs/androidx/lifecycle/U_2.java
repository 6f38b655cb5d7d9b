// Stand-in for AndroidX lifecycle's MutableLiveData (minified as U_2; livedata is not served).
package androidx.lifecycle;

public class U_2 extends O {
}
