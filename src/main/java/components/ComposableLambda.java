package components;

import app.compose.util.ComposeUtilsKt;
import app.core.dispatch.MultiTypeHolder;
import app.signin.Composables;
import app.signin.Composer;
import e1.Modifier;
import functions.Callback2;
import functions.ComposableFunction2;
import functions.ComposableFunction4;
import java.util.List;
import kotlin.Unit;

/** Restarts a composable with the same arguments when its scope recomposes; kind 7: ComposeUtilsKt.ExerciseSection. */
public final class ComposableLambda implements ComposableFunction2 {
    public final String sectionTitle;
    public final List exercises;
    public final String audioBaseUrl;
    public final MultiTypeHolder lessonRef;
    public final Callback2 onExit;
    public final ComposableFunction4 onComplete;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ComposableLambda(String sectionTitle, List exercises, String audioBaseUrl, MultiTypeHolder lessonRef, Callback2 onExit,
            ComposableFunction4 onComplete, Modifier modifier, int changed, int kind) {
        this.sectionTitle = sectionTitle;
        this.exercises = exercises;
        this.audioBaseUrl = audioBaseUrl;
        this.lessonRef = lessonRef;
        this.onExit = onExit;
        this.onComplete = onComplete;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 7:
                ComposeUtilsKt.ExerciseSection(sectionTitle, exercises, audioBaseUrl, lessonRef, onExit, onComplete, modifier, (Composer) composer,
                        Composables.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposableLambda kind " + kind);
        }
    }
}
