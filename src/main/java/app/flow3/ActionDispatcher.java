/*
 * Packs many small callbacks into one class: an int kind picks a branch of invoke, and the two
 * payload objects first and second are cast to the types that branch expects. Kinds 0 and 1 are
 * handled by a first switch. Every other value falls through to a second switch, whose default
 * branch takes anything outside 0 to 19. The branches sync a text selection into state, apply text
 * transforms, follow link annotations, check camera stream use cases, set one-shot show flags,
 * navigate or dispatch events, and send a text classification's intent. Callers must pair each
 * kind with payloads of the matching types, or the casts throw ClassCastException.
 */
package app.flow3;

import app.brand.BrandState;
import app.camera.AttachedSurface;
import app.camera.ConfigOption;
import app.cameracompat.CharacteristicsCompat;
import app.camerainfo.CameraInfo;
import app.camerainfo.StreamUseCaseSupport;
import app.collections.ListExtensions;
import app.topics.ActivityOptionsHelper;
import app.events.DispatchingEventSource;
import app.events.Event;
import app.events.EventSource;
import app.failures.Failure;
import app.flow.EventSink;
import app.flow.FailureEvent;
import app.flow.FlowController;
import app.flow.ShownEvent;
import functions.Callback2;
import app.core.AnnotatedSelection;
import Ne.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import app.layout.SizeSpec;
import app.friend.ui.LearningPathHomeStage;
import app.linkbrand.BrandSelection;
import app.links.LinkListener;
import app.ui2.LoadingState;
import app.messages.HandlerEvent;
import app.ui.compose.ConfigSource;
import model.OnboardingStep;
import app.coursepath.PathScreenKt;
import app.coursepath.SectionSkipLaunch;
import app.platform.UriOpener;
import app.prompt.PromptController;
import app.navigation.MainTab;
import app.settings.SettingsRepository;
import app.sheet.SheetViewModel;
import app.signin.MutableIntState;
import app.signin.MutableState;
import app.signin.MutableState2;
import app.snapshots.ObservableList;

import app.text.AnnotatedText;
import app.text.AnnotationRange;
import app.text.ClickableAnnotation;
import app.text.LinkAnnotation;
import app.text.TextRangeUtils;
import app.text.UrlAnnotation;
import app.units.IntOffsetResult;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.internal.measurement.e2_2;
import com.stripe.android.model.LinkBrand;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import savedpaymentmethods.ActionHandler;
import savedpaymentmethods.ActionHandlers;
import savedpaymentmethods.DismissEvent;
import savedpaymentmethods.ItemAction;
import savedpaymentmethods.ItemState;
import savedpaymentmethods.ScreenInteractor;

public final class ActionDispatcher implements Callback2 {
    /**
     * Selects the branch that invoke runs, and stays fixed for the object's lifetime.
     */
    public final int kind;
    /**
     * Payloads whose types depend on kind; for example kind 0 expects an AnnotatedSelection and a
     * MutableState, and kind 3 expects a CameraInfo and a List of AttachedSurface.
     */
    public final Object first, second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 11 dispatcher, which on invoke sets the state to false and then sends a
     * dismiss event to the interactor.
     */
    public ActionDispatcher(MutableState mutableState, ScreenInteractor interactor) {
        kind = 11;
        second = mutableState;
        first = interactor;
    }

