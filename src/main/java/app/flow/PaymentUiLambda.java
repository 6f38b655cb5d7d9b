/*
 * Runs one of twenty behaviours chosen by an integer case id that is fixed at construction, each
 * using a single captured object alongside the three untyped arguments passed to invoke. invoke
 * casts the arguments and the captured object to the types its case expects, so a caller must pair
 * each id with matching objects or the casts throw ClassCastException. Some cases compute and
 * return a value: a Boolean, a Modifier, a UI state object or a layout result. Others perform a
 * side effect or emit UI through a Composer and return Unit. Those UI cases open and close
 * composer groups and cache objects in composer slots, rebuilding them only when their inputs
 * change. Case 13 builds a layout modifier around a new instance with case 14, and case 14 reads
 * the MeasureState that case 13 keeps updated in place.
 */
package app.flow;

import app.dispatch2.ContentLambda;
import app.dispatch2.DensityLambda;
import app.dispatch2.DispatchingAction;
import app.dispatch2.ExerciseFeedbackResponse;
import app.dispatch2.ProjectileKind;
import app.dispatch2.RetryPolicy;
import app.dispatch2.Timing;

import app.locals.Locals;
import platform.TestTagKt;

import app.canvas.ButtonTextKt;
import app.canvas.ComposableLambdaE;
import app.canvas.ComposableLambdaF;
import app.canvas.DefaultsHolder;
import app.canvas.TextStyleProvider;

import app.text.TextRangeFactory;
import app.text.TextRangeUtils;
import P1.TextStyle;
import app.text.TextStyleSpec;
import app.text.TextValue;

import app.signin.Composables;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.EmptyValue;
import app.signin.MutableState;
import app.signin.MutableState2;

import app.state.DefaultTextStateSource;
import app.state.FontFamily;
import app.state.ParagraphSpec;
import app.state.SpanSpec;
import app.state.TextStateSource;
import fonts.TextWeight;

import app.core.AnnotatedSelection;

import app.flow3.Dispatcher;
import app.flow3.InputMode;
import app.flow3.MeasureDefaults;
import app.flow3.MeasureState;

import app.data.model.Exercise;

import app.media.MediaUrlExtractor;
import app.media.PreloadResourcePlan;

import app.ui2.ActiveSectionSkipChallenge;

import app.onboarding2.CollectionHelpers;
import app.onboarding2.EmptyMap;
import app.onboarding2.OnboardingScreensKt;
import app.onboarding2.SharedHelpers;

import app.ui.widgets.UiHelpers;

import kotlin.Unit;

import app.physics.Projectile;

import app.async.AsyncCallback;
import app.async.AsyncHandle;
import app.async.AsyncOwner;

import app.errors.ErrorState;

import app.failures.UnexpectedCaseException;

import lang.Checks;

import app.checkout.CheckoutSettings;

import app.policy.RedisplayPolicy;

import app.registry.TypeRegistry;

import app.keys.PropertyKey;

import graphics.Color2;
import graphics.Color3;

import app.ui.linkmenu.LeaderboardHomeKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppLocals;

import app.ui.style.FontDefaults;
import app.ui.style.TextDefaults;

import app.ui.rows.PaymentRowContent;

import app.ui.models.BillingSummary;

import app.challenge.ButtonSpacing;
import app.challenge.ChallengeListener;
import app.challenge.ChallengeUiState;

import app.buttons.ButtonState;
import app.buttons.PaymentMethodRowState;

import app.payment.PaymentLabel;
import app.payment.PaymentLabelProvider;

import app.paymentsheet.BankSource;
import app.paymentsheet.IconResolver;
import app.paymentsheet.LinkSource;
import app.paymentsheet.PaymentSheetConfig;
import app.paymentsheet.PaymentSheetUiState;
import app.paymentsheet.PaymentSheetViewModel;
import app.paymentsheet.PaymentSource;
import app.paymentsheet.PaymentStatusInfo;

import app.items.ItemCatalog;
import app.items.ItemContact;
import app.items.ItemInput;
import app.items.ItemSelection;
import app.items.ItemState;
import app.items.ItemUiState;
import app.items.ItemWhenMappings;

import app.permissions.PermissionRoute;
import app.permissions.PermissionRowKt;

import app.selection.CustomerState;
import app.selection.SelectionDetails;
import app.selection.SelectionInput;
import app.selection.SelectionResult;
import app.selection.TodaySocialFeedResponse;

import app.transactions.ExternalSource;

import app.session2.VerificationState;

