// Stand-in for a Google Mobile Ads internal event emitter under its minified name: a passes an event on
// to its listeners.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class aq {
    public final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public void a(Object event) {
        for (Consumer<Object> listener : this.listeners) {
            listener.accept(event);
        }
    }
}
