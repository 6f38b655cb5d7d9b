/*
 * Packs many unrelated one-argument callbacks into a single Function1. The constructor stores an
 * index and one captured object, and invoke switches on the index. Each branch casts the captured
 * object and the argument to the types it expects, then runs. Instances hold no other state, so a
 * branch sees only its captured object and the call's argument. Indexes 0 to 28 pick explicit
 * branches, and every other index falls to the expiry-date branch. Pairing an index with a
 * captured object or argument of the wrong type fails with ClassCastException when invoke runs.
 */
package app.contextmenu;

import F0.Z_2;
import app.dispatch2.SelectionModes;
import app.dispatch2.TextFieldSelectionState;

import callbacks.BackCallbackAdapter;

import f0.HashCodeUtils;

import cardform.DateEntryHolder;
import cardform.ExpiryFieldsHolder;
import cardform.InitialsHolder;

import checkout.ItemController;

import app.onboarding2.CollectionUtils;
import collections.IterableUtils;

import app.callback.LambdaDispatcher;
import common.TimeFormatter;

import datastore.DataCorruptionException;

import drawing.ScrollSource;

import edit.CommitTextCommand;
import edit.DeleteAllCommand;
import edit.DeleteSurroundingTextCommand;
import edit.DeleteSurroundingTextInCodePointsCommand;
import edit.EditCommand;
import edit.FinishComposingTextCommand;
import edit.SetComposingRegionCommand;
import edit.SetComposingTextCommand;
import edit.SetSelectionCommand;

import editing.GameOwner;

import app.ui.compose.StateHolder;
import app.ui.compose.Releaser;

import embedded.FormStateHolder;
import embedded.SelectionHolder;
import embedded.SheetAction;
import embedded.SheetState;

import entries.ValueHolder;

import app.form.TextFieldController;

import font.FontRequest;
import font.FontResolver;

import gesture.FriendUserSerializer;
import gesture.PrimaryElement;
import gesture.SecondaryElement;
import gesture.SheetValue;

import graphics.GraphicsResource;

import hosting.LauncherHost;
import hosting.LauncherHostFactory;

import items.ItemState;

import jobs.JobHandle;

import Ne.Intrinsics;
import jvm.Reflection;

import lang.DatePair;
import kotlin.Unit;

import launcher.HostLauncher;
import launcher.LauncherFactory;

import linknav.DefaultLinkAppBarParams;
import linknav.LinkNavigator;

import links.PrefetchSuspend;

import app.home.LiveDataOwner;

import w0.a_2;

import model.EventHandler;
import model.PrefixEntry;

import node.OkResponse;

import payments.PaymentState;

import pointer.PointerChange;

import prefs.Attributes;
import prefs.Key;

import registry.RegistryOwner;

import app.signin.ComposeScope;
import runtime.ReadObserver;
import runtime.RecompositionRunner;

import scan.DateParts;
import scan.Result;
import scan.Success;

import app.ui2.ComposeScreens;

import strings.StringUtil;

import text.AnnotationRange;
import text.AnnotationValue;
import text.ClickableAnnotation;
import text.LinkHandler;
import text.UrlAnnotation;

import textlayout.LayoutStateHolder;

import textutil.BuilderUtils;

import tracking.ObjectCollector;

