/*
 * Supplies the body of a modal bottom sheet that shows one daily reading article. The constructor
 * captures the article, a coroutine scope and seven state holders. On each call, g reads the
 * current RemoteRepository from $repositoryState and builds or reuses a SelectionStateReducer
 * wired to the loading, error, article, progress, playing and selected states. It then passes that
 * reducer as the callback to DailyReadingSheetSurface.DailyReadingSheet.
 */
package app.dailyreading;

import dailyreading.DailyReadingArticle;
import dailyreading.RemoteRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.payment.SelectionStateReducer;
import app.signin.MutableState;
import ui.DailyReadingSheetSurface;

public final class ModalSheetContent implements Me.e_2 {
    public final DailyReadingArticle $context;
    public final p0.u_2 $props;
    public final je.b_2 $source;
    public final CoroutineScope $state;
    public final Q0.Z_2 $selectedState;
    public final Q0.Z_2 $repositoryState;
    public final Q0.Z_2 $loadingState;
    public final Q0.Z_2 $errorState;
    public final Q0.Z_2 $articleState;
    public final Q0.Z_2 $progressState;
    public final Q0.Z_2 $playingState;

    public ModalSheetContent(final DailyReadingArticle $context,
            final p0.u_2 $props,
            final je.b_2 $source,
            final CoroutineScope $state,
            final Q0.Z_2 $selectedState, final Q0.Z_2 $repositoryState,
            final Q0.Z_2 $loadingState, final Q0.Z_2 $errorState,
            final Q0.Z_2 $articleState,
            final Q0.Z_2 $progressState, final Q0.Z_2 $playingState) {
        super();
        this.$context = $context;
        this.$props = $props;
        this.$source = $source;
        this.$state = $state;
        this.$selectedState = $selectedState;
        this.$repositoryState = $repositoryState;
        this.$loadingState = $loadingState;
        this.$errorState = $errorState;
        this.$articleState = $articleState;
        this.$progressState = $progressState;
        this.$playingState = $playingState;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        n0.w_2 $this$ModalBottomSheet = (n0.w_2) receiver;
        Q0.q_2 $composer = (Q0.q_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The body runs unless the bits of $changed masked by 17 equal 16 and $composer.F()
        // returns true; then only $composer.X() is called. For example, changed 17 masks to 17 and
        // always runs the body, while changed 16 depends on F().
        if ((($changed & 17) != 16 || !$composer.F())) {
            RemoteRepository data = (RemoteRepository) this.$repositoryState.getValue();
            e1.r_2 modifier = (e1.r_2) this.$source.Y;
            final CoroutineScope coroutineScope = this.$state;
            final Q0.Z_2 mutableState = this.$selectedState;
            $composer.d0(-1224400529);
            // z is true if either $composer.h(coroutineScope) or $composer.f(mutableState) returns
            // true; the non-short-circuit | makes both calls happen on every pass.
            boolean z = $composer.h(coroutineScope) | $composer.f(mutableState);
            Object rememberedValue = $composer.R();
            // A new reducer is built only when z is true or R() returns the Q0.l.a marker, and it
            // is stored with o0. The other five states are not part of the check, so replacing
            // only them keeps the stored callback.
            if ((z) || rememberedValue == Q0.l.a) {
                SelectionStateReducer callback = new SelectionStateReducer((MutableState) this.$loadingState, coroutineScope,
                        (MutableState) this.$errorState, (MutableState) this.$articleState, (MutableState) this.$progressState,
                        (MutableState) this.$playingState, (MutableState) mutableState);
                $composer.o0(callback);
                rememberedValue = callback;
            }
            Function1 function = (Function1) rememberedValue;
            // Comes after the callback is settled and matches the d0(-1224400529) call above, so
            // the two bracket only the remember block and not the sheet call.
            $composer.p(false);
            DailyReadingSheetSurface.DailyReadingSheet(this.$context, data, this.$props, modifier, function, $composer,
                    0);
        } else {
            $composer.X();
        }
        return Unit.INSTANCE;
    }
}
