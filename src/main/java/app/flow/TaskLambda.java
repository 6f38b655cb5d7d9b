/*
 * Bundles eight unrelated single-argument callbacks into one Function1 whose behaviour is chosen
 * by kind. Up to five captured values sit in untyped slots, and each branch of invoke casts them
 * back to the types it expects. The constructors decide which slot holds what, so a mismatch
 * between kind and slot contents shows up only as a ClassCastException when the callback runs.
 * Branches return Unit, except branch 1, which returns a Releaser, and branch 2, which returns a
 * Boolean.
 */
package app.flow;

import app.ui.widgets.ComposableLambdaE;

import app.draw.DrawScope;
import app.draw.DrawScopeHelper;

import app.dispatch2.DispatchingAction;
import app.dispatch2.EditorActionHandler;

import app.locals.Locals;
import app.locals.RemoveFriendContinuation;

import app.billing.BillingRepository;
import app.billing.InputEvent2;
import app.billing.PurchasesUpdated;
import app.billing.SubscriptionApi;

import app.signin.Counter;
import app.signin.MutableState;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.core4.LiveDataValue;
import app.core4.PlaybackListener;
import app.core4.ScrollAnimator;

import kotlin.jvm.functions.Function1;

import app.graphics.Brush;

import app.colors.ResourceColorProvider;

import app.ui2.FilteredItemCollector;
import app.ui2.NotificationPrefUpdater;
import app.ui2.SubscriptionScreenKt;

import app.flow3.LayoutDefaults;
import app.flow3.TextLayoutResult;
import app.flow3.TextLayoutState;

import app.effects.Effect;

import app.internal.FlagHolder;
import app.internal.LayoutHolder;
import app.internal.PositionHolder;
import app.internal.ValueHolder;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import app.onboarding2.EmptyList;

import app.shooter.JyutpingShooterAdGrantResponse;

import app.push.LocalReminderScheduler;
import app.push.NotificationPreferences;

import app.core.AnnotatedSelection;
import app.core.Dispatcher;
import app.core.StateKey;

import app.core.dispatch.MultiTypeHolder;

import app.dispatch3.SearchHolder;

import app.ui.compose.Releaser;

import app.ui.state.RowField;

import errors.ErrorWrapper;

import app.geometry.Rect;

import app.drawing.DrawContext;

import app.navigation.Navigator;

import app.backstack.BackStackEntry;

import app.payments.PaymentCoordinator;
import app.payments.PaymentRequest;
import app.payments.PaymentSuspend;

import app.paymentdata.PaymentDataSource;

import app.challenge.ChallengeConfig;
import app.challenge.ChallengeFactory;

import app.settings.SettingsRepository;

import app.sheet.SheetViewModel;

import app.callbacks.ResultCallback;

import app.search.SearchProvider;

import app.scroll.ScrollKeyHolder;

import kotlin.Unit;

public final class TaskLambda implements Function1 {
  /**
   * Selects the branch in invoke: values 0 through 7 have their own cases, and any other value
   * runs the payment branch.
   */
  public final int kind;
  /**
   * The type held in each of these five slots depends on kind, and the casts in each branch show
   * what that branch expects.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  /**
   * Caret-drawing constructor pinned to kind 7: first is the viewport holder, second maps offsets
   * to slots, third is the selection, fourth is the layout state and fifth is the line brush.
   */
  public TaskLambda(ViewportHolder layoutResultHolder, Dispatcher scrollState, AnnotatedSelection textSelectionRange, TextLayoutState layoutResult, Brush selectedBackgroundColor) {
    this.kind = 7;
    this.first = layoutResultHolder;
    this.second = scrollState;
    this.third = textSelectionRange;
    this.fourth = layoutResult;
    this.fifth = selectedBackgroundColor;
  }