import validation.DateValidator;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.J1_2;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class SwitchFunction1 implements Function1 {
    /**
     * Receiver for the chosen branch. Each branch casts it to its own type, so its runtime type
     * must match what the index expects.
     */
    public final Object captured;
    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int index;

    public SwitchFunction1(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    // The third argument is accepted but not kept.
    public SwitchFunction1(int index, Object captured, Object extra) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {

        int index = this.index;

        // Each index selects one of the lambda bodies merged into this class.
        switch (index) {
            case 0: {
                TextContextMenuDataNode textContextMenuDataNode = (TextContextMenuDataNode) this.captured;
                a_2 editOp = (a_2) obj;
                Z_2 mutableState = textContextMenuDataNode.textFieldState;
                // Reads textFieldState from the node at call time, so a later swap by updateNode
                // takes effect without rebuilding this function. The incoming edit operation is
                // passed along with a value that E1.m_2.h derives from the node and a composition
                // local.
                mutableState.k(editOp, E1.m_2.h(textContextMenuDataNode, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            }
            case 1: {
                // Works the other way round from case 0: the captured edit operation is handed to
                // whatever function arrives as the argument.
                a_2 editOp = (a_2) this.captured;
                ((Function1) obj).invoke(editOp);
                return Unit.INSTANCE;
            }
            case 2: {
                SwitchFunction1 visitor = (SwitchFunction1) this.captured;
                OkResponse traversable = (OkResponse) obj;
                // Only TextContextMenuNode instances are accepted. For one, the captured visitor
                // runs on that node's traverser and TRUE is returned; any other node found under
                // this key throws.
                if (traversable instanceof TextContextMenuNode) {
                    TextContextMenuNode menuNode = (TextContextMenuNode) traversable;
                    SwitchFunction1 traverser = menuNode.traverser;
                    visitor.invoke(traverser);
                    return Boolean.TRUE;
                }
                throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            }
            case 3: {

                Object obj2 = this.captured;
                ComposeScope effectScope = (ComposeScope) obj;

                StateHolder checkoutUi = (StateHolder) obj2;

                // Wraps the captured holder in a Releaser with first argument 0; the scope
                // argument plays no further part.
                Releaser releaser = new Releaser(0, checkoutUi);
                return releaser;
            }
            case 4: {
                TimeFormatter timeFormatter = (TimeFormatter) this.captured;
                Attributes attributes = (Attributes) obj;
                Key key = TimeFormatter.COUNT_KEY;
                // Prunes set-valued attributes to the current formatted time. An entry whose set
                // holds that string is replaced by an unmodifiable one-element set and counted,
                // any other set entry is removed, and non-set entries are left alone. Example:
                // with three set entries, two holding the current string, two become one-element
                // sets, one is removed and COUNT_KEY becomes 2. With none, COUNT_KEY is removed.
                long count = 0L;
                Map map = attributes.asMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        Key key2 = (Key) entry.getKey();
                        Set set = (Set) entry.getValue();
                        // The formatted current time is computed again for each entry rather than
                        // once per call.
                        String formattedTimestamp = timeFormatter.format(System.currentTimeMillis());
                        if (set.contains(formattedTimestamp)) {
                            Object[] elements = {formattedTimestamp};
                            HashSet objects = new HashSet<>(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!objects.add(element)) {
                                throw new IllegalArgumentException("duplicate element: " + element);
                            }
                            attributes.set(key2, Collections.unmodifiableSet(objects));
                            count += 1L;
                        } else {
                            attributes.remove(key2);
                        }
                    }
                }

                if (count == 0L) {
                    attributes.remove(key);
                } else {
                    attributes.set(key, count);
                }

                // Returns null rather than Unit.INSTANCE, unlike most other branches.
                return null;
            }
            case 5:
                ((GameOwner) this.captured).handle((EditCommand) obj);
                return Unit.INSTANCE;
            case 6: {
                I1_2 binding = (I1_2) this.captured;
                PointerChange change = (PointerChange) obj;
                long position = change.position;
                TextFieldSelectionState selectionState = (TextFieldSelectionState) binding.p0;
                LayoutStateHolder layoutState;
                // The pointer change is consumed only when selection is active, the current text
                // is non-empty, and both the layout state and its layout exist. Because of
                // short-circuiting, layoutState is read only after the earlier checks pass.
                boolean shouldConsume = selectionState.isActive() && !selectionState.currentValue().annotatedString.text.isEmpty() && (layoutState = selectionState.layoutState) != null && layoutState.getLayout() != null;

                if (shouldConsume) {
                    // Passes the current value and the pointer position, with false and the
                    // default selection mode, to the captured binding before the change is
                    // consumed.
                    binding.t(selectionState.currentValue(), position, false, SelectionModes.DEFAULT);
                }

                if (shouldConsume) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FriendUserSerializer friendUserSerializer = (FriendUserSerializer) this.captured;
                ((Float) obj).floatValue();
                // The result depends only on the captured serializer's current value chained with
                // PrimaryElement, whatever Float is passed.
                return friendUserSerializer.current().then(PrimaryElement.INSTANCE);
            }
            case 8: {
                ScrollSource scrollSource = (ScrollSource) this.captured;
                ((Float) obj).floatValue();
                // The result is the captured scroll source chained with SecondaryElement, whatever
                // Float is passed.
                return scrollSource.then(SecondaryElement.INSTANCE);
            }
            case 9: {
                LinkHandler linkHandler = (LinkHandler) this.captured;
                AnnotationRange annotationRange = (AnnotationRange) obj;
                AnnotationValue annotationValue = (AnnotationValue) annotationRange.item;
                // Fills in the captured handler only on URL or clickable annotations whose
                // linkHandler is null, keeping their url or tag and their prefetch. Annotations
                // that already have a handler, and other annotation kinds, come back unchanged.
                if (annotationValue instanceof UrlAnnotation) {
                    UrlAnnotation urlAnnotation = (UrlAnnotation) annotationValue;
                    if (urlAnnotation.linkHandler == null) {
                        String url = urlAnnotation.url;
                        PrefetchSuspend prefetchSuspend = urlAnnotation.prefetch;
                        return AnnotationRange.copy(annotationRange, new UrlAnnotation(url, linkHandler, prefetchSuspend), 0, 14);
                    }
                }
                if (annotationValue instanceof ClickableAnnotation) {
                    ClickableAnnotation clickableAnnotation = (ClickableAnnotation) annotationValue;
                    if (clickableAnnotation.linkHandler == null) {
                        String tag = clickableAnnotation.tag;
                        PrefetchSuspend prefetchSuspend = clickableAnnotation.prefetch;
                        annotationRange = AnnotationRange.copy(annotationRange, new ClickableAnnotation(tag, linkHandler, prefetchSuspend), 0, 14);
                    }
                }
                return annotationRange;
            }
            case 10: {
                LiveDataOwner liveData = (LiveDataOwner) this.captured;
                // getClass on lock throws NullPointerException when lock is null, before any value
                // is set.
                liveData.lock.getClass();
                liveData.setValue(obj);
                return Unit.INSTANCE;
            }
            case 11: {
                LauncherFactory launcherFactory = (LauncherFactory) this.captured;
                EventHandler host = (EventHandler) obj;
                // A null host fails here, before a HostLauncher is built around it.
                Intrinsics.checkNotNullParameter(host, "host");
                launcherFactory.getClass();
                HostLauncher hostLauncher = new HostLauncher(host);
                return hostLauncher;
            }
            case 12: {
                SessionDataSerializer serializer = (SessionDataSerializer) this.captured;
                DataCorruptionException exception = (DataCorruptionException) obj;
                Intrinsics.checkNotNullParameter(exception, "ex");
                // Corrupted session data is logged, then replaced by a new SessionData that holds
                // a freshly generated session and nulls for its other two fields. That object is
                // returned as the replacement value.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception);
                return new SessionData(serializer.sessionGenerator.generate(null), null, null);
            }
            case 13: {
                ItemController itemController = (ItemController) this.captured;
                ItemState itemState = (ItemState) obj;
                // Forwards each item state to the controller's itemHandler as it arrives.
                itemController.itemHandler.handle(itemState);
                return Unit.INSTANCE;
            }
            case 14: {
                FormStateHolder formState = (FormStateHolder) this.captured;
                SheetValue sheetValue = (SheetValue) obj;
                int stableFlag = FormActivity.T0;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                // Returns true only while the form state is not busy; the sheet value itself is
                // only null-checked.
                return !formState.isBusy();
            }
            case 15: {
                SelectionHolder selectionHolder = (SelectionHolder) this.captured;
                PaymentState state = (PaymentState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // Reads the holder's selection at call time, so later changes to the holder are
                // picked up.
                return state.withSelection(selectionHolder.selection);
            }
            case 16: {
                EmbeddedSheetActivity embeddedSheetActivity = (EmbeddedSheetActivity) this.captured;
                BackCallbackAdapter callback = (BackCallbackAdapter) obj;
                int stableFlag = EmbeddedSheetActivity.V0;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                // A back press becomes SheetAction.BACK_PRESSED only while the sheet state is not
                // busy; while it is busy, the press is dropped.
                if (!((SheetState) embeddedSheetActivity.w().c.Y.a()).isBusy()) {
                    embeddedSheetActivity.w().b(SheetAction.BACK_PRESSED);
                }
                return Unit.INSTANCE;
            }
            case 17:
                ((ReadObserver) this.captured).onRead(obj);
                return Unit.INSTANCE;
            case 18: {
                RecompositionRunner runner = (RecompositionRunner) this.captured;
                Throwable throwable = (Throwable) obj;
                // Keeps the effect job's completion throwable as the cause, so the cancellation
                // and the stored closeCause both lead back to it.
                CancellationException cause = new CancellationException("Recomposer effect job completed");
                cause.initCause(throwable);

                // Reading runnerJob and moving the state flow happen under stateLock, so they
                // change together.
                synchronized (runner.stateLock) {
                    JobHandle runnerJob = runner.runnerJob;
                    // With a runner job, the state goes to ShuttingDown, the job is cancelled with
                    // the cause, workContinuation is cleared, and a LambdaDispatcher built from
                    // the runner and throwable runs when the job completes. Without a job, the
                    // cause is stored and the state goes straight to ShutDown.
                    if (runnerJob != null) {

                        coroutine.MutableStateHolder mutableStateHolder = runner.stateFlow;
                        Q0.x0_2 shuttingDown = Q0.x0_2.ShuttingDown;
                        mutableStateHolder.getClass();
                        mutableStateHolder.updateState(null, shuttingDown);
                        runnerJob.cancel(cause);
                        runner.workContinuation = null;
                        runnerJob.invokeOnCompletion(new LambdaDispatcher(13, runner, throwable));
                    } else {
                        runner.closeCause = cause;
                        coroutine.MutableStateHolder mutableStateHolder2 = runner.stateFlow;
                        Q0.x0_2 shutDown = Q0.x0_2.ShutDown;
                        mutableStateHolder2.getClass();
                        mutableStateHolder2.updateState(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ObjectCollector collector = (ObjectCollector) this.captured;
                // Graphics resources are released with 4 before being collected. Every argument,
                // graphics resource or not, is added to the collector.
                if (obj instanceof GraphicsResource) {
                    ((GraphicsResource) obj).release(4);
                }
                collector.add(obj);
                return Unit.INSTANCE;
            }
            case 20: {
                Context context = (IntentConfirmationChallengeActivity) this.captured;
                Uri uri = (Uri) obj;
                int stableFlag = IntentConfirmationChallengeActivity.P0;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // Opens the URI with ACTION_VIEW from the captured activity, so the system picks
                // the app that handles it.
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                return Unit.INSTANCE;
            }
            case 21: {
                LauncherHostFactory hostFactory = (LauncherHostFactory) this.captured;
                EventHandler host = (EventHandler) obj;
                Intrinsics.checkNotNullParameter(host, "host");
                RegistryOwner registryOwner = hostFactory.registryOwner;
                // Prefers the factory's registry owner when one is set; only otherwise does the
                // host back the LauncherHost.
                return registryOwner != null ? new LauncherHost(registryOwner) : new LauncherHost(host);
            }
            case 22: {
                ImageView imageView = (ImageView) this.captured;
                Bitmap bitmap = (Bitmap) obj;
                // 0 and 8 are View.VISIBLE and View.GONE. A bitmap shows the view with that image,
                // while null hides it without clearing the image set earlier.
                if (bitmap != null) {
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(8);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LinkActivity linkActivity = (LinkActivity) this.captured;
                BackCallbackAdapter callback = (BackCallbackAdapter) obj;
                int stableFlag = LinkActivity.L0;
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                LinkNavigator navigator = linkActivity.I0;
                // The back press does nothing until the navigator is set. After that it dispatches
                // app bar params built by J1_2.G from the current back stack.
                if (navigator != null) {
                    DefaultLinkAppBarParams params = new DefaultLinkAppBarParams(J1_2.G(navigator.backStack));
                    navigator.dispatch(params);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LinkNavigator navigator = (LinkNavigator) this.captured;
                SheetValue sheetValue = (SheetValue) obj;
                int stableFlag = LinkActivity.L0;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                // Answers with the navigator's current dismissible flag; the sheet value is only
                // null-checked.
                return navigator.stateFlow.current().dismissible;
            }
            case 25: {
                FontResolver fontResolver = (FontResolver) this.captured;
                FontRequest request = (FontRequest) obj;
                // Copies the request with its first field set to null and weight, style, synthesis
                // and cacheKey kept, then resolves that copy and unwraps its value.
                FontRequest plainRequest = new FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey);
                return fontResolver.resolve(plainRequest).getValue();
            }
            case 26: {
                EditCommand editCommand = (EditCommand) this.captured;
                EditCommand command = (EditCommand) obj;
                // Marks the command that is identical to the captured one with " > " and pads
                // every other command with three spaces. This keeps descriptions aligned while
                // flagging the current command.
                StringBuilder sb = HashCodeUtils.builderOf(editCommand == command ? " > " : "   ");
                String description;
                // Commands that carry text report only the text length and the new cursor
                // position, never the text itself. Other known commands use their own toString or
                // a fixed name.
                if (command instanceof CommitTextCommand) {
                    CommitTextCommand commitCommand = (CommitTextCommand) command;
                    StringBuilder csb = new StringBuilder("CommitTextCommand(text.length=");
                    csb.append(commitCommand.annotatedString.text.length());
                    csb.append(", newCursorPosition=");
                    description = BuilderUtils.appendAndBuild(csb, commitCommand.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    SetComposingTextCommand composingCommand = (SetComposingTextCommand) command;
                    StringBuilder csb = new StringBuilder("SetComposingTextCommand(text.length=");
                    csb.append(composingCommand.annotatedString.text.length());
                    csb.append(", newCursorPosition=");
                    description = BuilderUtils.appendAndBuild(csb, composingCommand.newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionCommand) {
                    description = ((SetComposingRegionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    description = ((DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = ((SetSelectionCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    ((FinishComposingTextCommand) command).getClass();
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    ((DeleteAllCommand) command).getClass();
                    description = "DeleteAllCommand()";
                } else {
                    // Unknown subclasses are named by their simple class name, with a fixed label
                    // when the class has none, as for anonymous classes.
                    String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    if (name == null) {
                        name = "{anonymous EditCommand}";
                    }
                    String s = "Unknown EditCommand: ";
                    String message = s + name;
                    description = message;
                }
                return sb.append(description).toString();
            }
            case 27: {
                DateEntryHolder dateEntryHolder = (DateEntryHolder) this.captured;
                ValueHolder entry = (ValueHolder) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                TextFieldController visibleDateTextFieldController = dateEntryHolder.controller;
                // Pairs the holder's controller, read at call time, with the entry and wraps the
                // pair through ComposeScreens.of.
                return ComposeScreens.of(new DatePair(visibleDateTextFieldController, entry));
            }
            case 28: {
                InitialsHolder initialsHolder = (InitialsHolder) this.captured;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "textFieldValue");

                // Returns the value of the first entry, in iteration order, whose prefix the input
                // starts with, or null when none match. Example: with prefixes "34" then "4" and
                // input "4111", the second entry's value is returned.
                Iterable candidates = initialsHolder.entries;
                ArrayList matches = new ArrayList<>();
                for (Object element : candidates) {
                    PrefixEntry prefixEntry = (PrefixEntry) element;
                    if (StringUtil.startsWith(str, prefixEntry.prefix, false)) {
                        matches.add(element);
                    }
                }
                ArrayList values = new ArrayList<>(IterableUtils.sizeOrDefault(matches, 10));
                for (Object element : matches) {
                    values.add(((PrefixEntry) element).value);
                }

                return (String) CollectionUtils.firstOrNull(values);
            }
            default: {
                // Reached by index 29 and by any other index outside 0 to 28.
                ExpiryFieldsHolder expiryFields = (ExpiryFieldsHolder) this.captured;
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(result, "result");

                // Results that are not Success leave every field untouched.
                Success success = (result instanceof Success ? (Success) result : null);
                if (success != null) {
                    DateParts dateParts = success.parts;
                    Integer month = dateParts.month;
                    Integer year = dateParts.year;
                    // On every success, the secondary field is cleared and the number field takes
                    // the scanned text, even when no valid expiry is found.
                    expiryFields.secondaryField.textState.setText("");
                    expiryFields.numberField.textState.setText(dateParts.text);

                    String expiry = "";
                    // The expiry is written as a two-digit month followed by a two-digit year.
                    // Example: month 3 and year 2027 pass the validator, 2027 % 100 gives 27, and
                    // the field gets "0327". A missing or invalid month or year clears the expiry
                    // field instead.
                    if (month != null && year != null && DateValidator.isValid(month.intValue(), year.intValue())) {
                        Object[] objects = new Object[]{month, Integer.valueOf(year.intValue() % 100)};
                        expiry = String.format("%02d%02d", Arrays.copyOf(objects, 2));
                    }

                    expiryFields.expiryField.textState.setText(expiry);
                }
                return Unit.INSTANCE;
            }
        }

    }

}
