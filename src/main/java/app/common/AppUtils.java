/*
 * Collects static helpers of three kinds. The first kind is composable functions that wrap content
 * lambdas in surfaces or modal bottom sheets. The second is HTTP header building and validation,
 * and the third is file and resource helpers for copying, temp files and memory-mapping. Each
 * composable opens a restart group, folds its compared parameters into a dirty bitmask, skips when
 * nothing changed and the composer allows it, and otherwise emits its content. It then installs a
 * restart block that calls the function again with the same arguments. buildHeaders trims its
 * pairs and runs each through checkHeaderName and checkHeaderValue; copyRawResource feeds
 * copyStreamToFile, and both close through closeQuietly, while createFailure and throwIfFailure
 * pair up to wrap and later rethrow an exception.
 */
package app.common;

import uiplatform.LeagueTier;
import uiplatform.Locals;

import material.ReactionsSummaryResponse;
import material.TextFieldDecorator;

import app.signin.Composables;
import app.signin.Composer;
import app.signin.ComposerCompanion;
import Q0.Counter;
import app.signin.RecomposeScope;

import forms.elements.CardElementLambda;
import cardui.TitleButtonLambda;

import dimens.Dimens;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ButtonComposeLambda;

import app.form.ComposableActionAdapter;

import com.google.android.gms.internal.measurement.J1_2;

import e1.Modifier;
import ui.ModifierCompanion;

import app.form2.AutocompleteLambda;

import app.story.CoursePanelContent;

import foundation.Components;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import graphics.Color2;
import graphics.Color3;

import app.ui.state.SettingsViewStates;

import app.layout.offset.PaddingKt;
import app.layout.offset.SizeKt;

import app.ui2.AvatarPickerSheet;
import profile.BadgeTextContent;
import profile.CollectionHelpers;
import app.ui2.ProfileContent;

import core.Failure;
import kotlin.Unit;

import composition.ComposableLambdaKt;

import shape.Shapes;

public abstract class AppUtils implements markers.Marker {
    /**
     * Draws a full-width surface with 8-unit rounded corners and adds no layout of its own; the
     * content lambda receives the recovery state, both flags and both callbacks.
     */
    public static final void showRecoveryContent(app.ui.state.AccountRecoveryState state, boolean recoveryShown,
            boolean regenerating, functions.Callback2 onShowRecovery, functions.Callback2 onRegenerateRecovery,
            Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(onShowRecovery, "onShowRecovery");
        intrinsics.Intrinsics.checkNotNullParameter(onRegenerateRecovery, "onRegenerateRecovery");
        composer.startRestartGroup(245825197);
        // Each compared parameter has a three-bit slot: 2, 16, 128, 1024 and 8192 mean unchanged,
        // while 4, 32, 256, 2048 and 16384 mean changed. Masking with 0x2493 keeps bit 0 and the
        // unchanged bits, so the result is 9362 only when bit 0 is clear and every slot reports
        // unchanged. For example, with no caller bits a changed state puts 4 in slot 0 instead of
        // 2, bit 1 drops out, and the body runs.
        if (((changed | (composer.changed(state) ? 4 : 2) | (composer.changed(recoveryShown) ? 32 : 16)
                | (composer.changed(regenerating) ? 256 : 128)
                | (composer.changedInstance(onShowRecovery) ? 2048 : 1024)
                | (composer.changedInstance(onRegenerateRecovery) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.getSkipping()) {
            // Keeps the previously emitted content; the restart block below is still installed.
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long color = Color2.Unspecified;
            TextFieldDecorator.Surface(fillMaxWidth, Shapes.roundedCornerShape(8), color, 0L, 0, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-1163184824,
                    new CoursePanelContent(state, recoveryShown, regenerating, onShowRecovery, onRegenerateRecovery, 1),
                    composer), composer, 12607878, 104);
        }
        // endRestartGroup may return null; otherwise the block captures the current arguments and
        // the incoming changed bits so the scope can call this function again by itself.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new recovery.RecoveryRestartLambda(state, recoveryShown, regenerating,
                    onShowRecovery, onRegenerateRecovery, changed, 1);
        }
    }