    /**
     * Builds a kind 2 dispatcher that handles a click on the range's link annotation through the
     * opener.
     */
    public ActionDispatcher(ReadNotificationsRequest request, AnnotationRange range, UriOpener opener) {
        kind = 2;
        first = range;
        second = opener;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object secondValue = second, firstValue = first;
        switch (kind) {
            case 0:
                AnnotatedSelection sel = (AnnotatedSelection) firstValue;
                MutableState state = (MutableState) secondValue;
                // Writes only when the selection range or the composition differs from what the
                // state holds, so repeated calls with an equal value leave the state untouched;
                // the text itself is not compared.
                if (!TextRangeUtils.rangesEqual(sel.selection, ((AnnotatedSelection) state.getValue()).selection)
                        || !Intrinsics.areEqual(sel.composition, ((AnnotatedSelection) state.getValue()).composition)) {
                    state.setValue(sel);
                }
                return unit;
            case 1:
                ReadNotificationsRequest request = (ReadNotificationsRequest) firstValue;
                AnnotatedText basePath = (AnnotatedText) secondValue;
                // With no request, the base text comes back unchanged.
                if (request == null)
                    return basePath;
                ObservableList operators = request.transforms;
                AnnotatedText result;
                // An empty transform list keeps the request's text as it is.
                if (operators.isEmpty())
                    result = request.text;
                else {
                    // Transforms run in list order on one shared scope, so each one sees the
                    // previous one's output.
                    TextTransformScope acc = new TextTransformScope(request.text);
                    int size = operators.size();
                    for (int index = 0; index < size; index++)
                        ((Function1) operators.get(index)).invoke(acc);
                    result = acc.text;
                }
                // The result is written back to the request, so a later call starts from text that
                // has already been transformed.
                request.text = result;
                // A null result falls back to the base text.
                if (result != null)
                    return result;
                return basePath;
        }
        switch (kind) {
            case 2: {
                AnnotationRange range = (AnnotationRange) firstValue;
                UriOpener builder = (UriOpener) secondValue;
                LinkAnnotation annotation = (LinkAnnotation) range.item;
                // A URL link prefers its own listener and opens the URL only when no listener is
                // set; an IllegalArgumentException from the opener is swallowed, so a malformed
                // URL does nothing.
                if (annotation instanceof UrlAnnotation) {
                    LinkListener listener = ((UrlAnnotation) annotation).listener;
                    if (listener != null)
                        listener.onClick(annotation);
                    else
                        try {
                            builder.open(((UrlAnnotation) annotation).url);
                        } catch (IllegalArgumentException ignored) {
                        }
                } else if (annotation instanceof ClickableAnnotation) {
                    // A clickable annotation without a listener is ignored.
                    LinkListener listener = ((ClickableAnnotation) annotation).listener;
                    if (listener != null)
                        listener.onClick(annotation);
                }
                return unit;
            }
            case 3: {
                CameraInfo cam = (CameraInfo) firstValue;
                List outs = (List) secondValue;
                CharacteristicsCompat compat = cam.characteristics;
                ConfigOption option = StreamUseCaseSupport.option;
                Intrinsics.requireNonNull(compat, "characteristicsCompat");
                // The stream use case characteristic exists from API level 33, so older devices
                // always report unsupported.
                if (Build.VERSION.SDK_INT < 33)
                    return Boolean.FALSE;
                long[] avail = (long[]) compat.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                // A missing or empty list also means unsupported; with a non-empty list and no
                // outputs, the result is true.
                if (avail == null || avail.length == 0)
                    return Boolean.FALSE;
                // Boxing the available use cases into a set turns each output's check into a hash
                // lookup.
                HashSet set = new HashSet();
                for (long useCase : avail)
                    set.add(useCase);
                // Supported only when every output's use case is available
                for (Iterator iterator = outs.iterator(); iterator.hasNext();)
                    if (!set.contains(((AttachedSurface) iterator.next()).config.useCase))
                        return Boolean.FALSE;
                return Boolean.TRUE;
            }
            case 4: {
                Callback2 onDone = (Callback2) firstValue;
                Function1 emit = (Function1) secondValue;
                // The completion callback runs before the out-of-hearts state is emitted.
                onDone.invoke();
                emit.invoke(LoadingState.OutOfHearts);
                return unit;
            }
            case 5: {
                Function1 callback = (Function1) firstValue;
                callback.invoke((SectionSkipLaunch) secondValue);
                return unit;
            }
            case 6: {
                LearningPathHomeStage item = (LearningPathHomeStage) firstValue;
                MutableState state = (MutableState) secondValue;
                We.k versionPattern = PathScreenKt.VERSION_SUFFIX_REGEX;
                String stageId = item.stageId;
                // The stage's id becomes the state's value.
                state.setValue(stageId);
                return unit;
            }
            case 7: {
                ActionHandler handler = (ActionHandler) firstValue;
                MutableState2 state = (MutableState) secondValue;
                // Dispatches an action for the item the state holds when invoke runs, not the item
                // it held at construction.
                handler.dispatch(new ItemAction(((ItemState) state.getValue()).item));
                return unit;
            }
            case 8: {
                SettingsRepository repo = (SettingsRepository) firstValue;
                SheetViewModel viewModel = (SheetViewModel) secondValue;
                // A fresh handler is built on every invoke and wrapped in an event on the
                // repository's action stream.
                ActionHandler handler = ActionHandlers.create(repo, viewModel, null);
                HandlerEvent event = new HandlerEvent(handler);
                repo.actions.emit(event);
                return unit;
            }
            case 9: {
                PromptController prompt = (PromptController) firstValue;
                MutableState state = (MutableState) secondValue;
                // onShow fires only while the flag is still false; the flag is then set true
                // either way, so later calls do nothing visible.
                if (!((Boolean) state.getValue()).booleanValue())
                    prompt.onShow.invoke();
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                Function1 navController = (Function1) firstValue;
                LinkBrand verif = (LinkBrand) secondValue;
                // Navigates to a brand selection that carries only the brand, with the other
                // arguments null and 14, as in kind 15.
                navController.invoke(new BrandSelection(verif, null, null, null, 14));
                return unit;
            }
            case 11: {
                MutableState state = (MutableState) secondValue;
                ScreenInteractor interactor = (ScreenInteractor) firstValue;
                // The state is cleared before the dismiss event reaches the interactor.
                state.setValue(Boolean.FALSE);
                interactor.handle(DismissEvent.INSTANCE);
                return unit;
            }
            case 12: {
                Function1 callback = (Function1) firstValue;
                callback.invoke((MainTab) secondValue);
                return unit;
            }
            case 13: {
                OnboardingStep step = (OnboardingStep) firstValue;
                MutableIntState manager = (MutableIntState) secondValue;
                // Decrements by one only when the step has a line.
                if (step.lineIndex != null)
                    ListExtensions.applyDelta(manager, -1);
                return unit;
            }
            case 14: {
                FlowController controller = (FlowController) firstValue;
                Failure cause = (Failure) secondValue;
                // Forwards only the failure's error, wrapped in a FailureEvent.
                controller.send(new FailureEvent(cause.error));
                return unit;
            }
            case 15: {
                FlowController controller = (FlowController) firstValue;
                BrandState error = (BrandState) secondValue;
                // Builds the same brand selection as kind 10 but sends it through the navigator,
                // with false as its second argument.
                controller.navigator.navigate(new BrandSelection(error.brand, null, null, null, 14), Boolean.FALSE);
                return unit;
            }
            case 16: {
                EventSink sink = (EventSink) firstValue;
                MutableState state = (MutableState) secondValue;
                // The shown event goes out at most once per state, because the flag is set only
                // together with the send.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    sink.accept(ShownEvent.INSTANCE);
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 17:
                ObjectRef markerField = (ObjectRef) firstValue;
                Callback2 markerType = (Callback2) secondValue;
                // Evaluates the callback immediately and stores its result in the shared reference
                // for the caller to read afterwards.
                markerField.element = markerType.invoke();
                return unit;
            case 18:
                ConfigSource step = (ConfigSource) firstValue;
                Callback2 paddingSource = (Callback2) secondValue;
                // Invokes the padding source, converts its size through the config source, and
                // wraps the long from e2_2.F as an offset result.
                long offset = e2_2.F(step.convert((SizeSpec) paddingSource.invoke()));
                return new IntOffsetResult(offset);
            case 19: {
                // The source must be a DispatchingEventSource, because the item reaches its
                // listeners through a cast.
                EventSource source = (EventSource) firstValue;
                Event item = (Event) secondValue;
                ((DispatchingEventSource) source).listeners.dispatch(item);
                return unit;
            }
            default: {
                // Any kind outside 0 to 19 lands here and expects a Context and a
                // TextClassification.
                Context context = (Context) firstValue;
                TextClassification classification = (TextClassification) secondValue;
                CharSequence text = classification.getText();
                // The request code is the text's hash, or 0 when there is no text, so
                // classifications with equal text share a code.
                PendingIntent pi = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                // From API level 34 the send carries options that allow a background activity
                // start, and a cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        ActivityOptions opts = ActivityOptionsHelper.allowBackgroundActivityStart(ActivityOptions.makeBasic());
                        pi.send(opts.toBundle());
                        return unit;
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pi + " error: " + e);
                        return unit;
                    }
                }
                // Below API level 34, a cancellation escapes to the caller instead of being
                // logged.
                try {
                    pi.send();
                } catch (PendingIntent.CanceledException e) {
                    throw rethrow(e);
                }
                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
