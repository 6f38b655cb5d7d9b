/*
 * Handles taps on word tiles in a tile-building exercise. Case 0 takes a tile back out of the
 * selected list, and any other caseIndex adds it. Both paths first play the tile's audio unless
 * the direction is TranslationReverse. Both then read the TileBoardState, possibly derive a copy
 * with new selectedIds, and write the result back to state. That write happens even when nothing
 * changed.
 */
package app.ui.compose2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.exercise.WordTilePayload;
import app.audio.AudioPlayer;
import Ne.Intrinsics;
import kotlin.Unit;
import app.onboarding2.CollectionUtils;
import app.signin.MutableState;
import app.tiles.ExerciseDirection;
import app.tiles.TileBoardState;
import app.ui2.ComposeScreens;
import app.ui2.VerifyScreens;

public final class TileActionHandler implements Function1 {
    /**
     * Chooses remove (0) or add (any other value) for every call on this instance.
     */
    public final int caseIndex;
    public final ExerciseDirection direction;
    public final String targetLanguage;
    public final AudioPlayer audioPlayer;
    public final MutableState state;

    public TileActionHandler(ExerciseDirection direction, String targetLanguage, AudioPlayer audioPlayer, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.direction = direction;
        this.targetLanguage = targetLanguage;
        this.audioPlayer = audioPlayer;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.caseIndex;
        WordTilePayload tile = (WordTilePayload) o;
        // Case 0 removes the tile from the selection; any other case adds it.
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(tile, "tile");
                    ExerciseDirection translationReverse = ExerciseDirection.TranslationReverse;
                    ExerciseDirection direction = this.direction;
                    // Audio plays only in non-reverse directions, and only when resolveUrl yields
                    // a non-null URL for the target language and the tile's audioUrl.
                    if (direction != translationReverse) {
                        String audioUrl = tile.audioUrl;
                        String resolvedUrl = ComposeScreens.resolveUrl(this.targetLanguage, audioUrl);
                        if (resolvedUrl != null) {
                            VerifyScreens.playDefault(this.audioPlayer, resolvedUrl, 0.0F, null, 6);
                        }
                    }
                    MutableState stateHolder = this.state;
                    TileBoardState value = (TileBoardState) stateHolder.getValue();
                    String id = tile.id;
                    Intrinsics.checkNotNullParameter(value, "state");
                    List tileIds = value.selectedIds;
                    Intrinsics.checkNotNullParameter(id, "tileId");
                    // A locked board, or an id that is not selected, leaves the state as it was.
                    if (!value.locked && tileIds.contains(id)) {
                        // Keeps every id that is not equal to the tile's, so all copies are
                        // removed. For example, [a, b, a] minus a gives [b].
                        ArrayList list = new ArrayList();
                        Iterator iterator = tileIds.iterator();
                        while (iterator.hasNext()) {
                            Object item;
                            Object copy = item = iterator.next();
                            if (!Intrinsics.areEqual((String) item, id)) {
                                list.add(copy);
                            }
                        }
                        value = TileBoardState.copy(value, list, 11);
                    }
                    // The state is written back on every path, changed or not.
                    stateHolder.setValue(value);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(tile, "tile");
                    ExerciseDirection translationReverse = ExerciseDirection.TranslationReverse;
                    ExerciseDirection direction = this.direction;
                    if (direction != translationReverse) {
                        String audioUrl = tile.audioUrl;
                        String resolvedUrl = ComposeScreens.resolveUrl(this.targetLanguage, audioUrl);
                        if (resolvedUrl != null) {
                            VerifyScreens.playDefault(this.audioPlayer, resolvedUrl, 0.0F, null, 6);
                        }
                    }
                    MutableState stateHolder = this.state;
                    TileBoardState value = (TileBoardState) stateHolder.getValue();
                    String id = tile.id;
                    Intrinsics.checkNotNullParameter(value, "state");
                    List tileIds = value.selectedIds;
                    Intrinsics.checkNotNullParameter(id, "tileId");
                    l2: {
                        // An id is added only while the board is unlocked and the id is not
                        // already selected.
                        if (!value.locked && !tileIds.contains(id)) {
                            List items = value.tiles;
                            // An empty tile list skips the search and leaves the state unchanged.
                            if (items == null || !items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                // Scans the tiles for one with a matching id; if none is found,
                                // control breaks out of l2 and the state is unchanged. This stops
                                // ids that belong to no tile from being selected.
                                do {
                                    if (!iterator.hasNext()) {
                                        break l2;
                                    }
                                } while (!Intrinsics.areEqual(((WordTilePayload) iterator.next()).id, id));
                                // The new selection is built with CollectionUtils.plus from the
                                // old ids and the tile id.
                                value = TileBoardState.copy(value, CollectionUtils.plus(tileIds, id), 11);
                            }
                        }
                    }
                    // The write-back happens whether or not the id was added.
                    stateHolder.setValue(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
