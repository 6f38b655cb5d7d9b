// Stands in for AndroidX Navigation's NavController lifecycle observer (renamed
// app.effects.ControllerLifecycleObserver): the host lifecycle's events it hears (the served
// androidx.lifecycle observer); the back stack entries it would move are not kept here.
package app.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ControllerLifecycleObserver implements LifecycleEventObserver {
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
    }
}
