/*
 * Slot content for an asynchronously loaded image that shows the label as emoji text at the stored
 * size. Kind 0 expects a UiStateReady state, and any other kind expects a UiStateProgress state.
 * Both branches null-check their receiver and state, skip when the flags and composer allow it,
 * and otherwise draw the same EmojiText.
 */
package app.ai;

import functions.ComposableFunction4;

import lang.Checks;

import app.compose.util.ComposeUtilsKt;
import app.signin.UiComposer;

import app.ui.ScreenState;
import app.ui.UiStateProgress;
import app.ui.UiStateReady;

import core.UnitValue;

public final class ImageLoadingLambda
        implements ComposableFunction4 {
    public final int kind;
    public final String label;
    public final float size;

    /**
     * Parameters arrive as size, kind, label, which is not the order the fields are declared in.
     */
    public ImageLoadingLambda(float size, int kind, String label) {
        this.kind = kind;
        this.label = label;
        this.size = size;
    }

    @Override
    public final Object invoke(Object receiver,
                               Object state,
                               Object composerArg,
                               Object changedArg) {

        // The two branches differ only in how state is cast; the drawn output is the same for
        // either state.
        int kind = this.kind;
        float size = this.size;
        String label = this.label;

        switch (kind) {
            case 0: {

                ScreenState scope = (ScreenState) receiver;
                UiStateReady it = (UiStateReady) state;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Checks.paramNotNull(scope, "$this$SubcomposeAsyncImage");
                Checks.paramNotNull(it, "it");
                // Skips only when bit 0x80 is set, bit 0x01 is clear and the composer may skip.
                // For example, 0x80 can skip, while 0x81 or 0x00 draw.
                if ((intValue & 0x81) == 128
                        && composer.getSkipping()) {

                    composer.skipToGroupEnd();
                } else {

                    ComposeUtilsKt.EmojiText(label, size, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            default: {

                ScreenState scope = (ScreenState) receiver;
                // Non-zero kinds must be passed a UiStateProgress (the state FlowRowContent kind 1 hands its second slot); any other state throws a
                // ClassCastException.
                UiStateProgress it = (UiStateProgress) state;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Checks.paramNotNull(scope, "$this$SubcomposeAsyncImage");
                Checks.paramNotNull(it, "it");
                if ((intValue & 0x81) == 128
                        && composer.getSkipping()) {

                    composer.skipToGroupEnd();
                } else {

                    ComposeUtilsKt.EmojiText(label, size, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