import app.geometry.Point;

import app.layout.offset.ButtonScope;
import app.layout.offset.PaddingKt;
import app.layout.offset.SizeKt;

import app.layout.placement.PlacementBlock;

import app.lambda.ButtonStateChecks;

import functions.Callback2;
import functions.ComposableFunction3;

import compose.layout.Constraints;
import compose.layout.LayoutModifierKt;
import compose.layout.MeasureScope;
import compose.layout.Placeable;

import ui.ComposedModifiers;
import e1.Modifier;
import ui.ModifierCompanion;

import compose.unit.ConstraintsValue;
import compose.unit.Density;
import compose.unit.DensityValue;
import compose.unit.IntOffset;

import composition.ComposableLambdaKt;

import savedpaymentmethods.PaymentMethodRowKt;

import parcel.BillingDetails;
import parcel.ClientAttributionMetadata;
import parcel.DisplayMode;
import parcel.ExtraDetails;
import parcel.IntentDetails;
import parcel.LinkSessionParams;
import parcel.PaymentConfig;
import parcel.PaymentDetails;
import parcel.PaymentMethod;
import parcel.PaymentType;
import parcel.ToggleState;
import parcel.UsageMode;
import parcel.UsageOptions;
import parcel.ValueHolder;

import forms.elements.FormState;
import forms.elements.Transformer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.J1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class PaymentUiLambda implements ComposableFunction3 {
    /**
     * Selects the branch of invoke. Ids 0 to 18 have their own case, and every other value,
     * including negative ones, falls to the default branch.
     */
    public final int caseId;
    /**
     * Object shared by every call of this instance. Its runtime type must be the one the chosen
     * case casts it to, for example an EventRequest for case 0 or a MeasureState for case 14.
     */
    public final Object capturedState;

    public PaymentUiLambda(int i, Object obj) {
        this.caseId = i;
        this.capturedState = obj;
    }

    /**
     * Always builds the case-4 instance, which releases the given owner when invoked.
     */
    public PaymentUiLambda(AsyncOwner asyncOwner, AsyncCallback asyncCallback) {
        this(4, asyncOwner);
    }

    @Override // compose.functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                // Applies a requested selection range. The arguments are the start offset, the end
                // offset and a flag saying whether the offsets are already mapped. It returns true
                // only when the editor is focused, the range differs from the current selection
                // and both ends lie inside the text.
                EventRequest eventRequest = (EventRequest) this.capturedState;
                int i = ((Integer) obj).intValue();
                int i2 = ((Integer) obj2).intValue();
                boolean alreadyMapped = ((Boolean) obj3).booleanValue();
                boolean z = true;
                // Raw offsets go through offsetMapper first, while already-mapped offsets are used
                // as given. Start and end are mapped separately with the same flag.
                if (!alreadyMapped) {
                    i = eventRequest.offsetMapper.map(i);
                }
                if (!alreadyMapped) {
                    i2 = eventRequest.offsetMapper.map(i2);
                }
                // An unfocused editor returns false without touching the retry policy or
                // dispatching anything.
                if (eventRequest.focused) {
                    // start offset in the high 32 bits, end offset in the low 32 bits
                    long packed = eventRequest.selection.packed;
                    int rangeInit = TextRangeUtils.initFlag;
                    // A request equal to the current selection returns false and dispatches
                    // nothing. For example, with a stored start of 3 and end of 7, a request of
                    // (3, 7) stops here, while (3, 8) goes on.
                    if (i != ((int) (packed >> 32)) || i2 != ((int) (packed & 0xFFFFFFFFL))) {
                        // Both ends must lie between 0 and the text length inclusive, whichever
                        // end is larger. With a text of length 5, (2, 5) passes, but (2, 6) or
                        // (-1, 2) clears the retry flag, sets mode None and returns false.
                        if (Math.min(i, i2) >= 0 && Math.max(i, i2) <= eventRequest.selection.text.value.length()) {
                            // Only an unmapped, non-collapsed range activates the retry policy. A
                            // collapsed range such as (4, 4), or any already-mapped input, clears
                            // the flag and sets the mode to None instead.
                            if (!alreadyMapped && i != i2) {
                                eventRequest.retryPolicy.setActive(true);
                            } else {
                                RetryPolicy retryPolicy = eventRequest.retryPolicy;
                                retryPolicy.setFlag(false);
                                retryPolicy.setMode(InputMode.None);
                            }
                            Dispatcher dispatcher = eventRequest.editor.dispatcher;
                            TextValue textValue = eventRequest.selection.text;
                            // The new range is packed with the start in the high half and the end
                            // in the low half. It is dispatched with the current text as an
                            // AnnotatedSelection, and the caller receives true.
                            long range = TextRangeFactory.pack(i, i2);
                            dispatcher.dispatch(new AnnotatedSelection(textValue, range, null));
                        } else {
                            RetryPolicy retryPolicy2 = eventRequest.retryPolicy;
                            retryPolicy2.setFlag(false);
                            retryPolicy2.setMode(InputMode.None);
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                // Builds a modifier driven by the captured RetryPolicy and the current LocalScale
                // value. The third argument is read but not used.
                RetryPolicy retryPolicy3 = (RetryPolicy) this.capturedState;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                EmptyValue emptyValue = ComposerDefaults.EMPTY;
                // Each call reads its slots in the same fixed sequence between this startGroup and
                // the endGroup below. Adding, reordering or skipping a nextSlot call would hand a
                // cached object to the wrong step.
                composer.startGroup(1980580247);
                DensityValue densityValue = (DensityValue) composer.consume(Locals.LocalScale);
                // The IntOffset state starts at zero and is created only when the slot is empty.
                // Both lambdas below receive this same state object, which is how they exchange
                // the offset.
                Object nextSlot = composer.nextSlot();
                if (nextSlot == emptyValue) {
                    nextSlot = Composables.mutableStateOf(new IntOffset(0L));
                    composer.updateSlot(nextSlot);
                }
                MutableState mutableState = (MutableState) nextSlot;
                // The DispatchingAction is rebuilt only when a different RetryPolicy instance
                // arrives, so a repeated call with the same policy reuses the cached action.
                boolean changed = composer.changedInstance(retryPolicy3);
                Object nextSlot2 = composer.nextSlot();
                if (changed || nextSlot2 == emptyValue) {
                    nextSlot2 = new DispatchingAction(0, retryPolicy3, mutableState);
                    composer.updateSlot(nextSlot2);
                }
                Callback2 callback2 = (Callback2) nextSlot2;
                // The DensityLambda is rebuilt only when the scale value read from LocalScale
                // changes.
                boolean changed2 = composer.changed(densityValue);
                Object nextSlot3 = composer.nextSlot();
                if (changed2 || nextSlot3 == emptyValue) {
                    nextSlot3 = new DensityLambda(densityValue, mutableState, 0);
                    composer.updateSlot(nextSlot3);
                }
                Function1 function1 = (Function1) nextSlot3;
                PropertyKey syncKey = ExerciseFeedbackResponse.syncKey;
                // Both cached lambdas are wrapped in a ContentLambda and attached to the incoming
                // modifier as a composed modifier, which is what this case returns.
                Modifier offsetByDensity = ComposedModifiers.compose(modifier, new ContentLambda(0, callback2, function1));
                composer.endGroup(false);
                return offsetByDensity;
            // Passes the first argument, cast to Throwable, to the captured Transformer's onError.
            // The other two arguments are ignored.
            case 2:
                ((Transformer) this.capturedState).onError((Throwable) obj);
                return Unit.INSTANCE;
            case 3:
                // Shows the ErrorState label as a full-width caption tagged
                // "payment_method_error_tag", with 16 of top padding applied after the size.
                Projectile projectile = (Projectile) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Modifier errorModifier = PaddingKt.padding(SizeKt.fillWidth(TestTagKt.testTag(ModifierCompanion.INSTANCE, "payment_method_error_tag"), 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                PaymentLabel paymentLabel = ((ErrorState) this.capturedState).label;
                // Null and non-null labels open groups with different keys, so the composer keeps
                // the two branches apart. A null label still emits a caption, with empty text.
                String str = null;
                if (paymentLabel == null) {
                    composer2.startGroup(1638408381);
                } else {
                    composer2.startGroup(884135876);
                    str = UiHelpers.getContextString(paymentLabel, composer2);
                }
                composer2.endGroup(false);
                if (str == null) {
                    str = "";
                }
                LeaderboardHomeKt.Caption(str, errorModifier, null, null, composer2, 48, 12);
                return Unit.INSTANCE;
            case 4:
                // Clears the owner reference through OWNER_UPDATER before calling release(null),
                // and in that order.
                AsyncOwner asyncOwner = (AsyncOwner) this.capturedState;
                AsyncOwner.OWNER_UPDATER.set(asyncOwner, null);
                asyncOwner.release(null);
                return Unit.INSTANCE;
            // Closes the captured AsyncHandle and ignores all three arguments.
            case 5:
                ((AsyncHandle) this.capturedState).close();
                return Unit.INSTANCE;
            case 6:
                // Shows the verification error as a caption tagged "verification_error_tag". It
                // resolves the label against the Context read from the composition local, and a
                // null label gives an empty caption.
                VerificationState verificationState = (VerificationState) this.capturedState;
                Projectile projectile2 = (Projectile) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                PaymentLabel paymentLabel2 = verificationState.errorLabel;
                String str2 = null;
                if (paymentLabel2 == null) {
                    composer3.startGroup(-969198018);
                } else {
                    composer3.startGroup(-862548445);
                    str2 = paymentLabel2.resolve((Context) composer3.consume(AndroidCompositionLocals_androidKt.b));
                }
                composer3.endGroup(false);
                if (str2 == null) {
                    str2 = "";
                }
                float topPadding = 16;
                // Here padding is applied before the test tag and the full-width size, the reverse
                // of the order used for the payment-method caption.
                Modifier fillWidth = SizeKt.fillWidth(TestTagKt.testTag(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), "verification_error_tag"), 1.0f);
                LeaderboardHomeKt.Caption(str2, fillWidth, null, null, composer3, 48, 12);
                return Unit.INSTANCE;
            case 7:
                // Emits only the second Point's position, using Timing.defaultSpec, through the
                // captured ProjectileKind's emitter.
                Point point = (Point) obj;
                long j = ((Point) obj2).position;
                ((ProjectileKind) this.capturedState).emitter.emit(j, Timing.defaultSpec);
                return Unit.INSTANCE;
            case 8:
                // Emits the platform "ok" string, resolved with the captured Context, in the theme
                // text colour.
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Content is emitted when shouldSkip returns true, and otherwise skipToGroupEnd
                // keeps the earlier output. The second argument is false only when the bits under
                // mask 17 equal 16: 16 or 48 gives false, while 17 or 0 gives true.
                if (composer4.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    Context context = (Context) this.capturedState;
                    TextStyleProvider.Text(OnboardingScreensKt.emptyTextRes(android.R.string.ok).resolve(context), null, ((AppColors) composer4.consume(AppLocals.LocalColors)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // Emits a PermissionRow with the resolved label and the route's title. When
                // getLabel returns null, only an empty group is opened and closed.
                Projectile projectile3 = (Projectile) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                PaymentLabelProvider label = ((PermissionRoute) this.capturedState).getLabel();
                if (label == null) {
                    composer5.startGroup(-581350584);
                } else {
                    composer5.startGroup(-581350583);
                    PermissionRowKt.PermissionRow(UiHelpers.getContextString(label, composer5), ((PermissionRoute) this.capturedState).title, composer5, 0);
                }
                composer5.endGroup(false);
                return Unit.INSTANCE;
            case 10:
                // The captured label may be null, and then nothing but an empty group is emitted.
                // Otherwise it is resolved against the Context local and shown as a full-width
                // caption tagged "wallet_screen_error_tag".
                PaymentLabel paymentLabel3 = (PaymentLabel) this.capturedState;
                Projectile projectile4 = (Projectile) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                if (paymentLabel3 != null) {
                    composer6.startGroup(113191757);
                    String str3 = paymentLabel3.resolve((Context) composer6.consume(AndroidCompositionLocals_androidKt.b));
                    Modifier testTag3 = TestTagKt.testTag(ModifierCompanion.INSTANCE, "wallet_screen_error_tag");
                    LeaderboardHomeKt.Caption(str3, PaddingKt.padding(SizeKt.fillWidth(testTag3, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), null, null, composer6, 48, 12);
                } else {
                    composer6.startGroup(98143272);
                }
                composer6.endGroup(false);
                return Unit.INSTANCE;
            case 11:
                // Builds the ItemUiState for a confirmed payment source from the sheet's UI state
                // and the given billing details. It returns null when the state has no
                // paymentStatus. The boolean argument is read but not used.
                PaymentSheetViewModel paymentSheetViewModel = (PaymentSheetViewModel) this.capturedState;
                PaymentSheetConfig config = paymentSheetViewModel.config;
                PaymentSheetUiState paymentSheetUiState = (PaymentSheetUiState) obj;
                BillingDetails billingDetails = (BillingDetails) obj2;
                ((Boolean) obj3).booleanValue();
                PaymentStatusInfo paymentStatus = paymentSheetUiState.paymentStatus;
                ItemUiState itemUiState = null;
                if (paymentStatus != null) {
                    PaymentSource source = paymentStatus.source;
                    String brand = paymentStatus.brand;
                    String lastDigits = paymentStatus.lastDigits;
                    ItemSelection selection = paymentSheetViewModel.currentSelection();
                    CheckoutSettings settings = config.settings;
                    RedisplayPolicy redisplayPolicy = settings.redisplayPolicy;
                    // The display mode comes from the redisplay policy, given the save setting and
                    // the current selection. It is UNSPECIFIED when no policy is configured.
                    DisplayMode displayMode = redisplayPolicy != null ? redisplayPolicy.resolve(settings.saveEnabled, selection) : DisplayMode.UNSPECIFIED;
                    boolean isLink = source instanceof LinkSource;
                    PaymentConfig paymentConfig;
                    // A LinkSource produces a "link" config attributed to "PaymentSheet". A
                    // BankSource produces a linked-account config with its session id and the
                    // billing details. Any other source type throws UnexpectedCaseException, so a
                    // new source kind must be handled here.
                    if (isLink) {
                        Set set = SharedHelpers.setOf("PaymentSheet");
                        ClientAttributionMetadata attribution = config.attribution;
                        TypeRegistry registry = PaymentType.REGISTRY;
                        EmptyMap emptyMap = EmptyMap.INSTANCE;
                        paymentConfig = new PaymentConfig("link", true, null, displayMode, set, attribution, emptyMap, 229372);
                    } else {
                        if (!(source instanceof BankSource)) {
                            throw new UnexpectedCaseException(0, 0);
                        }
                        String linkAccountSessionId = ((BankSource) source).linkAccountSessionId;
                        LinkSessionParams sessionParams = new LinkSessionParams(linkAccountSessionId, null, null, null, null);
                        ClientAttributionMetadata attribution2 = config.attribution;
                        PaymentType paymentType = PaymentType.LINKED_ACCOUNT;
                        paymentConfig = new PaymentConfig(paymentType, null, sessionParams, null, null, billingDetails, displayMode, attribution2, 696062);
                    }
                    LinkSource linkSource;
                    if (isLink) {
                        linkSource = (LinkSource) source;
                    } else {
                        linkSource = null;
                    }
                    ItemInput itemInput;
                    if (linkSource != null) {
                        // Only a Link source yields an ItemInput: its payment method is copied
                        // with the new billing details and paired with the configured intent. A
                        // bank source leaves itemInput null.
                        PaymentMethod paymentMethod = PaymentMethod.copy(linkSource.paymentMethod, billingDetails, null, null, false, 524255);
                        IntentDetails intent = config.intent;
                        itemInput = new ItemInput(paymentMethod, intent);
                    } else {
                        itemInput = null;
                    }
                    UsageOptions usageOptions;
                    if (source instanceof BankSource) {
                        boolean saveEnabled = config.settings.saveEnabled;
                        UsageMode usageMode = selection.usageMode;
                        // For a bank source, the selection's usage mode is kept when saving is
                        // disabled or when the mapping table gives 1 for it; otherwise it becomes
                        // null. A null usage mode looks up as -1, so it stays null in both cases.
                        UsageMode effectiveMode = (usageMode == null ? -1 : ItemWhenMappings.$SwitchMap$parcel$UsageMode[usageMode.ordinal()]) != 1 && saveEnabled ? null : usageMode;
                        usageOptions = new UsageOptions(effectiveMode);
                    } else {
                        usageOptions = null;
                    }
                    String string;
                    // With last digits present, a formatted resource string is shown. Without
                    // them, a fixed placeholder string is used instead.
                    if (lastDigits != null) {
                        string = paymentSheetViewModel.context.getString(2131886753, lastDigits);
                    } else {
                        string = null;
                    }
                    String displayDigits = string == null ? "\u2022\u2022\u2022\u2022" : string;
                    // The icon depends on the card brand, with the given resource passed alongside
                    // the brand.
                    int iconRes = IconResolver.iconFor(2131231201, brand);
                    PaymentSheetUiState currentState = (PaymentSheetUiState) paymentSheetViewModel.stateHolder.state.current();
                    String name = billingDetails.name;
                    // A missing name becomes an empty string, while email, phone and address are
                    // passed through unchanged. The enabled flag is read from the view model's
                    // current state.
                    String nameOrEmpty = name == null ? "" : name;
                    boolean enabled = ((Boolean) paymentSheetViewModel.enabledState.getValue()).booleanValue();
                    ItemContact contact = new ItemContact(nameOrEmpty, billingDetails.email, billingDetails.phone, billingDetails.address, enabled);
                    FormState formState = paymentSheetViewModel.formState;
                    ToggleState toggleState = null;
                    // A toggle state exists only when the view model has a form. It carries the
                    // checkbox controller's current value, which may itself be null.
                    if (formState != null) {
                        Boolean checked = (Boolean) formState.checkbox.controller.state.current();
                        toggleState = new ToggleState(checked);
                    }
                    itemUiState = new ItemUiState(displayDigits, iconRes, contact, currentState, itemInput, paymentConfig, selection, usageOptions, toggleState);
                }
                return itemUiState;
            case 12:
                // Collects the preload resources of every exercise into one list, in exercise
                // order. It then publishes a new ActiveSectionSkipChallenge into the captured
                // state. An empty exercise list still publishes, with an empty plan.
                MutableState mutableState2 = (MutableState) this.capturedState;
                String str4 = (String) obj;
                String sectionTitle = (String) obj2;
                List exercises = (List) obj3;
                List defaultUrls = MediaUrlExtractor.MEDIA_EXTENSIONS;
                ArrayList urls = new ArrayList<>();
                Iterator iterator = exercises.iterator();
                while (iterator.hasNext()) {
                    CollectionHelpers.addAll(MediaUrlExtractor.preloadResourcesFor((Exercise) iterator.next()), urls);
                }
                PreloadResourcePlan preloadPlan = new PreloadResourcePlan(urls);
                mutableState2.setValue(new ActiveSectionSkipChallenge(str4, sectionTitle, exercises, preloadPlan));
                return Unit.INSTANCE;
            case 13:
                // Returns a layout modifier whose size is measured from the captured text style
                // under the current scale, text state source and density.
                TextStyle textStyle = (TextStyle) this.capturedState;
                Modifier modifier2 = (Modifier) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                EmptyValue emptyValue2 = ComposerDefaults.EMPTY;
                composer7.startGroup(1582736677);
                DensityValue densityValue2 = (DensityValue) composer7.consume(Locals.LocalScale);
                TextStateSource textStateSource = (TextStateSource) composer7.consume(Locals.LocalTextStateSource);
                Density density = (Density) composer7.consume(Locals.LocalDensity);
                // The resolved style is recomputed only when the style or the density's ordinal
                // changes.
                boolean changed3 = composer7.changed(textStyle) | composer7.changed(density.ordinal());
                Object nextSlot4 = composer7.nextSlot();
                if (changed3 || nextSlot4 == emptyValue2) {
                    nextSlot4 = TextRangeFactory.rememberTextStyle(textStyle, density);
                    composer7.updateSlot(nextSlot4);
                }
                TextStyle textStyle2 = (TextStyle) nextSlot4;
                // A new text state is created when the source or the resolved style changes. A
                // missing weight falls back to TextWeight.DEFAULT, a missing paragraph value to 0
                // and a missing span value to 65535.
                boolean changed4 = composer7.changed(textStateSource) | composer7.changed(textStyle2);
                Object nextSlot5 = composer7.nextSlot();
                if (changed4 || nextSlot5 == emptyValue2) {
                    TextStyleSpec textStyleSpec = textStyle2.spec;
                    FontFamily fontFamily = textStyleSpec.fontFamily;
                    TextWeight textWeight = textStyleSpec.weight;
                    if (textWeight == null) {
                        textWeight = TextWeight.DEFAULT;
                    }
                    ParagraphSpec paragraphSpec = textStyleSpec.paragraph;
                    int i9 = paragraphSpec != null ? paragraphSpec.value : 0;
                    SpanSpec spanSpec = textStyleSpec.span;
                    nextSlot5 = ((DefaultTextStateSource) textStateSource).create(fontFamily, textWeight, i9, spanSpec != null ? spanSpec.value : 65535);
                    composer7.updateSlot(nextSlot5);
                }
                MutableState2 mutableState3 = (MutableState2) nextSlot5;
                Object nextSlot6 = composer7.nextSlot();
                // The MeasureState is created once for this slot and measured immediately. Later
                // calls update that same object instead of replacing it.
                if (nextSlot6 == emptyValue2) {
                    Object value = mutableState3.getValue();
                    MeasureState measureState = new MeasureState();
                    measureState.density = density;
                    measureState.scale = densityValue2;
                    measureState.stateSource = textStateSource;
                    measureState.style = textStyle;
                    measureState.value = value;
                    measureState.packedSize = MeasureDefaults.measureDefault(textStyle, densityValue2, textStateSource);
                    composer7.updateSlot(measureState);
                    nextSlot6 = measureState;
                }
                MeasureState measureState2 = (MeasureState) nextSlot6;
                Object value2 = mutableState3.getValue();
                // Any change in density (compared by identity), scale, source, resolved style or
                // current state value refreshes all five inputs and re-measures. When nothing
                // differs, the stored packedSize is kept without measuring again.
                if (density != measureState2.density || !Checks.areEqual(densityValue2, measureState2.scale) || !Checks.areEqual(textStateSource, measureState2.stateSource) || !Checks.areEqual(textStyle2, measureState2.style) || !Checks.areEqual(value2, measureState2.value)) {
                    measureState2.density = density;
                    measureState2.scale = densityValue2;
                    measureState2.stateSource = textStateSource;
                    measureState2.style = textStyle2;
                    measureState2.value = value2;
                    measureState2.packedSize = MeasureDefaults.measureDefault(textStyle2, densityValue2, textStateSource);
                }
                // The case-14 measure lambda is rebuilt only if the MeasureState instance changes.
                // Because that object is mutated in place, the lambda always reads the latest
                // packedSize when layout runs.
                boolean changed5 = composer7.changedInstance(measureState2);
                Object nextSlot7 = composer7.nextSlot();
                if (changed5 || nextSlot7 == emptyValue2) {
                    nextSlot7 = new PaymentUiLambda(14, measureState2);
                    composer7.updateSlot(nextSlot7);
                }
                Modifier layout = LayoutModifierKt.layout(ModifierCompanion.INSTANCE, (ComposableFunction3) nextSlot7);
                composer7.endGroup(false);
                return layout;
            case 14:
                // Measure policy built by case 13. The second argument is the object being
                // measured and the third carries the incoming bounds, which the stored size is
                // clamped into.
                MeasureState measureState3 = (MeasureState) this.capturedState;
                MeasureScope measureScope = (MeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                ConstraintsValue constraintsValue = (ConstraintsValue) obj3;
                // width in the high 32 bits, height in the low 32 bits
                long j3 = measureState3.packedSize;
                long j2 = constraintsValue.value;
                int lowerWidth = ConstraintsValue.minWidthOf(j2);
                long j4 = constraintsValue.value;
                // The width is the stored width clamped between lowerWidth and maxWidthOf, and the
                // height is clamped between minHeightOf and maxHeightOf. For example, a stored 120
                // by 40 with widths 0..100 and heights 48..200 measures as 100 by 48.
                Placeable placeable = constraints.measure(ConstraintsValue.constraintsOf(UiHelpers.coerceInInt((int) (j3 >> 32), lowerWidth, ConstraintsValue.maxWidthOf(j4)), 0, UiHelpers.coerceInInt((int) (j3 & 4294967295L), ConstraintsValue.minHeightOf(j4), ConstraintsValue.maxHeightOf(j4)), 0, 10, j2));
                // The layout takes the placeable's own size, reports no alignment lines and places
                // the content through a PlacementBlock.
                return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementBlock(placeable, 11));
            case 15:
                // Combines the selection input, the customer state, the feed response and a flag
                // into a SelectionResult for display.
                SelectionInput selectionInput = (SelectionInput) this.capturedState;
                SelectionDetails details = selectionInput.details;
                CustomerState customerState = (CustomerState) obj;
                TodaySocialFeedResponse todaySocialFeedResponse = (TodaySocialFeedResponse) obj2;
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                List list = customerState.items;
                ItemState itemState = customerState.selectedItem;
                // z2 holds only when the flag is set and the customer state is ready.
                boolean z2 = booleanValue2 && customerState.isReady;
                // z3 is true only when z2 is false and the selected item differs from
                // originalItem. For example, with the flag false, original A and selected B, z3 is
                // true; with selected A, it is false.
                boolean z3 = (z2 || !(Checks.areEqual(selectionInput.originalItem, itemState) ^ true)) ? false : true;
                String str5 = details.label;
                boolean z4 = selectionInput.isEnabled();
                boolean z5 = customerState.isLoading;
                boolean z6 = todaySocialFeedResponse.inProgress;
                String str6 = todaySocialFeedResponse.message;
                boolean z7 = customerState.source instanceof ExternalSource;
                boolean z8 = customerState.isReady;
                PaymentLabel itemLabel;
                // A label is produced only for a non-null selected item, when z3 holds and
                // labelFor returns a value; otherwise it is null.
                if (itemState == null || (itemLabel = itemState.labelFor(details.labelSource, false)) == null || !z3) {
                    itemLabel = null;
                }
                // The seventh field is always false, and the flag and readiness inputs reach the
                // result only through z2, z3 and z8.
                return new SelectionResult(str5, list, itemState, z4, z6, z2, false, z3, z8, z5, str6, itemLabel, z7);
            case 16:
                // Emits the captured label as body-font text. The content colour from the
                // composition local gets an alpha taken from the default style value.
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer8.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextStyleProvider.Text(((PaymentLabelProvider) this.capturedState).resolve((Context) composer8.consume(AndroidCompositionLocals_androidKt.b)), null, Color2.withAlpha(((ComposableLambdaE) composer8.consume(ComposableLambdaF.local)).color(), ((Number) composer8.consume(DefaultsHolder.defaultStyle)).floatValue(), 14), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.textStyle(FontDefaults.bodyFont, composer8), composer8, 0, 0, 65530);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                // Builds the ChallengeUiState for the listener's challenge, using the two booleans
                // from the first and third arguments.
                ChallengeListener challengeListener = (ChallengeListener) this.capturedState;
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                ItemCatalog itemCatalog = (ItemCatalog) obj2;
                boolean booleanValue4 = ((Boolean) obj3).booleanValue();
                String challengeId = challengeListener.id;
                BillingSummary billingSummary = challengeListener.summary;
                BillingSummary updatedSummary = null;
                if (billingSummary != null) {
                    ItemCatalog find;
                    String catalogLabel;
                    // The catalog label is looked up by the challenge id. A null catalog or an id
                    // it cannot find gives a null label, which is still copied into the summary.
                    if (itemCatalog != null && (find = itemCatalog.find(challengeId)) != null) {
                        catalogLabel = find.label;
                    } else {
                        catalogLabel = null;
                    }
                    // A null summary stays null and is never created here.
                    updatedSummary = BillingSummary.copy(billingSummary, null, catalogLabel, 383);
                }
                return new ChallengeUiState(challengeId, booleanValue3, booleanValue4, challengeListener.status, challengeListener.settings, challengeListener.items, updatedSummary);
            case 18:
                // Emits button text for the captured ButtonState, tinted with its selected colour
                // when isSelected reports true and its default colour otherwise.
                ButtonState buttonState = (ButtonState) this.capturedState;
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // When the caller's flags carry no information about the scope (both bits under 6
                // clear), bit 4 or 2 is added depending on whether the scope changed. For example,
                // 0 with a changed scope becomes 4.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer9.changed(buttonScope3) ? 4 : 2;
                }
                // Here the skip test uses mask 19 against 18, which covers the scope bits added
                // above.
                if (composer9.shouldSkip(intValue3 & 1, (intValue3 & 19) != 18)) {
                    ButtonTextKt.ButtonText(J1_2.T(buttonState.label, 0, composer9), null, buttonScope3.modifier(), Color3.of((ButtonStateChecks.isSelected(composer9) ? buttonState.selectedColor : buttonState.defaultColor).value), composer9, 56, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Handles every remaining case id, so the captured object must then be a
                // PaymentMethodRowState.
                PaymentMethodRowState rowState = (PaymentMethodRowState) this.capturedState;
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer10.shouldSkip(intValue4 & 1, (intValue4 & 17) != 16)) {
                    PaymentDetails paymentDetails = rowState.paymentMethod.details;
                    // The label and the detail text each become null when any link in their chain
                    // is missing: the details, the extra details or the value holder.
                    String detailsLabel = paymentDetails != null ? paymentDetails.label : null;
                    String detailText = null;
                    if (paymentDetails != null) {
                        ExtraDetails extraDetails = paymentDetails.extraDetails;
                        if (extraDetails != null) {
                            ValueHolder valueHolder = extraDetails.value;
                            if (valueHolder != null) {
                                detailText = valueHolder.text;
                            }
                        }
                    }
                    // The row gets the detail text and minimum height and width from
                    // ButtonSpacing. Its content is a composable lambda built from the row state
                    // and the details label.
                    PaymentMethodRowKt.PaymentMethodRow(detailText, SizeKt.widthIn(SizeKt.heightIn(ModifierCompanion.INSTANCE, ButtonSpacing.height), ButtonSpacing.width), ComposableLambdaKt.composableLambda(-541526404, new PaymentRowContent(16, rowState, detailsLabel), composer10), composer10, 432);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