  /**
   * General constructor for the kinds not pinned elsewhere. The first argument is stored in third
   * and the second in first, so callers must pass values in the slot order that the chosen branch
   * casts.
   */
  public TaskLambda(Object paymentSubscriber, Object paymentMethodCode, Object settingsRepository, Object scope, Object onOpenCheckoutUrl, int kind) {
    this.kind = kind;
    this.third = paymentSubscriber;
    this.first = paymentMethodCode;
    this.second = settingsRepository;
    this.fourth = scope;
    this.fifth = onOpenCheckoutUrl;
  }

  /**
   * Purchase-listener constructor pinned to kind 5; onResult goes into fifth and the processing
   * state into fourth, the reverse of their parameter order.
   */
  public TaskLambda(CoroutineScope scope, BillingRepository[] repositories, SubscriptionApi api, Function1 onResult, MutableState isProcessingState) {
    this.kind = 5;
    this.third = scope;
    this.first = repositories;
    this.second = api;
    this.fifth = onResult;
    this.fourth = isProcessingState;
  }

  @Override
  public final Object invoke(Object obj) {
    return switch (this.kind) {
      case 0 -> {
        // Source, key, handler and callback are always set from the slots, while title, subtitle
        // and continuation stay null when the check-in response has no request.
        Item listItem = (Item) obj;
        CheckInTodayResponse checkInTodayResponse = (CheckInTodayResponse) this.first;
        EmptyRequest emptyRequest = checkInTodayResponse.request;
        listItem.source = (AnnotatedSelection) this.third;
        listItem.key = (StateKey) this.second;
        listItem.handler = (EditorActionHandler) this.fourth;
        listItem.callback = (Function1) this.fifth;
        listItem.title = emptyRequest != null ? emptyRequest.title : null;
        listItem.subtitle = emptyRequest != null ? emptyRequest.subtitle : null;
        // The continuation is looked up on the request under the REMOVE local, so it exists only
        // when a request does.
        listItem.continuation = emptyRequest != null ? (RemoveFriendContinuation) DrawScopeHelper.find(emptyRequest, Locals.REMOVE) : null;
        yield Unit.INSTANCE;
      }
      case 1 -> {
        SearchHolder searchHolder = (SearchHolder) this.third;
        SearchProvider searchProvider = (SearchProvider) this.first;
        // The search handle is stored in the holder, and the Releaser returned below wraps that
        // same holder so the caller can later dispose of the search.
        searchHolder.result = searchProvider.search((String) this.second, (ResourceColorProvider) this.fourth, new ResultCallback(7, (MutableState) this.fifth));
        yield new Releaser(3, searchHolder);
      }
      case 2 -> {
        ComposableLambdaE composableLambdaE = (ComposableLambdaE) this.third;
        LayoutHolder holdValue = (LayoutHolder) this.first;
        ValueHolder keepValue = (ValueHolder) this.second;
        ScrollAnimator scrollAnimator = (ScrollAnimator) this.fourth;
        FlagHolder changed = (FlagHolder) this.fifth;
        // The argument is a float target; the branch returns true only when a key is found, and it
        // leaves every holder untouched otherwise.
        float floatValue = (Float) obj;
        PlaybackListener key = ComposableLambdaE.findKey((ScrollKeyHolder) composableLambdaE.keyHolder);
        if (key != null) {
          composableLambdaE.setResult(key);
          // Advances the held listener from the found key; the new value then passes through the
          // animator and is stored in keepValue.
          PlaybackListener next = ((PlaybackListener) holdValue.value).next(key);
          holdValue.value = next;
          // changed is set from whether the stored value minus the incoming float counts as zero
          // according to LiveDataValue.isZero.
          changed.value = !LiveDataValue.isZero((keepValue.value = scrollAnimator.keepValue(scrollAnimator.getValue(next.value))) - floatValue);
        }
        yield key != null;
      }
      case 3 -> {
        BackStackEntry it = (BackStackEntry) obj;
        ((FlagHolder) this.third).value = true;
        ArrayList arrayList = (ArrayList) this.first;
        PositionHolder position = (PositionHolder) this.second;
        // Entries from the remembered position through the found entry, inclusive, are passed on,
        // and the position moves past them; for example, position 2 and an entry at index 4 pass
        // indices 2 to 4 and leave position at 5.
        int indexOf = arrayList.indexOf(it);
        List subList;
        if (indexOf != -1) {
          int start = position.value;
          int end = indexOf + 1;
          // subList needs start no greater than end, so entries must be reported at or after the
          // remembered position. The result is a view backed by the list.
          subList = arrayList.subList(start, end);
          position.value = end;
        } else {
          // When the entry is missing, an empty list is passed and position is left unchanged.
          subList = EmptyList.INSTANCE;
        }
        ((Navigator) this.fourth).navigate(it.event, (Bundle) this.fifth, it, subList);
        yield Unit.INSTANCE;
      }
      case 4 -> {
        // Copies message, action button and reward into three states, sets the fourth to false,
        // then raises the counter by one.
        JyutpingShooterAdGrantResponse it2 = (JyutpingShooterAdGrantResponse) obj;
        ((MutableState) this.third).setValue(it2.message);
        ((MutableState) this.first).setValue(it2.actionButton);
        ((MutableState) this.second).setValue(it2.reward);
        ((MutableState) this.fourth).setValue(Boolean.FALSE);
        Counter counter = (Counter) this.fifth;
        counter.setCount(counter.getCount() + 1);
        yield Unit.INSTANCE;
      }
      case 5 -> {
        InputEvent2 event = (InputEvent2) obj;
        // Events of any other type are ignored; a purchase update launches a collector in the
        // captured scope.
        if (event instanceof PurchasesUpdated) {
          CoroutineBuilders.launch((CoroutineScope) this.third, null, new FilteredItemCollector((BillingRepository[]) this.first, event, (SubscriptionApi) this.second, (Function1) this.fifth, (MutableState) this.fourth, null), 3);
        }
        yield Unit.INSTANCE;
      }
      case 6 -> {
        RowField field = (RowField) obj;
        // Starts from the current preferences, or a fresh default when none is set, then flips the
        // single flag chosen by the field's ordinal.
        NotificationPreferences profile = (NotificationPreferences) ((MutableState) this.first).getValue();
        if (profile == null) {
          profile = new NotificationPreferences();
        }
        NotificationPreferences profileColors = switch (field.ordinal()) {
          // Each case passes its toggled value in its own position and its own trailing int, with
          // false or null in the other positions, so the two must stay paired.
          case 0 -> NotificationPreferences.copy(profile, true ^ profile.dailyCheckIn, false, null, false, false, false, 254);
          case 1 -> NotificationPreferences.copy(profile, false, true ^ profile.dailyTasks, null, false, false, false, 253);
          case 2 -> {
            // a missing value counts as enabled
            Boolean dailyReading = profile.dailyReading;
            yield NotificationPreferences.copy(profile, false, false, !(dailyReading != null ? dailyReading.booleanValue() : true), false, false, false, 251);
          }
          case 3 -> NotificationPreferences.copy(profile, false, false, null, true ^ profile.friendInvite, false, false, 247);
          case 4 -> NotificationPreferences.copy(profile, false, false, null, false, true ^ profile.friendReminder, false, 239);
          case 5 -> NotificationPreferences.copy(profile, false, false, null, false, false, true ^ profile.friendReaction, 223);
          // Ordinals above 5 throw instead of changing anything.
          default -> throw new ErrorWrapper(0, 0);
        };
        // The profile state is updated from the new preferences before the update coroutine is
        // launched with those same preferences.
        SubscriptionScreenKt.updateProfileState((LocalReminderScheduler) this.second, (MutableState) this.first, profileColors);
        CoroutineBuilders.launch((CoroutineScope) this.third, null, new NotificationPrefUpdater((MultiTypeHolder) this.fourth, profileColors, (LocalReminderScheduler) this.second, (MutableState) this.first, (MutableState) this.fifth, null), 3);
        yield Unit.INSTANCE;
      }
      case 7 -> {
        DrawScope drawWithContent = (DrawScope) obj;
        // Content is drawn first, so the caret line is painted over it.
        drawWithContent.drawContent();
        float x = ((ViewportHolder) this.first).canvas.getX();
        // A zero x from the viewport canvas skips the caret; otherwise the same x is passed to
        // drawLine after the width.
        if (x != 0.0f) {
          long selection = ((AnnotatedSelection) this.third).selection;
          // The high 32 bits of the packed selection are mapped to the slot index used as the
          // cursor offset.
          int selRangeEnd = ((Dispatcher) this.second).toSlot((int) (selection >> 32));
          TextLayoutResult layoutResult = ((TextLayoutState) this.fourth).layoutResult();
          Rect cursorRect;
          if (layoutResult != null) {
            cursorRect = layoutResult.value.getCursorRect(selRangeEnd);
          } else {
            // Without a layout result, an empty rect at the origin gives a zero-length line at the
            // left edge.
            cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
          }
          // The divider thickness in pixels is rounded down, with a minimum of one pixel; for
          // example, 0.6px floors to 0 and then becomes 1.
          float caretWidth = (float) Math.floor(drawWithContent.toPx(LayoutDefaults.dividerThickness));
          if (caretWidth < 1.0f) {
            caretWidth = 1.0f;
          }
          // starts as half the caret width, the smallest allowed center
          float centerX = caretWidth / 2;
          float start = cursorRect.left + centerX;
          // The center is kept between half the width and the canvas width minus half the width;
          // for example, width 2 on a 100px canvas with left 99.5 gives start 100.5, which is
          // clamped to 99.
          float maxStart = Float.intBitsToFloat((int) (drawWithContent.canvasScope.getSize() >> 32)) - centerX;
          if (start > maxStart) {
            start = maxStart;
          }
          if (!(start < centerX)) {
            centerX = start;
          }
          // odd widths sit on the pixel center, even widths on the pixel edge
          float lineX;
          // For example, width 3 with center 10.2 gives 10.5, and width 2 with center 10.6 gives
          // 11.
          if ((int) caretWidth % 2 == 1) {
            lineX = (float) Math.floor(centerX) + 0.5f;
          } else {
            lineX = (float) Math.rint(centerX);
          }
          float top = cursorRect.top;
          // x in the high and y in the low 32 bits
          long startPoint = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
          float bottom = cursorRect.bottom;
          // Start and end share lineX, so the line runs straight down from the cursor top to its
          // bottom.
          DrawContext.drawLine(drawWithContent, (Brush) this.fifth, startPoint,
              (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
              caretWidth, x, 432);
        }
        yield Unit.INSTANCE;
      }
      default -> {
        String selectedPaymentMethodCode = (String) obj;
        SettingsRepository paymentOptionsState = (SettingsRepository) this.third;
        // The argument is the selected payment method code, which is combined with the captured
        // values to build the challenge wrapped in this request.
        PaymentRequest subscriptionOption = new PaymentRequest(ChallengeFactory.create(selectedPaymentMethodCode, paymentOptionsState, (SheetViewModel) this.first, (PaymentDataSource) this.second, (ChallengeConfig) this.fourth, (Effect) this.fifth), false);
        PaymentCoordinator isProcessing2 = paymentOptionsState.paymentSubscriber;
        DispatchingAction processChallengeRequest = new DispatchingAction(29, isProcessing2, subscriptionOption);
        // getAndSet lets only the call that switches running from false to true launch the
        // coroutine; while running stays true, later calls build the request and action but launch
        // nothing.
        if (!isProcessing2.running.getAndSet(true)) {
          CoroutineBuilders.launch(isProcessing2.scope, null, new PaymentSuspend(processChallengeRequest, isProcessing2, null), 3);
        }
        yield Unit.INSTANCE;
      }
    };
  }
}
