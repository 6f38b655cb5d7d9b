/*
 * Two composable entry points turn a text value into an editable field by preparing arguments for
 * ScopeUtils.renderField. Each opens a restart group and works out packed change bits for its
 * parameters. When the composer lets the body run, it resolves defaults, remembers helper objects
 * in the composer's remembered-value slots and calls renderField; otherwise it skips to the group
 * end. On closing the group, each registers a restart block, ItemRecomposer or
 * ComposeBlockInvoker, that repeats the call with resolved arguments. renderLabeledItem also keeps
 * a remembered selection state that an ActionDispatcher side effect keeps in sync.
 */
package app.flow3;

import app.canvas.ItemRecomposer;
import composition.ComposableLambda;
import app.dispatch2.EditorActionHandler;
import functions.Callback2;
import app.graphics.Brush;
import app.core.AnnotatedSelection;
import app.core.TextFieldDefaults;
import app.core.VisualTransformation;
import app.interaction.LoadListener;
import checkout.view.MultiCaseLambda;
import ui.compose.MappingFunction;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.EmptyValue;
import app.signin.MutableState;
import app.signin.MutableState2;
import app.signin.RecomposeScope;
import app.text.AnnotatedText;
import P1.TextStyle;
import e1.Modifier;

import com.google.android.gms.internal.measurement.J1_2;

import kotlin.jvm.functions.Function1;

public abstract class ItemComposables {
    public static final int DefaultIndex;

    static {
        DefaultIndex = 0;
        float f = 40;
        J1_2.e(f, f);
    }

