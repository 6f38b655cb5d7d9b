/*
 * Runs one of many single-argument handlers, chosen by $primary, against the receiver held in Y,
 * casting both the argument and Y to the types that case expects. Most cases forward to one method
 * on the receiver and return ye.A_2.a. Others do more work: they write a user profile to shared
 * preferences, retry a flow update until it sticks, turn key events into typed text or editor
 * commands, rebuild synced content, and map confirmation results to outcomes. Cases 1, 2, 7, 11,
 * 12 and the default can return something other than ye.A_2.a. $primary is final, so each instance
 * always runs the same case.
 */
package app.content;

import account.UserProfile;
import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import androidx.lifecycle.k0_2;
import app.data.model.SyncResponse;
import app.data.model.UserProgress;
import app.progress.MutationSuccess;
import app.progress.ProgressMutationResponse;
import app.runtime.ClientRuntime;
import app.shooter.JyutpingShooterStatus;
import app.ui2.ComposeScreens;
import app.ui2.StateHolder;
import cf.l0_2;
import dd.D2_2;
import F0.d0_2;
import F0.y0_2;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import P1.P_2;
import rd.G_2;
import app.flow3.A0_2;
import app.flow3.M_2;
import app.flow3.j0_2;
import vb.I_2;
import xc.X_2;
import xc.Z_2;

public final class PaymentSheetLambda extends Ne.h_2 implements Function1 {
    // Selects which bound function this reference invokes
    public final int $primary;

