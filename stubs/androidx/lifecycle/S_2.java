// Stand-in for AndroidX lifecycle's MediatorLiveData.Source (minified as S_2; livedata is not served):
// a source LiveData and the observer (Y) that hears its values while the mediator is active.
package androidx.lifecycle;

public final class S_2 implements V_2 {
    public final O source;
    public final V_2 Y;

    public S_2(O source, V_2 observer) {
        this.source = source;
        this.Y = observer;
    }

    @Override
    public void onChanged(Object value) {
        Y.onChanged(value);
    }
}
