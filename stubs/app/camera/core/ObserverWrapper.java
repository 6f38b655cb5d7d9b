// Stand-in for a LiveData observer made from a function under the renamed name
// app.camera.core.ObserverWrapper (kind 1: MediatorLiveData.addSource's Observer { onChanged(it) }):
// each value goes to the function.
package app.camera.core;

import androidx.lifecycle.V_2;
import kotlin.jvm.functions.Function1;

public final class ObserverWrapper implements V_2 {
    public final int kind;
    public final Function1 function;

    public ObserverWrapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
