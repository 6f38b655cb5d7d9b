/*
 * Holds the twenty arguments of StoryComposables.renderMultiModeContent so that k can call it
 * again with a composer; the field names do not describe the values they hold. The constructor's
 * last argument selects a switch branch. The three branches make the same call, each passing
 * changedFlags | 1 through Q0.r_2.M.
 */
package app.story;

import app.audio.PlaybackSpeed;
import app.content.AppContentState;
import app.data.model.Course;
import app.ui.StoryComposables;
import kotlin.jvm.functions.Function1;

public final class MultiModeContent implements Me.d_2 {
    /**
     * Set from the second-to-last constructor argument.
     */
    public final int changedFlags;
    /**
     * Set from the last constructor argument; it only selects a switch branch and is not passed on
     * to the renderer.
     */
    public final int columnMeasurePolicy;
    public final Course deleteSelection;
    public final String destroy;
    public final boolean filter;
    public final AppContentState findAll;
    public final String input;
    public final Me.a_2 initPeriodicStateChecks1;
    public final int initialize;
    public final Me.a_2 invoke;
    public final boolean makeLong;
    public final String makeString;
    public final boolean removeSerializationHandler;
    public final PlaybackSpeed setAccessToken;
    public final Function1 setBytesViaProc;
    public final e1.r_2 setViewMargin;
    public final Me.a_2 setViewState;
    public final Me.d_2 update;
    public final Me.e_2 updateAppRuntimeState;
    public final Me.e_2 valueOf;
    public final Function1 verifyElementValue;

    /**
     * Fields are assigned in constructor order, not in declaration order: course to
     * deleteSelection, contentState to findAll, str to destroy, playbackSpeed to setAccessToken,
     * function1 to verifyElementValue, z to removeSerializationHandler, callback2 to
     * initPeriodicStateChecks1, z1 to makeLong, function12 to setBytesViaProc, callback22 to
     * setViewState, callback23 to invoke, the three composables to updateAppRuntimeState, update
     * and valueOf, i to initialize, str2 to makeString, str3 to input, and z2 to filter.
     */
    public MultiModeContent(Course course, AppContentState contentState, String str, PlaybackSpeed playbackSpeed, Function1 function1, boolean z, Me.a_2 callback2, boolean z1, Function1 function12, Me.a_2 callback22, Me.a_2 callback23, Me.e_2 composableFunction3, Me.d_2 composableFunction2, Me.e_2 composableFunction32, int i, String str2, String str3, boolean z2, e1.r_2 modifier, int i2, int i3) {
        this.columnMeasurePolicy = i3;
        this.deleteSelection = course;
        this.findAll = contentState;
        this.destroy = str;
        this.setAccessToken = playbackSpeed;
        this.verifyElementValue = function1;
        this.removeSerializationHandler = z;
        this.initPeriodicStateChecks1 = callback2;
        this.makeLong = z1;
        this.setBytesViaProc = function12;
        this.setViewState = callback22;
        this.invoke = callback23;
        this.updateAppRuntimeState = composableFunction3;
        this.update = composableFunction2;
        this.valueOf = composableFunction32;
        this.initialize = i;
        this.makeString = str2;
        this.input = str3;
        this.filter = z2;
        this.setViewMargin = modifier;
        this.changedFlags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int columnMeasurePolicy = this.columnMeasurePolicy;
        // The composer cast happens before the switch, so an argument that isn't a Q0.q_2 throws
        // ClassCastException whichever branch would run.
        Q0.q_2 composer = (Q0.q_2) obj;
        // 0, 1 and every other value run identical calls.
        switch (columnMeasurePolicy) {
            case 0:
                ((Integer) obj2).intValue();
                // Arguments go back in constructor order, so reordering the fields or the
                // parameters changes what the renderer receives; changedFlags 2 is sent as 3.
                StoryComposables.renderMultiModeContent(this.deleteSelection, this.findAll, this.destroy, this.setAccessToken, this.verifyElementValue, this.removeSerializationHandler, this.initPeriodicStateChecks1, this.makeLong, this.setBytesViaProc, this.setViewState, this.invoke, this.updateAppRuntimeState, this.update, this.valueOf, this.initialize, this.makeString, this.input, this.filter, this.setViewMargin, composer, Q0.r_2.M(this.changedFlags | 1));
                return ye.A_2.a;
            case 1:
                ((Integer) obj2).intValue();
                StoryComposables.renderMultiModeContent(this.deleteSelection, this.findAll, this.destroy, this.setAccessToken, this.verifyElementValue, this.removeSerializationHandler, this.initPeriodicStateChecks1, this.makeLong, this.setBytesViaProc, this.setViewState, this.invoke, this.updateAppRuntimeState, this.update, this.valueOf, this.initialize, this.makeString, this.input, this.filter, this.setViewMargin, composer, Q0.r_2.M(this.changedFlags | 1));
                return ye.A_2.a;
            default:
                ((Integer) obj2).intValue();
                StoryComposables.renderMultiModeContent(this.deleteSelection, this.findAll, this.destroy, this.setAccessToken, this.verifyElementValue, this.removeSerializationHandler, this.initPeriodicStateChecks1, this.makeLong, this.setBytesViaProc, this.setViewState, this.invoke, this.updateAppRuntimeState, this.update, this.valueOf, this.initialize, this.makeString, this.input, this.filter, this.setViewMargin, composer, Q0.r_2.M(this.changedFlags | 1));
                return ye.A_2.a;
        }
    }
}
