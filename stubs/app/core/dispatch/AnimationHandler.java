// Stand-in for AndroidX dynamic-animation's AnimationHandler (not served) under the renamed name
// app.core.dispatch.AnimationHandler: the running animations (nulled when done, listDirty until
// compacted), their delayed start times (androidx.collection's SimpleArrayMap), the duration scale and
// its listener's holder, and the frame scheduler (app.sync.TaggedHolder over this thread's
// Choreographer) that the frame task (app.dispatch.DispatchTask) is posted on; provider is that
// scheduler, whose handler is this.
package app.core.dispatch;

import android.view.Choreographer;
import androidx.collection.SimpleArrayMap;
import app.dispatch.DispatchTask;
import app.sync.TaggedHolder;
import java.util.ArrayList;

public final class AnimationHandler {
    public final ArrayList callbacks = new ArrayList();
    public final SimpleArrayMap delayedStartTimes = new SimpleArrayMap();
    public final TaggedHolder frameProvider;
    public final TaggedHolder provider;
    public final DispatchTask frameTask;
    public MultiTypeHolder scaleListenerHolder;
    public float durationScale = 1.0F;
    public boolean listDirty;

    public AnimationHandler() {
        this.frameProvider = new TaggedHolder(Choreographer.getInstance());
        this.frameProvider.handler = this;
        this.provider = frameProvider;
        this.frameTask = new DispatchTask(29, this);
    }
}
