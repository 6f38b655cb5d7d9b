/*
 * Implements one Function1 whose invoke runs one of three unrelated bodies, chosen by the mode
 * fixed at construction, and reads its inputs from owner and the eight arg fields. Mode 0 takes a
 * frame time and drives one frame of a Recomposer. It sends the frame to the clock, recomposes
 * invalidated compositions until none remain and inserts movable content. It then applies,
 * late-applies and completes changes inside a nested snapshot. Mode 1 takes an
 * ExerciseAnswerEffect, enforces the attempt limit and returns a boxed Boolean telling whether the
 * effect was launched. Every other mode takes a Google sign-in LaunchResult, turns it into a
 * SignInResult, and then either starts linking or sets an error message.
 */
package app.signin;

import android.content.Intent;
import android.net.Uri;
import android.os.Trace;

import account.GoogleSignInCredential;
import account.GoogleSignedInAccountMetadata;
import account.SignInFailure;
import account.SignInFailureReason;
import account.SignInResult;
import account.SignInSuccess;
import app.callback.FrameCallback;
import app.exercise2.ExerciseAnswerEffect;
import app.lesson.LessonScreenKt;
import app.progress.ProgressRepository;
import app.result.LaunchResult;
import app.scan.ChangeSet;
import app.text.AnswerChecks;
import app.billing.SubscriptionApi;
import app.ui2.ActivePracticeSession;
import app.ui2.AnswerEffectHandler;
import app.ui2.AnswerEffectTask;
import app.core2.TaggedDelegate;
import app.ui2.GoogleLinkTask;
import app.ui2.GoogleSignInHelper;
import auth.SignInException;
import functions.Callback2;
import clock.FrameClock;
import collections.RecordList;
import recompose.MutableValue;
import errors.UnmatchedCaseException;
import snapshot.MutableStateSnapshot;
import snapshot.NestedMutableObserverSnapshot;
import snapshot.NestedObserverSnapshot;
import snapshot.SnapshotGlobals;
import snapshot.StateSnapshot;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchedLambda implements Function1 {
    /**
     * Selects the branch in invoke. The first constructor always sets 0, the second takes it from
     * its last parameter, and every value other than 0 and 1 runs the sign-in branch.
     */
    public final int mode;
    /**
     * Holds the Recomposer in mode 0 and the CoroutineScope in mode 1; the sign-in branch reads
     * its scope from arg1 instead.
     */
    public final Object owner;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;

    /**
     * Builds the mode 0 frame handler. The lists and change sets are buffers that invoke fills,
     * drains and clears, and every failure path hands all of them to
     * RecomposerFrames.resetAfterFailure.
     */
    public SwitchedLambda(Recomposer recomposer, ChangeSet changes, ChangeSet composed, List toRecompose, List toInsert, ChangeSet toLateApply, List toApply, ChangeSet toComplete, Set changedValues) {
        this.mode = 0;
        this.owner = recomposer;
        this.arg1 = changes;
        this.arg2 = composed;
        this.arg3 = toRecompose;
        this.arg4 = toInsert;
        this.arg5 = toLateApply;
        this.arg6 = toApply;
        this.arg7 = toComplete;
        this.arg8 = changedValues;
    }

    /**
     * Parameters arrive in the order owner, arg1, arg2, arg5, arg7, arg3, arg4, arg6, arg8, mode,
     * so the fourth value lands in arg5 and the sixth in arg3, and callers must follow that order.
     * arg4 is typed Function1 because both non-zero modes read it as a function.
     */
    public SwitchedLambda(Object owner, Object arg1, Object arg2, Object arg5, Object arg7, Object arg3, Function1 arg4, Object arg6, Object arg8, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg7 = arg7;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg6 = arg6;
        this.arg8 = arg8;
    }

    @Override
    public final Object invoke(Object argument) {
        // The catch around the whole switch passes every Throwable to rethrow, which throws it
        // unchanged, so checked exceptions leave invoke without being wrapped or declared.
        try {
            switch (this.mode) {
                case 0: {
                    Recomposer recomposer = (Recomposer) this.owner;
                    ChangeSet changes = (ChangeSet) this.arg1;
                    ChangeSet composed = (ChangeSet) this.arg2;
                    List toRecompose = (List) this.arg3;
                    List toInsert = (List) this.arg4;
                    ChangeSet toLateApply = (ChangeSet) this.arg5;
                    List toApply = (List) this.arg6;
                    ChangeSet toComplete = (ChangeSet) this.arg7;
                    Set changedValues = (Set) this.arg8;
                    // The argument is the frame time in nanoseconds, unboxed from a Long and
                    // forwarded to the clock inside a FrameCallback.
                    long frameTimeNanos = (Long) argument;

                    boolean hasFrameWork;
                    // hasFrameWork is read under recomposer.lock but acted on only after the lock
                    // is released, so the clock is never driven while that lock is held.
                    synchronized (recomposer.lock) {
                        hasFrameWork = recomposer.hasFrameWork();
                    }
                    // The clock receives a frame only when the recomposer reports frame work,
                    // while the recompose section below runs on every call.
                    if (hasFrameWork) {
                        Trace.beginSection("Recomposer:animation");
                        try {
                            ((FrameClock) recomposer.clockHolder.clock).sendFrame(new FrameCallback(frameTimeNanos, 1));
                            boolean hasGlobalChanges;
                            // After the frame is sent, the global snapshot's modified states are
                            // checked under SnapshotGlobals.lock, and the global snapshot is
                            // advanced outside the lock only when at least one state was modified.
                            synchronized (SnapshotGlobals.lock) {
                                ChangeSet modified = SnapshotGlobals.globalSnapshot.modifiedStates;
                                hasGlobalChanges = modified != null && modified.isNotEmpty();
                            }
                            if (hasGlobalChanges) {
                                SnapshotGlobals.advanceGlobal();
                            }
                        } finally {
                            Trace.endSection();
                        }
                    }
                    Trace.beginSection("Recomposer:recompose");
                    try {
                        // Modifications are flushed first, and then pending invalidations are
                        // copied into toRecompose and cleared in the same locked block. An
                        // invalidation that arrives afterwards waits in the pending list for the
                        // re-check below.
                        recomposer.flushModifications();
                        synchronized (recomposer.lock) {
                            RecordList pending = recomposer.pendingInvalidations;
                            Object[] items = pending.items;
                            int count = pending.size;
                            for (int i = 0; i < count; i++) {
                                toRecompose.add((ReaderItemsKt) items[i]);
                            }
                            recomposer.pendingInvalidations.clear();
                        }
                        // changes and composed start each frame empty; composed records every
                        // composition recomposed in this frame so that the later re-scans skip it.
                        changes.clear();
                        composed.clear();
                        // Repeats until neither recomposition nor movable-content insertion has
                        // work left, because each pass can invalidate further compositions, which
                        // the block after the recompose loop adds back to toRecompose.
                        while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                            try {
                                int size = toRecompose.size();
                                for (int i = 0; i < size; i++) {
                                    ReaderItemsKt composition = (ReaderItemsKt) toRecompose.get(i);
                                    // A non-null result from recompose is queued in toApply, and
                                    // the composition is added to composed whether or not it
                                    // produced changes.
                                    ReaderItemsKt recomposed = recomposer.recompose(composition, changes);
                                    if (recomposed != null) {
                                        toApply.add(recomposed);
                                    }
                                    composed.add(composition);
                                }
                            } catch (Throwable e) {
                                try {
                                    recomposer.processError(e, null);
                                    RecomposerFrames.resetAfterFailure(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, changes, composed);
                                } finally {
                                    toRecompose.clear();
                                }
                                return Unit.INSTANCE;
                            }
                            toRecompose.clear();
                            // Re-scans only when this pass recorded changes or new invalidations
                            // arrived. Known compositions that are not yet composed and that
                            // observe any of changedValues join toRecompose.
                            if (changes.isNotEmpty() || recomposer.pendingInvalidations.size != 0) {
                                synchronized (recomposer.lock) {
                                    List known = recomposer.knownCompositions();
                                    int knownCount = known.size();
                                    for (int i = 0; i < knownCount; i++) {
                                        ReaderItemsKt composition = (ReaderItemsKt) known.get(i);
                                        if (!composed.contains(composition) && composition.observesAny(changedValues)) {
                                            toRecompose.add(composition);
                                        }
                                    }
                                    // Moves pending entries into toRecompose and compacts the rest in place.
                                    RecordList pending = recomposer.pendingInvalidations;
                                    // Worked example: pending holds [A, B, C], A is already
                                    // composed and C is already in toRecompose. A stays at index
                                    // 0, B moves out so moved becomes 1, and C shifts to index 1.
                                    // remaining is then 2, slot 2 is nulled and size becomes 2,
                                    // which leaves [A, C].
                                    int count = pending.size;
                                    int moved = 0;
                                    for (int i = 0; i < count; i++) {
                                        ReaderItemsKt composition = (ReaderItemsKt) pending.items[i];
                                        if (!composed.contains(composition) && !toRecompose.contains(composition)) {
                                            toRecompose.add(composition);
                                            moved++;
                                        } else if (moved > 0) {
                                            Object[] items = pending.items;
                                            items[i - moved] = items[i];
                                        }
                                    }
                                    Object[] items = pending.items;
                                    int remaining = count - moved;
                                    // Nulling the slots from remaining up to count clears the
                                    // stale copies left behind by the shift, and size is updated
                                    // only after that.
                                    Arrays.fill(items, remaining, count, null);
                                    pending.size = remaining;
                                }
                            }
                            // Movable content is inserted only after a pass leaves nothing to
                            // recompose. collectPendingInserts refills toInsert after each round,
                            // and every composition returned by insertMovableContent goes into
                            // toLateApply.
                            if (toRecompose.isEmpty()) {
                                try {
                                    RecomposerFrames.collectPendingInserts(toInsert, recomposer);
                                    while (!toInsert.isEmpty()) {
                                        Iterable inserted = recomposer.insertMovableContent(toInsert, changes);
                                        for (Object composition : inserted) {
                                            toLateApply.put(composition);
                                        }
                                        RecomposerFrames.collectPendingInserts(toInsert, recomposer);
                                    }
                                } catch (Throwable e) {
                                    // An insertion failure is reported and the buffers are reset,
                                    // and the frame returns before the apply phase.
                                    recomposer.processError(e, null);
                                    RecomposerFrames.resetAfterFailure(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, changes, composed);
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        // Changes are applied inside a fresh nested snapshot of the current one,
                        // and that nested snapshot is mutable when the current one is. The same
                        // true and false flags are passed in both cases.
                        StateSnapshot current = SnapshotGlobals.currentSnapshot();
                        StateSnapshot snapshot;
                        if (current instanceof MutableStateSnapshot) {
                            snapshot = new NestedMutableObserverSnapshot((MutableStateSnapshot) current, null, null, true, false);
                        } else {
                            snapshot = new NestedObserverSnapshot(current, null, true, false);
                        }
                        StateSnapshot previous;
                        try {
                            // enter makes the nested snapshot current and returns the one it
                            // replaced. If entering throws, the snapshot is disposed before the
                            // exception is rethrown, so it is not left open.
                            previous = snapshot.enter();
                        } catch (Throwable e) {
                            snapshot.dispose();
                            throw e;
                        }
                        // applied becomes true only when all three steps below finish. A failing
                        // step breaks out of applyPhase with applied still false, which skips the
                        // state derivation and clean-up at the end.
                        boolean applied = false;
                        try {
                            try {
                                applyPhase: {
                                    // The whole toApply batch is copied into toComplete before the
                                    // first applyChanges call runs, so the completion set already
                                    // holds every queued composition if a later call throws.
                                    if (!toApply.isEmpty()) {
                                        try {
                                            int size = toApply.size();
                                            for (int i = 0; i < size; i++) {
                                                toComplete.add((ReaderItemsKt) toApply.get(i));
                                            }
                                            int applyCount = toApply.size();
                                            for (int i = 0; i < applyCount; i++) {
                                                ((ReaderItemsKt) toApply.get(i)).applyChanges();
                                            }
                                        } catch (Throwable e) {
                                            try {
                                                recomposer.processError(e, null);
                                                RecomposerFrames.resetAfterFailure(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, changes, composed);
                                            } finally {
                                                toApply.clear();
                                            }
                                            // Breaking out of applyPhase skips late apply and
                                            // completion for this frame and leaves applied false.
                                            break applyPhase;
                                        }
                                        toApply.clear();
                                    }
                                    // Late changes run only after all regular changes. The
                                    // late-apply set is added to toComplete first, so
                                    // changesApplied reaches those compositions too.
                                    if (toLateApply.isNotEmpty()) {
                                        try {
                                            toComplete.addAll(toLateApply);
                                            // Visits every occupied slot, eight metadata bytes per group.
                                            Object[] elements = toLateApply.elements;
                                            long[] metadata = toLateApply.metadata;
                                            // The loop reads metadata groups 0 through lastIndex,
                                            // which is the metadata length minus two; with fewer
                                            // than two longs, lastIndex is negative and nothing is
                                            // visited.
                                            int lastIndex = metadata.length - 2;
                                            if (lastIndex >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long slots = metadata[group];
                                                    // A group for which this bit test equals the
                                                    // constant is skipped as a whole. Otherwise each of
                                                    // its bytes is checked in turn, and a byte below 128
                                                    // marks an occupied slot whose element index is the
                                                    // group times eight plus the slot.
                                                    if ((~slots << 7 & slots & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        // slotCount is 8 for every group before lastIndex
                                                        // and 7 for lastIndex itself. With group 2 and
                                                        // lastIndex 3, ~(-1) is 0 and shifting gives 0, so
                                                        // the count is 8. With group 3, ~0 is -1 and its top
                                                        // bit shifted down gives 1, so the count is 7.
                                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            if ((slots & 0xffL) < 128L) {
                                                                ((ReaderItemsKt) elements[(group << 3) + slot]).applyLateChanges();
                                                            }
                                                            // Shifting right by eight brings the next slot's
                                                            // metadata byte into the low bits that the check
                                                            // above tests.
                                                            slots >>= 8;
                                                        }
                                                        // Only the lastIndex group has fewer than eight
                                                        // slots, so a short count ends the scan.
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastIndex) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                        } catch (Throwable e) {
                                            try {
                                                recomposer.processError(e, null);
                                                RecomposerFrames.resetAfterFailure(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, changes, composed);
                                            } finally {
                                                toLateApply.clear();
                                            }
                                            break applyPhase;
                                        }
                                        toLateApply.clear();
                                    }
                                    // changesApplied is called on every composition in toComplete,
                                    // which by now holds both the applied and the late-applied
                                    // ones, using the same group scan as above.
                                    if (toComplete.isNotEmpty()) {
                                        try {
                                            Object[] elements = toComplete.elements;
                                            long[] metadata = toComplete.metadata;
                                            int lastIndex = metadata.length - 2;
                                            if (lastIndex >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long slots = metadata[group];
                                                    if ((~slots << 7 & slots & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            if ((slots & 0xffL) < 128L) {
                                                                ((ReaderItemsKt) elements[(group << 3) + slot]).changesApplied();
                                                            }
                                                            slots >>= 8;
                                                        }
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastIndex) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                        } catch (Throwable e) {
                                            try {
                                                recomposer.processError(e, null);
                                                RecomposerFrames.resetAfterFailure(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, changes, composed);
                                            } finally {
                                                toComplete.clear();
                                            }
                                            break applyPhase;
                                        }
                                        toComplete.clear();
                                    }
                                    // This line is reached only when no step broke out of
                                    // applyPhase.
                                    applied = true;
                                }
                            } catch (Throwable e) {
                                // The previous snapshot is restored on both the normal and the
                                // exceptional path, and the nested snapshot is then disposed on
                                // both paths, in that order.
                                StateSnapshot.restore(previous);
                                throw e;
                            }
                            StateSnapshot.restore(previous);
                        } catch (Throwable e) {
                            snapshot.dispose();
                            throw e;
                        }
                        snapshot.dispose();
                        // Only after a fully successful apply is state re-derived under the lock,
                        // the current snapshot told to mark its objects initialized, the frame's
                        // composed and changes sets cleared, and failure reset to null.
                        if (applied) {
                            synchronized (recomposer.lock) {
                                recomposer.deriveState();
                            }
                            SnapshotGlobals.currentSnapshot().markObjectsInitialized();
                            composed.clear();
                            changes.clear();
                            recomposer.failure = null;
                        }
                    } finally {
                        // The recompose trace section is closed even when a step returns early or
                        // throws.
                        Trace.endSection();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    ActivePracticeSession session = (ActivePracticeSession) this.arg1;
                    MutableValue answerState = (MutableValue) this.arg2;
                    MutableValue attemptsState = (MutableValue) this.arg5;
                    MutableValue blockedState = (MutableValue) this.arg7;
                    MutableValue limitReachedState = (MutableValue) this.arg3;
                    Function1 onAttempt = (Function1) this.arg4;
                    ProgressRepository progressRepository = (ProgressRepository) this.arg6;
                    AnswerEffectHandler effectHandler = (AnswerEffectHandler) this.arg8;
                    // The argument must be an ExerciseAnswerEffect; a null argument fails
                    // checkNotNullParameter under the name effect.
                    ExerciseAnswerEffect effect = (ExerciseAnswerEffect) argument;
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    // Only blocking decisions count attempts, and only a non-empty answer uses one
                    // up; all other effects go straight to launching.
                    boolean limitsAttempts = effect.decision.blocking;
                    if (limitsAttempts) {
                        String answer = LessonScreenKt.currentAnswer(session, answerState);
                        int attemptsLeft = LessonScreenKt.attemptsLeft(session, attemptsState);
                        if (!AnswerChecks.isEmptyAnswer(answer)) {
                            // With no attempts left, the lesson is blocked and the limit flag
                            // raised without recording an attempt. The false result tells the
                            // caller that the effect was not launched.
                            if (attemptsLeft <= 0) {
                                LessonScreenKt.setBlocked(blockedState, true);
                                limitReachedState.setValue(Boolean.TRUE);
                                return false;
                            }
                            // recordAttempt reports the hearts left after the attempt, and when
                            // that value is null the earlier count stands. For example, with
                            // attemptsLeft 1, a result of 0 blocks, while null lets the effect
                            // launch.
                            Integer remainingAttempts = LessonScreenKt.recordAttempt(onAttempt, scope, attemptsState, progressRepository, attemptsLeft).hearts;
                            int remaining = remainingAttempts != null ? remainingAttempts.intValue() : attemptsLeft;
                            if (!AnswerChecks.isEmptyAnswer(answer) && remaining <= 0) {
                                LessonScreenKt.setBlocked(blockedState, true);
                                limitReachedState.setValue(Boolean.TRUE);
                                return false;
                            }
                        }
                    }
                    // An AnswerEffectTask built from the effect, the handler and the progress
                    // repository is passed with the scope to Ze.A_2.v, and true is returned once
                    // it has been handed off.
                    Ze.A_2.v(scope, null, new AnswerEffectTask(effect, effectHandler, progressRepository, null), 3);
                    return true;
                }
                default: {
                    // The sign-in branch takes its scope from arg1 and its callbacks and states
                    // from arg2 through arg8.
                    CoroutineScope scope = (CoroutineScope) this.arg1;
                    TaggedDelegate statusUpdater = (TaggedDelegate) this.arg2;
                    Function1 onLinked = (Function1) this.arg5;
                    Callback2 onFinished = (Callback2) this.arg7;
                    SubscriptionApi settingsState = (SubscriptionApi) this.arg3;
                    Function1 onUpdate = (Function1) this.arg4;
                    MutableValue linkingState = (MutableValue) this.arg6;
                    MutableValue errorMessage = (MutableValue) this.arg8;
                    LaunchResult result = (LaunchResult) argument;
                    // A null result fails checkNotNullParameter; the result's data intent is
                    // passed to GoogleSignInHelper.accountTask.
                    Intrinsics.checkNotNullParameter(result, "result");
                    Intent intent = result.data;
                    SignInResult signInResult;
                    try {
                        // resultOrThrow raises SignInException on failure, and the catch below
                        // turns that into a SignInFailure with reason SignInFailed and the
                        // exception attached.
                        GoogleSignInAccount account = (GoogleSignInAccount) GoogleSignInHelper.accountTask(intent)
                                .resultOrThrow(SignInException.class);
                        String rawIdToken = account.Z;
                        String email = account.p0;
                        String displayName = account.q0;
                        Uri photoUri = account.r0;
                        // A missing photo URI gives a null photoUrl instead of failing.
                        String photoUrl = photoUri != null ? photoUri.toString() : null;
                        String accountId = account.Y;
                        String idToken;
                        // The raw token is trimmed and a null becomes empty, so a null, empty or
                        // whitespace-only token such as "  " ends with length 0 and produces
                        // MissingIdToken with no error attached.
                        if (rawIdToken != null) {
                            idToken = StringsKt.trim((CharSequence) rawIdToken).toString();
                        } else {
                            idToken = null;
                        }
                        if (idToken == null) {
                            idToken = "";
                        }
                        if (idToken.length() == 0) {
                            signInResult = new SignInFailure(SignInFailureReason.MissingIdToken, null);
                        } else {
                            // A success carries the trimmed token, plus the account id, email,
                            // display name and photo URL as metadata.
                            signInResult = new SignInSuccess(new GoogleSignInCredential(idToken, new GoogleSignedInAccountMetadata(accountId, email, displayName, photoUrl)));
                        }
                    } catch (SignInException e) {
                        signInResult = new SignInFailure(SignInFailureReason.SignInFailed, e);
                    }
                    // A success starts a GoogleLinkTask through Ze.A_2.v with the scope and every
                    // callback and state. A failure only sets errorMessage, and any other
                    // SignInResult type raises UnmatchedCaseException.
                    if (signInResult instanceof SignInSuccess) {
                        Ze.A_2.v(scope, null, new GoogleLinkTask(statusUpdater, signInResult, onLinked, onFinished, settingsState, onUpdate, linkingState, errorMessage, null), 3);
                    } else {
                        if (!(signInResult instanceof SignInFailure)) {
                            throw new UnmatchedCaseException(0, 0);
                        }
                        // The message is a fixed prefix followed by the failure's error, turned
                        // into text by string concatenation.
                        errorMessage.setValue("Google \u767b\u5165\u5931\u6557\uff1a" + ((SignInFailure) signInResult).error);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The generic throwable type lets Java's checked-exception rules accept throwing any Throwable
     * unchecked. The method never returns normally, and the RuntimeException return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
