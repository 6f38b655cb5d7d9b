// Stand-in for AndroidX lifecycle's LiveData (minified as O; livedata is not served): a value holder
// whose observers hear each new value; f is observeForever (a new observer hears the current value at
// once, when there is one), d is getValue, e is setValue. Observers are told on the setting thread.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class O {
    private static final Object NOT_SET = new Object();

    private final CopyOnWriteArrayList<V_2> observers = new CopyOnWriteArrayList<>();
    private volatile Object value = NOT_SET;

    /** observeForever */
    public void f(V_2 observer) {
        if (observers.addIfAbsent(observer)) {
            onActive(observers.size());
            Object current = value;
            if (current != NOT_SET) {
                observer.onChanged(current);
            }
        }
    }

    /** removeObserver */
    public void removeObserver(V_2 observer) {
        if (observers.remove(observer)) {
            onActive(observers.size());
        }
    }

    /** getValue: null until a value is set */
    public Object d() {
        Object current = value;
        return current == NOT_SET ? null : current;
    }

    /** setValue */
    public void e(Object newValue) {
        value = newValue;
        for (V_2 observer : observers) {
            observer.onChanged(newValue);
        }
    }

    /** Called with the observer count after it changes. */
    protected void onActive(int observerCount) {
    }
}
