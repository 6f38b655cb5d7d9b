/*
 * Carries refreshSectionItems's onItemsLoaded callback, repository, UserProgress, result reference
 * and an Iterator across calls. p saves result, sets label's sign bit and re-enters
 * refreshSectionItems with four nulls and itself.
 */
package app.coursepath;

import app.data.model.UserProgress;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class RefreshSectionItemsContinuation extends Ee.c_2 {
    public Function1 onItemsLoaded;
    public app.progress.ProgressRepository repository;
    public UserProgress progress;
    public Ne.s_2 resultRef;
    public Iterator iterator;
    public Object result;
    public int label;

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return PathScreenKt.refreshSectionItems(null, null, null, null, this);
    }

    public RefreshSectionItemsContinuation(Ce.d_2 completion) {
        super(completion);
    }
}