    /**
     * Arguments are named loosely: animate acts as the single-line switch, startOffset and
     * endOffset act as the maximum and minimum line counts, and singleLine is forwarded in the
     * slot where renderLabeledItem forwards enabled.
     */
    public static final void renderItem(AnnotatedSelection binding, Function1 onAction, Modifier modifier, boolean singleLine, TextStyle scope, U_2 key, T_2 analytics, boolean animate, int startOffset, int endOffset, VisualTransformation visualtransformation, Function1 resolve, LoadListener dispatcherowner, Brush owner, ComposableLambda shape, Composer composer, int flags) {
        composer.startRestartGroup(-971111025);
        // Each parameter gets a pair of bits, the higher one set when the composer reports the
        // value changed and the lower one otherwise; for example a changed binding adds 4 and an
        // unchanged one adds 2.
        int chrome = flags | (composer.changed(binding) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedBoolean(singleLine) ? 2048 : 1024) | (composer.changedBoolean(false) ? 16384 : 8192) | (composer.changed(scope) ? 131072 : 65536) | (composer.changed(key) ? 1048576 : 524288) | (composer.changed(analytics) ? 8388608 : 4194304) | (composer.changedBoolean(animate) ? 67108864 : 33554432);
        int lines = startOffset;
        int dirty = chrome | (composer.changedInt(startOffset) ? 536870912 : 268435456);
        // A second flag word is built the same way for the later parameters, with some pairs fixed
        // rather than queried.
        int theme = 196608 | (composer.changedInt(endOffset) ? 4 : 2) | (composer.changed(visualtransformation) ? 32 : 16) | 384 | (composer.changed(dispatcherowner) ? 2048 : 1024) | (composer.changed(owner) ? 16384 : 8192);
        Function1 resolved;
        // shouldExecute receives the lowest dirty bit and the result of comparing both flag words
        // against fixed masks; when it refuses, the group is skipped and resolve is kept for the
        // restart.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (theme & 74899) != 74898)) {
            composer.startDefaults();
            EmptyValue a = ComposerDefaults.empty;
            // When the lowest bit of flags is set and defaults are still valid, the default values
            // are not recomputed and the passed resolve is reused.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = resolve;
            } else {
                // Otherwise a MappingFunction(21) is created once and kept in the composer's slot,
                // where the empty sentinel means nothing has been stored yet; the resolve argument
                // is not used on this path.
                Object o = composer.rememberedValue();
                if (o == a) {
                    o = new MappingFunction(21);
                    composer.updateRememberedValue(o);
                }
                resolved = (Function1) o;
            }
            composer.endDefaults();
            U1.k overlay = key.resolve(animate);
            boolean editable = !animate;
            // Single-line mode (animate true) forces one line and a minimum of one and sets
            // editable to false; otherwise startOffset and endOffset pass through, so 5 and 2 give
            // up to 5 lines with at least 2.
            int minLines = animate ? 1 : endOffset;
            if (animate) {
                lines = 1;
            }
            // (dirty & 14) == 4 means the binding was reported changed, and (dirty & 112) == 32
            // means onAction was; either one rebuilds the action handler, so it never holds a
            // stale binding or callback.
            boolean f = (dirty & 14) == 4 | (dirty & 112) == 32;
            Object o3 = composer.rememberedValue();
            if (f || o3 == a) {
                o3 = new MultiCaseLambda(11, binding, onAction);
                composer.updateRememberedValue(o3);
            }
            Function1 handleAction = (Function1) o3;
            // The flag words are shifted and masked into the bit positions renderField expects for
            // its own parameters.
            int shifted = theme << 9;
            ScopeUtils.renderField(binding, handleAction, modifier, scope, visualtransformation, resolved, dispatcherowner, owner, editable, lines, minLines, overlay, analytics, singleLine, shape, composer, dirty & 910 | (dirty >> 6 & 7168) | (shifted & 57344) | 196608 | (shifted & 3670016) | (shifted & 29360128), dirty >> 15 & 896 | dirty & 7168 | dirty & 57344 | 196608);
        } else {
            composer.skipToGroupEnd();
            resolved = resolve;
        }
        // A null scope means no restart block is needed; otherwise ItemRecomposer repeats this
        // call with the resolved function in place of resolve and with the original flags.
        RecomposeScope par = composer.endRestartGroup();
        if (par != null) {
            par.block = new ItemRecomposer(binding, onAction, modifier, singleLine, scope, key, analytics, animate, startOffset, endOffset, visualtransformation, resolved, dispatcherowner, owner, shape, flags);
        }
    }

    /**
     * A parameter whose bit pair in flags or flagsExtra is already nonzero keeps the caller's
     * bits, and only pairs left at zero are filled in by asking the composer. lastFlags marks
     * parameters left at their default: 16 for the fixed false slot, 512 for maxLines, 1024 for
     * minLines, 2048 for visualTransformation and 8192 for the interaction source.
     */
    public static final void renderLabeledItem(String str, Function1 onTextChange, Modifier modifier, boolean enabled, TextStyle style, U_2 surface, T_2 response, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onValueChange, LoadListener mutableinteractionsource, Brush cursorBrush, ComposableLambda decorationBox, Composer composer, int flags, int flagsExtra, int lastFlags) {
        int theme;
        int extra;
        composer.startRestartGroup(2026950908);
        if ((flags & 6) == 0) {
            theme = (composer.changed(str) ? 4 : 2) | flags;
        } else {
            theme = flags;
        }
        if ((flags & 48) == 0) {
            theme |= composer.changedInstance(onTextChange) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            theme |= composer.changed(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            theme |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((lastFlags & 16) != 0) {
            theme |= 24576;
        } else if ((flags & 24576) == 0) {
            theme |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            theme |= composer.changed(style) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            theme |= composer.changed(surface) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            theme |= composer.changed(response) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            theme |= composer.changedBoolean(singleLine) ? 67108864 : 33554432;
        }
        if ((flags & 805306368) == 0) {
            // A defaulted maxLines is recorded as unchanged without asking the composer, because
            // the short-circuit skips changedInt.
            theme |= ((lastFlags & 512) != 0 || !composer.changedInt(maxLines)) ? 268435456 : 536870912;
        }
        if ((lastFlags & 1024) != 0) {
            extra = flagsExtra | 6;
        } else {
            extra = flagsExtra;
            if ((flagsExtra & 6) == 0) {
                extra |= composer.changedInt(minLines) ? 4 : 2;
            }
        }
        if ((lastFlags & 2048) != 0) {
            extra |= 48;
        } else if ((flagsExtra & 48) == 0) {
            extra |= composer.changed(visualTransformation) ? 32 : 16;
        }
        int extraAll = extra | 384;
        if ((lastFlags & 8192) != 0) {
            extraAll |= 3456;
        } else if ((flagsExtra & 3072) == 0) {
            extraAll |= composer.changed(mutableinteractionsource) ? 2048 : 1024;
        }
        if ((flagsExtra & 24576) == 0) {
            extraAll |= composer.changed(cursorBrush) ? 16384 : 8192;
        }
        if ((flagsExtra & 196608) == 0) {
            extraAll |= composer.changedInstance(decorationBox) ? 131072 : 65536;
        }
        int lines = 1;
        VisualTransformation transformation;
        Function1 resolved;
        LoadListener source;
        if (composer.shouldExecute(theme & 1, (theme & 306783379) != 306783378 || (74899 & extraAll) != 74898)) {
            composer.startDefaults();
            EmptyValue a = ComposerDefaults.empty;
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((lastFlags & 512) != 0) {
                    // Clearing these bits removes the change pair of maxLines, because its value
                    // comes from the default rather than from the caller.
                    theme &= 0x8fffffff;
                }
                transformation = visualTransformation;
                resolved = onValueChange;
                source = mutableinteractionsource;
            } else {
                if ((lastFlags & 512) != 0) {
                    theme &= 0x8fffffff;
                    // A default maxLines is 1 for a single-line field and Integer.MAX_VALUE
                    // otherwise; a defaulted minLines becomes 1, and a defaulted transformation
                    // becomes TextFieldDefaults.NONE.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                if ((lastFlags & 1024) != 0) {
                    minLines = 1;
                }
                if ((lastFlags & 2048) != 0) {
                    transformation = TextFieldDefaults.NONE;
                } else {
                    transformation = visualTransformation;
                }
                Object objF = composer.rememberedValue();
                if (objF == a) {
                    objF = new MappingFunction(21);
                    composer.updateRememberedValue(objF);
                }
                resolved = (Function1) objF;
                // A defaulted interaction source becomes null; as in renderItem, onValueChange is
                // replaced by a remembered MappingFunction(21).
                source = (lastFlags & 8192) != 0 ? null : mutableinteractionsource;
            }
            composer.endDefaults();
            Object obj3 = composer.rememberedValue();
            if (obj3 == a) {
                // The selection state is created once from str and kept across compositions, so it
                // carries the selection and composition from one pass to the next.
                obj3 = Composables.mutableStateOf(new AnnotatedSelection(6, 0L, str));
                composer.updateRememberedValue(obj3);
            }
            MutableState2 state = (MutableState) obj3;
            AnnotatedSelection value = (AnnotatedSelection) state.getValue();
            // Each pass pairs the current str with the stored selection and composition; the kind
            // 0 ActionDispatcher, run as a side effect, writes this back only when the selection
            // or composition changed, and it is rebuilt whenever current changes.
            AnnotatedSelection current = new AnnotatedSelection(new AnnotatedText(str), value.selection, value.composition);
            boolean f = composer.changed(current);
            Object objF2 = composer.rememberedValue();
            if (f || objF2 == a) {
                objF2 = new ActionDispatcher(0, current, state);
                composer.updateRememberedValue(objF2);
            }
            Composables.sideEffect((Callback2) objF2, composer);
            // (theme & 14) == 4 means str was reported changed, which recreates the text state
            // with the new str.
            boolean f2 = (theme & 14) == 4;
            Object objF3 = composer.rememberedValue();
            if (f2 || objF3 == a) {
                objF3 = Composables.mutableStateOf(str);
                composer.updateRememberedValue(objF3);
            }
            MutableState mutableText = (MutableState) objF3;
            U1.k overlay = surface.resolve(singleLine);
            boolean editable = !singleLine;
            // Single-line fields get one line, a minimum of one and editable set to false;
            // otherwise maxLines and minLines are used as given.
            int minCount = singleLine ? 1 : minLines;
            if (!singleLine) {
                lines = maxLines;
            }
            // The edit handler is rebuilt when the text state object changes or when onTextChange
            // is reported changed, which is (theme & 112) == 32.
            boolean d = composer.changed(mutableText) | ((theme & 112) == 32);
            Object objF4 = composer.rememberedValue();
            if (d || objF4 == a) {
                objF4 = new EditorActionHandler(onTextChange, state, mutableText, 22);
                composer.updateRememberedValue(objF4);
            }
            Function1 gesture = (Function1) objF4;
            int shifted = extraAll << 9;
            ScopeUtils.renderField(current, gesture, modifier, style, transformation, resolved, source, cursorBrush, editable, lines, minCount, overlay, response, enabled, decorationBox, composer, theme & 896 | (theme >> 6 & 7168) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016) | (shifted & 29360128), (theme >> 15 & 896) | (theme & 7168) | (theme & 57344) | (extraAll & 458752));
        } else {
            composer.skipToGroupEnd();
            transformation = visualTransformation;
            resolved = onValueChange;
            source = mutableinteractionsource;
        }
        RecomposeScope par = composer.endRestartGroup();
        if (par != null) {
            // The restart block receives the resolved transformation, value-change function and
            // source, so a restart with the low flag bit set reuses them.
            ComposeBlockInvoker restart = new ComposeBlockInvoker(str, onTextChange, modifier, enabled, style, surface, response, singleLine, maxLines, minLines, transformation, resolved, source, cursorBrush, decorationBox, flags, flagsExtra, lastFlags);
            par.block = restart;
        }
    }
}