    /**
     * Renders a pill-shaped clickable chip at least 92 units wide. Selection switches the fill
     * from unspecified to a fixed color and the 1-unit border from the accent token to a second
     * fixed color.
     */
    public static final void showTitleButton(String title, boolean selected, functions.Callback2 onClick,
            Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(title, "title");
        intrinsics.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-119082989);
        // Same skip test with three slots: mask 0x93 keeps bits 0, 1, 4 and 7, and 146 (2 + 16 +
        // 128) means title, selected and onClick all reported unchanged.
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float minWidth = 92;
            // widthIn is given only the 92-unit minimum; the other width argument is left at its
            // default.
            Modifier modifier = Components.clickable$default(
                    SizeKt.widthIn(ModifierCompanion.INSTANCE, minWidth, 0.0F, 2), false, null, null, onClick, 15);
            long containerColor = selected ? Color3.fromLong(4293587967L) : Color2.Unspecified;
            // A corner radius of 999 exceeds any chip height, which rounds the ends fully.
            TextFieldDecorator.Surface(modifier, Shapes.roundedCornerShape(999), containerColor, 0L, 0.0F, 0.0F,
                    Components.borderStroke(1, selected ? Color3.fromLong(4278221567L) : theme.ColorTokens.accent),
                    ComposableLambdaKt.rememberComposableLambda(-2126047080, new BadgeTextContent(selected, title),
                    composer), composer, 12582912, 56);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleButtonLambda(changed, 2, onClick, title, selected);
        }
    }

    /**
     * Shows the avatar choices in a modal bottom sheet. Which group is open lives in a remembered
     * Counter that starts at the state's selectedGroupIndex and is rebuilt whenever
     * selectedAvatarKey changes.
     */
    public static final void showAvatarPicker(String selectedAvatarKey, Function1 onAvatarSelected,
            functions.Callback2 onDismiss, Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(selectedAvatarKey, "selectedAvatarKey");
        intrinsics.Intrinsics.checkNotNullParameter(onAvatarSelected, "onAvatarSelected");
        intrinsics.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1287704254);
        // The composer compares only selectedAvatarKey; slot 0 gets 4 when it changed and 2 when
        // it did not.
        int dirty = changed | (composer.changed(selectedAvatarKey) ? 4 : 2);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.state.AvatarPickerState state = SettingsViewStates.buildAvatarPicker(selectedAvatarKey);
            composer.startReplaceableGroup(5004770);
            // (dirty & 0xe) == 4 holds only when slot 0 reports changed, so a new key resets the
            // open group to the state's selectedGroupIndex and drops the earlier choice.
            int keyChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // EMPTY marks the first composition, when nothing has been remembered yet.
            if (keyChanged != 0 || remembered == ComposerCompanion.EMPTY) {
                int selectedGroupIndex = state.selectedGroupIndex;
                remembered = new Counter(selectedGroupIndex);
                composer.updateRememberedValue(remembered);
            }
            Counter selectedGroup = (Counter) remembered;
            composer.endReplaceableGroup(false);
            app.ui.state.AvatarPickerState pickerState = SettingsViewStates.buildAvatarPicker(selectedAvatarKey);
            ArrayList groups = pickerState.groups;
            // The remembered index is clamped into the group list, so a shrunken list cannot push
            // it past the end; e.g. index 5 with three groups becomes 2. The sheet receives this
            // clamped index.
            int coerceIn = app.ui.widgets.UiHelpers.coerceIn(selectedGroup.getValue(), 0, CollectionHelpers.lastIndex(groups));
            app.ui.state.AvatarPickerGroupState orNull =
                    (app.ui.state.AvatarPickerGroupState) app.onboarding2.CollectionUtils.getOrNull(coerceIn, groups);
            // onDismiss serves both as the sheet's dismiss request and inside the content lambda.
            ReactionsSummaryResponse.ModalBottomSheet(onDismiss, null,
                    ReactionsSummaryResponse.rememberModalBottomSheetState(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F,
                    0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-976391103,
                    new AvatarPickerSheet(onDismiss, pickerState, coerceIn, selectedGroup, orNull, onAvatarSelected),
                    composer), composer, 6, 4090);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new picker.PickerRestartLambda((Object) selectedAvatarKey, (Object) onAvatarSelected,
                    (Object) onDismiss, changed, 2);
        }
    }

    /**
     * Wraps the delete-account content in the same full-width surface with 8-unit rounded corners
     * that the recovery and nickname sections use.
     */
    public static final void showDeleteAccountSection(functions.Callback2 onDeleteAccount, Composer composer,
            int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(onDeleteAccount, "onDeleteAccount");
        composer.startRestartGroup(-916665202);
        // onDeleteAccount is not compared here, so the skip depends only on the caller's bits:
        // (changed & 3) == 2 means slot 0 arrived as unchanged with bit 0 clear.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long color = Color2.Unspecified;
            TextFieldDecorator.Surface(modifier, Shapes.roundedCornerShape(8), color, 0L, 0, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(1417270419, new ProfileContent(onDeleteAccount, 2),
                    composer), composer, 12607878, 104);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AutocompleteLambda(onDeleteAccount, changed, 2);
        }
    }

    /**
     * Presents a modal bottom sheet whose content gets the delete state, the acknowledged flag
     * with its setter, onDismiss and the final-confirmation callback; moving to the final step is
     * left to that callback.
     */
    public static final void showDeleteAcknowledgement(app.ui.state.DeleteAccountState deleteAccountState,
            boolean acknowledged, Function1 onAcknowledgedChange, functions.Callback2 onDismiss,
            functions.Callback2 onRequestFinalConfirmation, Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(onAcknowledgedChange, "onAcknowledgedChange");
        intrinsics.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        intrinsics.Intrinsics.checkNotNullParameter(onRequestFinalConfirmation, "onRequestFinalConfirmation");
        composer.startRestartGroup(926365219);
        // deleteAccountState is compared by instance rather than by equality, so a new but equal
        // state object still counts as changed.
        if (((changed | (composer.changedInstance(deleteAccountState) ? 4 : 2) | (composer.changed(acknowledged) ? 32 : 16)
                | (composer.changedInstance(onRequestFinalConfirmation) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReactionsSummaryResponse.ModalBottomSheet(onDismiss, null,
                    ReactionsSummaryResponse.rememberModalBottomSheetState(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F,
                    0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1720098880,
                    new app.course.AccountDeleteSheet(deleteAccountState, onAcknowledgedChange, acknowledged,
                    onRequestFinalConfirmation, onDismiss), composer), composer, 6, 4090);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonComposeLambda(deleteAccountState, acknowledged, onAcknowledgedChange,
                    onDismiss, onRequestFinalConfirmation, changed);
        }
    }

    /**
     * Installs a back handler only while enabled. A remembered action keyed on the back-dispatcher
     * owner runs in a LaunchedEffect keyed the same way, so a new owner replaces the action and
     * restarts the effect.
     */
    public static final void handleBackPress(int changed, Composer composer, boolean enabled) {
        composer.startRestartGroup(-102088289);
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        // The second argument is true whenever enabled reported changed or bit 0 is set, and
        // shouldExecute then runs the body instead of skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LeagueTier lifecycleOwner = (LeagueTier) composer.consume(Locals.onBackPressedDispatcherOwner);
            if (enabled) {
                // The two branches open replaceable groups with different keys, so flipping
                // enabled discards the enabled branch's remembered action and effect instead of
                // reusing their slots.
                composer.startReplaceableGroup(-475225492);
                boolean ownerChanged = composer.changed(lifecycleOwner);
                Object remembered = composer.rememberedValue();
                if (ownerChanged || remembered == ComposerCompanion.EMPTY) {
                    remembered = new effects.BackHandlerAction(lifecycleOwner, null);
                    composer.updateRememberedValue(remembered);
                }
                Composables.LaunchedEffect((functions.SuspendBlock) remembered, composer, lifecycleOwner);
            } else {
                composer.startReplaceableGroup(-476154717);
            }
            // Closes whichever branch group was opened above; both paths reach it, which keeps the
            // groups balanced.
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardElementLambda(changed, 5, enabled);
        }
    }

    /**
     * Adds a vertical spacer whose height is the bottom spacing from Dimens minus offset, never
     * below zero.
     */
    public static final void showBottomSpacer(float offset, int changed, int defaults, Composer composer) {
        composer.startRestartGroup(1469222463);
        int offsetDefaulted = defaults & 1;
        int dirty;
        // Bit 0 of defaults means the caller omitted offset; the slot is then treated as static
        // (bits 6), and offset is set to 0 before use.
        if (offsetDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(offset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (offsetDefaulted != 0) {
                offset = 0;
            }
            // E.g. a spacing of 24 with offset 30 gives -6, which the next lines raise to 0, while
            // offset 0 leaves the full spacing.
            float height = Dimens.spacing.bottomSpacerHeight - offset;
            float minHeight = 0;
            PaddingKt.Spacer(composer, SizeKt.height(height < minHeight ? minHeight : height));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block passes the offset in use and the original defaults mask, so a defaulted
            // call is re-run with offset 0 again.
            endRestartGroup.block = new effects.BottomSpacerLambda(offset, changed, defaults);
        }
    }

    /**
     * Draws the avatar as a circle-clipped image. Its drawable id is resolved from the normalized
     * key and cached until avatarKey changes.
     */
    public static final void showAvatarImage(String avatarKey, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1024677529);
        int dirty = (composer.changed(avatarKey) ? 4 : 2) | changed;
        // modifier is compared only when the caller left its slot (bits 4 and 5) empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 (16 + 2) means both slots are unchanged with bit 0
        // clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(5004770);
            int keyChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The lookup runs only on first composition or when slot 0 reports a changed key;
            // every other recomposition reuses the cached id.
            if (keyChanged != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = AchievementComposables.Companion.getDrawableId(2131230862, context,
                        app.ui.state.AvatarIds.normalizeAvatarId(avatarKey));
                composer.updateRememberedValue(remembered);
            }
            int drawableId = ((Number) remembered).intValue();
            composer.endReplaceableGroup(false);
            Components.Image(J1_2.T(drawableId, 0, composer), null, draw.Clipping.clip(modifier, Shapes.circle), null,
                    imagescale.ContentScales.AVATAR, 0.0F, null, composer, 24632, 104);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableActionAdapter(avatarKey, modifier, changed);
        }
    }

    /**
     * Renders the profile editor in the shared full-width rounded surface and hands the state, the
     * saving flag and four callbacks to the content lambda.
     */
    public static final void showNicknameEditor(app.ui.state.ProfileEditorState state, boolean saving,
            Function1 onNicknameChange, functions.Callback2 onOpenAvatarPicker, functions.Callback2 onRandomNickname,
            functions.Callback2 onSave, Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(onNicknameChange, "onNicknameChange");
        intrinsics.Intrinsics.checkNotNullParameter(onOpenAvatarPicker, "onOpenAvatarPicker");
        intrinsics.Intrinsics.checkNotNullParameter(onRandomNickname, "onRandomNickname");
        intrinsics.Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(766902442);
        // Mask 0x12493 spans six slots, and 74898 is their six unchanged bits (2 through 65536)
        // with bit 0 clear. The composer compares only state, saving, onRandomNickname and onSave;
        // the other two slots come from the caller's bits.
        if (((changed | (composer.changed(state) ? 4 : 2) | (composer.changed(saving) ? 32 : 16)
                | (composer.changedInstance(onRandomNickname) ? 16384 : 8192)
                | (composer.changedInstance(onSave) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long color = Color2.Unspecified;
            TextFieldDecorator.Surface(fillMaxWidth, Shapes.roundedCornerShape(8), color, 0L, 0, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-896308155,
                    new app.story.PageLambda(state, onSave, saving, onOpenAvatarPicker, onNicknameChange, onRandomNickname),
                    composer), composer, 12607878, 104);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.ui.linkmenu.ButtonComposeLambda(state, saving, onNicknameChange, onOpenAvatarPicker,
                    onRandomNickname, onSave, changed);
        }
    }

    /**
     * Opens a modal bottom sheet showing msg with copy and share actions; msg is the only argument
     * that is not null-checked.
     */
    public static final void showCopyShareDialog(String msg, functions.Callback2 onDismiss, Function1 onCopy,
            Function1 onShare, Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        intrinsics.Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        intrinsics.Intrinsics.checkNotNullParameter(onShare, "onShare");
        composer.startRestartGroup(-1144306522);
        // Mask 0x493 covers four slots, and 1170 is 2 + 16 + 128 + 1024; onDismiss's slot comes
        // from the caller's bits alone.
        if (((changed | (composer.changed(msg) ? 4 : 2) | (composer.changedInstance(onCopy) ? 256 : 128)
                | (composer.changedInstance(onShare) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ReactionsSummaryResponse.ModalBottomSheet(onDismiss, null,
                    ReactionsSummaryResponse.rememberModalBottomSheetState(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F,
                    0L, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-300604823,
                    new app.story.SheetContentLambda(msg, onDismiss, onCopy, onShare), composer), composer, 6, 4090);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new sheets.ComposableLambda(changed, 13, msg, onDismiss, onCopy, onShare);
        }
    }

    /**
     * Scans until it meets a BooleanValue holding TRUE and returns true there. Elements of other
     * Value types are passed over, and an empty collection or one without a true flag returns
     * false. Each element must be a values.Value, or the cast throws ClassCastException.
     */
    public static final boolean containsTrueFlag(Collection collection) {
        Iterator iterator = collection.iterator();
        boolean found;
        do {
            boolean hasNext = iterator.hasNext();
            found = false;
            if (!hasNext) {
                return false;
            }
            values.Value value = (values.Value) iterator.next();
            values.BooleanValue booleanValue;
            if (value instanceof values.BooleanValue) {
                booleanValue = (values.BooleanValue) value;
            } else {
                booleanValue = null;
            }
            if (booleanValue != null) {
                found = intrinsics.Intrinsics.areEqual(booleanValue.value, Boolean.TRUE);
            }
        } while (!found);
        return true;
    }

    /**
     * Stores list under key as one comma-joined ListValue, e.g. [a, b] becomes "a,b"; a null or
     * empty list leaves headerMap untouched rather than writing an empty entry.
     */
    public static final void putJoinedList(maps.HeaderMap headerMap, String key, List list) {
        if (list != null && !list.isEmpty()) {
            headerMap.put(key, new values.ListValue(
                    app.onboarding2.CollectionUtils.joinToString$default(list, ",", null, null, null, 62)));
        }
    }

    /**
     * Accepts only visible ASCII from '!' (0x21) to '~' (0x7e). For example, "X Id" fails at index
     * 1 because the space is 0x20, and any control or non-ASCII char fails the same way.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                String message = httputil.Util.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, i,
                        name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Looser than the name check because space and tab are allowed, so the range is 0x20 to 0x7e
     * plus 0x09; e.g. "a\nb" fails at index 1. name only labels the message.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                // sensitive header values are left out of the message
                String message = new StringBuilder()
                        .append(httputil.Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                        Integer.valueOf(i), name)).append(httputil.Util.isSensitive(name) ? "" : ": ".concat(value))
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Null is a no-op and an IOException from close is swallowed, so callers can use it in finally
     * blocks without replacing an earlier exception or return value.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Copies the raw resource into file through copyStreamToFile and returns its result; the
     * stream is closed here because copyStreamToFile never closes its input.
     */
    public static boolean copyRawResource(File file, Resources resources, int id) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(id);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Overwrites file from the start (append false) with everything read from inputStream, in
     * chunks of up to 1024 bytes until read returns -1. Returns true on success, or false after
     * logging any IOException.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed under StrictMode for this call; the previous thread policy is
        // restored in finally, even when the copy fails.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    /**
     * Wraps exception in a Failure so it can travel as an ordinary result value until
     * throwIfFailure rethrows it.
     */
    public static final Failure createFailure(Throwable exception) {
        intrinsics.Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    /**
     * Returns a newly created empty file in the cache directory. Returns null if there is no cache
     * directory or all 100 candidate names fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The process and thread ids keep concurrent callers from competing for the same names;
        // e.g. pid 1234 on thread 5678 tries ".font1234-5678-0" through ".font1234-5678-99".
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile checks and creates atomically and returns false when the name
                // already exists, so a returned file was created by this call.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /**
     * Maps the whole content behind uri read-only into memory. Returns null when the resolver
     * yields no descriptor or any IOException occurs.
     */
    public static MappedByteBuffer mapFontUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            // The stream and the descriptor close when their try blocks end; the returned mapping
            // stays valid after its channel is closed.
            try (FileInputStream inputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = inputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Builds Headers from alternating names and values, e.g. ("Accept", " text/html ") becomes
     * ["Accept", "text/html"] after trimming. An odd count, a null entry, or any char rejected by
     * checkHeaderName or checkHeaderValue throws IllegalArgumentException.
     */
    public static http.Headers buildHeaders(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // Works on a clone, so trimming never alters the caller's array.
        String[] copy = (String[]) namesAndValues.clone();
        int length = copy.length;
        int i = 0;
        for (int index = 0; index < length; index++) {
            String s = copy[index];
            if (s == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            copy[index] = text.StringUtils.trim(s).toString();
        }
        // last is the final even index, the last name position: 0 for two entries, 2 for four. The
        // loop steps i by 2 until it reaches last, and the guard skips the loop when last is
        // negative.
        int last = progressions.Progressions.lastElement(0, copy.length - 1, 2);
        if (last >= 0) {
            while (true) {
                String name = copy[i];
                String value = copy[i + 1];
                // Each pair is checked only after trimming, so surrounding whitespace never trips
                // the char checks.
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (i == last) {
                    break;
                }
                i += 2;
            }
        }
        return new http.Headers(copy);
    }

    /**
     * Returns normally for any non-Failure result, including null; for a Failure, the stored
     * exception is rethrown unchanged, checked or not.
     */
    public static final void throwIfFailure(Object result) {
        if (result instanceof Failure) {
            throw sneakyThrow(((Failure) result).exception);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and checked
        // exceptions get past the compiler. The method never returns; its RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    // Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics), as the settings view states call them.
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
