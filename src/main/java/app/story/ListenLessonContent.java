/*
 * Compose restart lambda for a listen lesson. It passes the captured step, key and flag to
 * AnalyticsRegistry.ShowListenLesson when kind is 0, and to ShowListenLessonDetail for any other
 * kind.
 */
package app.story;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.data.model.StoryListenLesson;
import app.analytics.AnalyticsRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListenLessonContent implements Function2 {
    public final StoryListenLesson step;
    public final String key;
    public final boolean flag;
    public final int kind;
    public final int changedBits;

    public ListenLessonContent(StoryListenLesson step, String key, boolean flag, int changedBits, int kind) {
        this.kind = kind;
        this.step = step;
        this.key = key;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changedBits gets bit 1 set before RecomposeScopeImplKt.updateChangedFlags,
        // e.g. 6 becomes 7; the Integer argument is only unboxed, so a null there throws.
        int i = this.changedBits;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                AnalyticsRegistry.ShowListenLesson(this.step, this.key, this.flag, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            default:
                AnalyticsRegistry.ShowListenLessonDetail(this.step, this.key, this.flag, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