    /**
     * Each case assumes obj has the type its branch casts to, and a mismatch fails with
     * ClassCastException. The local i also serves as the boolean result of the key-event case.
     */
    @Override
    public final Object b(Object obj) {
        int i = 0;
        switch ($primary) {
            case 0:
                UserProfile userProfile = (UserProfile) obj;
                // All edits go through one editor and are committed with apply, which writes to
                // disk asynchronously after this call returns.
                SharedPreferences.Editor edit = ((ClientRuntime) this.Y).preferences.edit();
                // A null profile removes the stored key rather than writing a null value.
                if (userProfile == null) {
                    edit.remove("account_profile_json");
                } else {
                    pf.c_2 json = new pf.c_2(ClientRuntime.json);
                    json.getClass();
                    // The profile is encoded with the runtime's shared JSON configuration through
                    // the UserProfile serializer, under the same key the null branch removes.
                    edit.putString("account_profile_json", json.c((kf.a_2) UserProfile.Companion.serializer(), userProfile));
                }
                edit.apply();
                return ye.A_2.a;
            case 1:
                Ce.d_2 continuation = (Ce.d_2) obj;
                // ensureSession's value is returned as is, so the caller sees the suspension
                // marker if it suspends.
                return ((ClientRuntime) this.Y).ensureSession(continuation);
            case 2:
                ClientRuntime clientRuntime = (ClientRuntime) this.Y;
                // The store is cleared before ensureSession, so that call starts from an empty
                // session store.
                clientRuntime.sessionStore.clear();
                Object sessionResult = clientRuntime.ensureSession((Ce.d_2) obj);
                // A suspended call passes the marker up so the caller suspends too; otherwise the
                // session result is dropped and the unit value is returned.
                if (sessionResult == De.a_2.COROUTINE_SUSPENDED) {
                    return sessionResult;
                }
                return ye.A_2.a;
            case 3:
                rd.x_2 entry = (rd.x_2) obj;
                Ne.k.e(entry, "p0");
                ((rd.A_2) this.Y).i(entry);
                return ye.A_2.a;
            case 4:
                String str = (String) obj;
                Ne.k.e(str, "p0");
                G_2 effect = (G_2) this.Y;
                effect.getClass();
                l0_2 stateFlow = effect.b;
                // This loop rereads the latest flow value on every pass and retries while the swap
                // call reports false, so a concurrent writer's update is never overwritten by a
                // stale copy.
                while (true) {
                    Object value = stateFlow.getValue();
                    rd.B_2 state = (rd.B_2) value;
                    rd.C_2 input = state.c;
                    // Only take the new text while it fits the allowed length
                    if (str.length() <= input.b.b()) {
                        rc.j_2 phoneBrand = input.b;
                        input = new rd.C_2(str, phoneBrand);
                    }
                    // Oversized text keeps the old input but still rewrites the state through
                    // B_2.a. For example, with a limit of 10, an 11-character string leaves the
                    // previous text in place.
                    if (stateFlow.i(value, rd.B_2.a(state, input, false, 11))) {
                        return ye.A_2.a;
                    }
                }
            case 5:
                JyutpingShooterStatus jyutpingShooterStatus = (JyutpingShooterStatus) obj;
                ((StateHolder) this.Y).navState.setValue(jyutpingShooterStatus);
                return ye.A_2.a;
            case 6:
                int intValue = ((Number) obj).intValue();
                StateHolder stateHolder = (StateHolder) this.Y;
                stateHolder.getClass();
                // Negative positions are clamped before reaching o0, so -3 becomes 0 while 7
                // passes through unchanged.
                if (intValue < 0) {
                    intValue = 0;
                }
                stateHolder.scrollState.o0(intValue);
                return ye.A_2.a;
            case 7:
                KeyEvent keyEvent = ((w1.b_2) obj).a;
                j0_2 keyInput = (j0_2) this.Y;
                y0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                U1.a_2 command = null;
                // Only key-down events (action 0) that produce a non-control character become
                // typed text; anything else can only go through the command lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    u0.G_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num = null;
                    // getUnicodeChar sets the sign bit for a dead key, an accent that waits for
                    // the next letter. Masking with MAX_VALUE keeps the accent, and no text is
                    // produced for this event.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Dead key: keep it to combine with the next character
                        deadKeyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            // The pending accent is cleared before combining, so it applies to one
                            // following key at most.
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the accent and the letter don't combine;
                            // in that case the plain letter is typed and the accent is dropped.
                            // For example, a pending acute accent followed by e gives é.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            Integer combined = deadChar == 0 ? null : Integer.valueOf(deadChar);
                            num = combined != null ? combined : Integer.valueOf(unicodeChar);
                        } else {
                            num = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (num != null) {
                        // appendCodePoint turns characters outside the Basic Multilingual Plane
                        // into a two-char surrogate string.
                        command = new U1.a_2(1, new StringBuilder().appendCodePoint(num.intValue()).toString());
                    }
                }
                if (command != null) {
                    // When the field is not editable, the character is reported as unhandled and
                    // the selection state is left as it was.
                    if (editable) {
                        keyInput.a(ComposeScreens.listOf(command));
                        selectionState.a = null;
                        i = 1;
                    }
                } else if (w1.c_2.c(keyEvent) == 2) {
                    M_2 keyCommand = keyInput.j.a(keyEvent);
                    if (keyCommand != null) {
                        // A command whose X flag is set runs only in an editable field; commands
                        // without the flag run either way.
                        if (!keyCommand.X || editable) {
                            // handled starts true and is handed to the action, and its value after
                            // the action decides what this case returns.
                            Ne.s_2 handled = new Ne.s_2();
                            handled.X = true;
                            app.dispatch2.EditorActionHandler commandAction = new app.dispatch2.EditorActionHandler(keyCommand, keyInput, handled, 26);
                            U1.x_2 textValue = keyInput.c;
                            // The command works on a prepared copy of the text value and the
                            // selection instead of changing them directly.
                            d0_2 preparedSelection = new d0_2(textValue, keyInput.g, keyInput.a.d(), selectionState);
                            commandAction.invoke(preparedSelection);
                            // A new value goes to k only when the selection (f against b) or the
                            // text (g against a) changed, so a command that changes nothing sends
                            // no update.
                            if (!P_2.b(preparedSelection.f, textValue.b) || !Ne.k.a(preparedSelection.g, textValue.a)) {
                                keyInput.k.b(U1.x_2.a(textValue, preparedSelection.g, preparedSelection.f, 4));
                            }
                            A0_2 undoManager = keyInput.h;
                            // h may be null; when it is present, its e flag is set after every
                            // command that runs.
                            if (undoManager != null) {
                                undoManager.e = true;
                            }
                            i = handled.X ? 1 : 0;
                        }
                    }
                }
                return Boolean.valueOf(i != 0);
            case 8:
                Throwable th = (Throwable) obj;
                Ne.k.e(th, "p0");
                vd.E_2 loader = (vd.E_2) this.Y;
                // The failure is logged first, then the state in e is replaced with a gd.t_2 built
                // from the Loading value and the throwable.
                loader.d.b("Failure loading PaymentSheetState", th);
                loader.e.j(new gd.t_2(((ub.b_2) loader.e.e).b(ub.c_2.Loading), th), null);
                return ye.A_2.a;
            case 9:
                ProgressMutationResponse progressMutationResponse = (ProgressMutationResponse) obj;
                Ne.k.e(progressMutationResponse, "p0");
                CourseSyncViewModel courseSyncViewModel = (CourseSyncViewModel) this.Y;
                courseSyncViewModel.getClass();
                // The raw response is recorded as the last result before the content state is
                // rebuilt.
                courseSyncViewModel._lastResult.k(null, new MutationSuccess(progressMutationResponse));
                l0_2 contentState = courseSyncViewModel._contentState;
                AppContentState appContentState = (AppContentState) contentState.getValue();
                appContentState.getClass();
                SyncResponse syncResponse = appContentState.syncResponse;
                // Without a sync response, the current state is emitted and persisted unchanged.
                if (syncResponse != null) {
                    UserProgress userProgress = appContentState.userProgress;
                    // Progress falls back from the state's own copy to the response's copy, then
                    // to a new UserProgress, so mergeSettings always receives a non-null value.
                    if (userProgress == null && (userProgress = syncResponse.userProgress) == null) {
                        userProgress = new UserProgress();
                    }
                    AppContentState appContentState2 = AppContentState.EMPTY;
                    appContentState = AppContentUtils.fromSyncResponse(SyncResponse.copy(syncResponse, null, null, null, null, null, null, null, SyncMerge.mergeSettings(progressMutationResponse, userProgress), 131071));
                }
                // The new state is emitted first and persisted afterwards.
                contentState.k(null, appContentState);
                courseSyncViewModel.persistContent(appContentState);
                return ye.A_2.a;
            case 10:
                UserProfile userProfile2 = (UserProfile) obj;
                ((CourseSyncViewModel) this.Y).emitAccountEvent(userProfile2);
                return ye.A_2.a;
            case 11:
                String lookupKey = (String) obj;
                Ne.k.e(lookupKey, "p0");
                // Cases 11 and 12 return the receiver's lookup result instead of the unit value.
                return ((dd.i_2) this.Y).a(lookupKey);
            case 12:
                String lookupName = (String) obj;
                Ne.k.e(lookupName, "p0");
                return ((dd.i_2) this.Y).b(lookupName);
            case 13:
                String label = (String) obj;
                Ne.k.e(label, "p0");
                ((gd.j_2) this.Y).b(label);
                return ye.A_2.a;
            case 14:
                String entered = (String) obj;
                Ne.k.e(entered, "p0");
                ((gd.e_2) this.Y).s(entered);
                return ye.A_2.a;
            case 15:
                dd.o_2 update = (dd.o_2) obj;
                Ne.k.e(update, "p0");
                ((D2_2) this.Y).f(update);
                return ye.A_2.a;
            case 16:
                xc.k result = (xc.k) obj;
                Ne.k.e(result, "p0");
                Z_2 confirmationState = (Z_2) this.Y;
                // An i_2 result removes AwaitingConfirmationResult from the three maps of the
                // state store and from the saved state's own map, then launches X_2 in scope b, so
                // this call returns before the result is handled.
                if (result instanceof xc.i_2) {
                    k0_2 savedState = confirmationState.c;
                    savedState.getClass();
                    H6.q_2 stateStore = savedState.b;
                    stateStore.getClass();
                    ((LinkedHashMap) stateStore.Y).remove("AwaitingConfirmationResult");
                    ((LinkedHashMap) stateStore.p0).remove("AwaitingConfirmationResult");
                    ((LinkedHashMap) stateStore.q0).remove("AwaitingConfirmationResult");
                    if (savedState.a.remove("AwaitingConfirmationResult") != null) {
                        throw new ClassCastException();
                    }
                    Ze.A_2.v(confirmationState.b, null, new X_2(confirmationState, result, null), 3);
                } else {
                    confirmationState.getClass();
                    xc.z_2 outcome;
                    // Other results map one to one while keeping their fields: j_2 becomes y_2,
                    // h_2 becomes x_2 and g_2 becomes p_2. Any other subtype throws Hd.a_2.
                    if (result instanceof xc.j_2) {
                        xc.j_2 succeeded = (xc.j_2) result;
                        outcome = new xc.y_2(succeeded.a, succeeded.b, succeeded.c);
                    } else if (result instanceof xc.h_2) {
                        xc.h_2 failed = (xc.h_2) result;
                        outcome = new xc.x_2(failed.a, failed.b, failed.c);
                    } else {
                        if (!(result instanceof xc.g_2)) {
                            throw new Hd.a_2(0, 0);
                        }
                        outcome = new xc.p_2(((xc.g_2) result).a);
                    }
                    confirmationState.e(outcome);
                }
                return ye.A_2.a;
            case 17:
                String typed = (String) obj;
                Ne.k.e(typed, "p0");
                gd.e_2 textTarget = (gd.e_2) this.Y;
                textTarget.getClass();
                gd.e_2.k(textTarget, new gd.o_2(typed));
                return ye.A_2.a;
            case 18:
                rc.j_2 phoneBrand2 = (rc.j_2) obj;
                Ne.k.e(phoneBrand2, "p0");
                gd.e_2 formatTarget = (gd.e_2) this.Y;
                formatTarget.getClass();
                gd.e_2.k(formatTarget, new gd.r_2(phoneBrand2));
                return ye.A_2.a;
            case 19:
                rb.a_2 option = (rb.a_2) obj;
                Ne.k.e(option, "p0");
                gd.e_2 scopeOwner = (gd.e_2) this.Y;
                scopeOwner.getClass();
                // d_2 is launched in a scope built from g, so this call returns before the option
                // is handled.
                Ze.A_2.v(Ze.A_2.b(scopeOwner.g), null, new gd.d_2(scopeOwner, option, null), 3);
                return ye.A_2.a;
            case 20:
                ld.s_2 itemState = (ld.s_2) obj;
                ((zd.c_2) this.Y).v(itemState);
                return ye.A_2.a;
            case 21:
                String changedText = (String) obj;
                Ne.k.e(changedText, "p0");
                ((gd.e_2) this.Y).s(changedText);
                return ye.A_2.a;
            case 22:
                String submittedText = (String) obj;
                Ne.k.e(submittedText, "p0");
                ((gd.e_2) this.Y).p(submittedText);
                return ye.A_2.a;
            case 23:
                ld.s_2 itemState2 = (ld.s_2) obj;
                ((zd.c_2) this.Y).v(itemState2);
                return ye.A_2.a;
            case 24:
                String labelText = (String) obj;
                Ne.k.e(labelText, "p0");
                ((gd.j_2) this.Y).b(labelText);
                return ye.A_2.a;
            case 25:
                vb.A_2 action = (vb.A_2) obj;
                Ne.k.e(action, "p0");
                ((vb.X_2) this.Y).l(action);
                return ye.A_2.a;
            default:
                String optionalText = (String) obj;
                vb.X_2 linkState = (vb.X_2) this.Y;
                if (optionalText != null) {
                    ((I_2) linkState.w0.getValue()).getClass();
                } else {
                    linkState.getClass();
                }
                return ze.x_2.G(null);
        }
    }

    /**
     * The first seven arguments go to the superclass; the last one fixes which case b runs.
     */
    public PaymentSheetLambda(int arity, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(arity, obj, cls, str, str2, i2, i3);
        this.$primary = i4;
    }
}
