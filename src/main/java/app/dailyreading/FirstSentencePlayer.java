/*
 * Starts a reading-state load for one article group taken from the list in onPlay. It hands a new
 * ReadingStateCollector to Ze.A_2.v together with repository.
 */
package app.dailyreading;

import java.util.List;

import kotlin.jvm.functions.Function1;

import dailyreading.DailyReadingArticleGroup;

public final class FirstSentencePlayer implements Me.a_2 {
    public final Ze.y_2 repository;
    public final Q0.Z_2 onPlay;
    public final dailyreading.RemoteRepository onSeek;
    public final Function1 selectedState;
    public final Function1 playingState;
    public final Q0.Z_2 highlightState;
    public final Q0.Z_2 sentencesState;
    public final Q0.Z_2 expandedState;
    public final Q0.Z_2 resultState;

    public FirstSentencePlayer(Ze.y_2 coroutineScope, Q0.Z_2 mutableState, dailyreading.RemoteRepository dailyReadingStore, Function1 function1, Function1 function12, Q0.Z_2 mutableState2, Q0.Z_2 mutableState3, Q0.Z_2 mutableState4, Q0.Z_2 mutableState5) {
        this.repository = coroutineScope;
        this.onPlay = mutableState;
        this.onSeek = dailyReadingStore;
        this.selectedState = function1;
        this.playingState = function12;
        this.highlightState = mutableState2;
        this.sentencesState = mutableState3;
        this.expandedState = mutableState4;
        this.resultState = mutableState5;
    }

    @Override
    public final Object a() {
        Q0.Z_2 mutableState = this.onPlay;
        // ze.l.p0 picks the group. A null result or a null publishDate ends the call without
        // launching anything.
        DailyReadingArticleGroup dailyReadingArticleGroup = (DailyReadingArticleGroup) ze.l.p0((List) mutableState.getValue());
        if (dailyReadingArticleGroup != null) {
            String str = dailyReadingArticleGroup.publishDate;
            if (str != null) {
                // onPlay is passed to the collector as its eighth argument, between expandedState
                // and resultState, and the trailing null fills its last parameter.
                Ze.A_2.v(this.repository, null, new ReadingStateCollector(str, this.onSeek, this.selectedState, this.playingState, this.highlightState, this.sentencesState, this.expandedState, mutableState, this.resultState, null), 3);
            }
        }
        return ye.A_2.a;
    }
}
