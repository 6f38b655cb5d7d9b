/*
 * Implements a one-argument function whose behaviour is fixed by the index given at construction,
 * with invoke switching on it. Most branches cast the argument to the type that branch expects and
 * then set fields on it, read a value from it or only validate it; an argument of the wrong type
 * fails the cast. Branches 1 and 26 take an InitializerScope, read arguments from it and wire many
 * dependency objects into a ShopPayModel or an AttestationModel. Branches 6 and 7 convert between
 * PackedOffset and FloatVector in opposite directions. Any index outside 0 to 27 reaches the else
 * branch.
 */
package app.setup

import analytics.ElementFactory
import analytics.Options
import analytics.ProductType
import android.app.Application
import androidx.lifecycle.n0_2
import androidx.lifecycle.u0_2
import animation.FloatVector
import animation.KeyframeBuilder
import attestation.AttestationArgs
import attestation.AttestationModel
import attestation.MissingArgsException
import attestation.StagingEnvironment
import attestreport.AttestationResult
import attestservice.AttestationServiceFactory
import binding.BoundSupplier
import checkout.CheckoutStarter
import checks.ProvisionChecks
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.shoppay.ShopPayActivity
import common.TaggedObject
import confirmation.IntentConfirmationHandler
import dispatch.DispatcherRegistry
import geometry.PackedOffset
import inject.ServiceRegistry
import inject.ShopPayArgsConverter
import pf.h_2 as JsonBuilder
import launching.LauncherFactory
import maindispatch.MainDispatcherSource
import material.Easings
import material.SheetItem
import material.SheetItemDefaults
import material.SheetNode
import material.SheetRow
import material.SheetRowDefaults
import material.TextDefaults
import motion.OffsetDefaults
import network.OptionsProvider
import network.PlanTier
import owners.OwnerFactory
import dailyreading.DailyReadingParagraph as Paragraph
import dailyreading.DailyReadingSentence as Sentence
import records.Record
import registry.ItemRegistry
import reporting.SheetFactory
import resolve.Resolver
import scheduling.SchedulerHolder
import screen.ScreenState
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import sheet.SheetViewModel
import shoppay.NoArgsException
import shoppay.ShopPayArgs
import shoppay.ShopPayModel
import shoppaydeps.ArgsFieldFactory
import shoppaydeps.ArgsProvider
import shoppaydeps.DerivedFactory
import starter.StarterOptions
import strings.StringJoin
import telemetry.AppContextProvider
import telemetry.ConfigProvider
import telemetry.DurationProvider
import textui.TextSlot
import tracking.AnalyticsHolder
import validation.Validator
import viewmodel.InitializerScope
import wrapping.ResolverWrapper
import ze.l

/**
 * Because index is a val, each instance runs the same branch on every call. Results differ by
 * branch (Unit, Boolean, a built object or a read value), so callers receive Any?.
 */
class SetupAction(
    @JvmField val index: Int,
) : Function1<Any?, Any?> {
    @Suppress("ReturnCount", "MaxLineLength", "Wrapping", "MagicNumber")
    override fun invoke(p: Any?): Any? =
        when (index) {
            // Sets both c and a to true; cases 18 and 25 are identical.
            0 ->
                {
                    val builder = p as JsonBuilder
                    builder.c = true
                    builder.a = true
                    Unit
                }
            1 ->
                {
                    val extras = p as InitializerScope
                    val handle = n0_2.b(extras)
                    val app = extras.get(u0_2.d) as Application
                    // Loads the activity class; the value is not used.
                    ShopPayActivity.L0
                    // A null result throws NoArgsException; a non-null value of another type fails
                    // the cast instead.
                    val args =
                        handle.a("shop_pay_args") as ShopPayArgs?
                            ?: throw NoArgsException("No args found")

                    // This single TaggedObject(27) is passed to every OwnerFactory.create call
                    // below.
                    val owner = TaggedObject(27)
                    val argsFactory = ShopPayArgsConverter.convert(args)
                    // Both ArgsFieldFactory instances wrap the same converted args and differ only
                    // in their second argument. firstFieldFactory feeds both DerivedFactory
                    // instances: firstDerived goes to the model and secondDerived goes to the
                    // reporter.
                    val firstFieldFactory = ArgsFieldFactory(argsFactory, 0)
                    val firstDerived = DerivedFactory(firstFieldFactory, 1)
                    val secondDerived = DerivedFactory(firstFieldFactory, 0)
                    val secondFieldFactory = ArgsFieldFactory(argsFactory, 1)
                    val registry = ItemRegistry(3)
                    val starterOptions = StarterOptions(4)
                    val wrapper = ResolverWrapper(9, Resolver(3))
                    val analyticsHolder = AnalyticsHolder(6, Resolver(3))
                    val clientSecret = args.clientSecret
                    // Both checks on the client secret run before CheckoutStarter is constructed.
                    ProvisionChecks.checkProvided(clientSecret)
                    Validator.validate(clientSecret)
                    val starter = CheckoutStarter(registry, starterOptions, wrapper, analyticsHolder, args)

                    val optionsArgs = ArgsProvider(args, 1)
                    val productType = ProductType.PaymentElement
                    val optionsContext = OwnerFactory.create(owner)
                    val optionsUsage = setOf("PaymentSheet")
                    // Options, the reporter and the handler each get their own ElementFactory,
                    // built from the same app, ArgsProvider(args, 1) and a set holding only
                    // PaymentSheet.
                    val optionsElements = ElementFactory(app, ArgsProvider(args, 1), setOf("PaymentSheet"))
                    val optionsPlanContext = OwnerFactory.create(owner)
                    // This one scheduler instance is shared by every PlanTier in this branch and
                    // is also passed to Options and to LauncherFactory.
                    val scheduler = SchedulerHolder.instance
                    val optionsPlan = PlanTier(scheduler, optionsPlanContext)
                    val options =
                        Options(app, optionsArgs, productType, optionsContext, optionsUsage, optionsElements, optionsPlan, scheduler)

                    val launcherArgs = OptionsProvider(ArgsProvider(args, 1), ArgsProvider(args, 0))

                    val mode = EventReporter.Mode.Custom
                    val reporterPlan = PlanTier(scheduler, OwnerFactory.create(owner))
                    val launcher = LauncherFactory.create(app, OwnerFactory.create(owner), scheduler)
                    val reporterElements = ElementFactory(app, ArgsProvider(args, 1), setOf("PaymentSheet"))
                    val config = ConfigProvider.shared
                    ProvisionChecks.checkProvided(config)
                    // Argument order must match the SheetFactory constructor: secondDerived sits
                    // between config and a new owner context, and secondFieldFactory comes last.
                    val reporter =
                        SheetFactory(
                            app,
                            mode,
                            reporterPlan,
                            launcher,
                            reporterElements,
                            config,
                            secondDerived,
                            OwnerFactory.create(owner),
                            AppContextProvider(app),
                            secondFieldFactory,
                        )

                    val handlerElements = ElementFactory(app, ArgsProvider(args, 1), setOf("PaymentSheet"))
                    val handlerPlan = PlanTier(scheduler, OwnerFactory.create(owner))
                    val handler = IntentConfirmationHandler(handlerPlan, handlerElements)

                    // Loads the dispatcher holder; the value is not used.
                    DispatcherRegistry.defaultDispatcher
                    // The main dispatcher is checked only after all other dependencies exist, and
                    // it becomes the last argument of ShopPayModel.
                    val mainDispatcher = MainDispatcherSource.dispatcher
                    ProvisionChecks.checkProvided(mainDispatcher)

                    ShopPayModel(starter, options, launcherArgs, firstDerived, reporter, handler, mainDispatcher)
                }
            2 ->
                {
                    // Only the cast runs: null passes, a non-list throws ClassCastException, and
                    // the result is Unit.
                    p as List<*>?
                    Unit
                }
            3 ->
                {
                    p as Record?
                    Unit
                }
            // Sets only c; cases 5, 16, 17, 19 and 20 are identical.
            4 ->
                {
                    (p as JsonBuilder).c = true
                    Unit
                }
            5 ->
                {
                    (p as JsonBuilder).c = true
                    Unit
                }
            6 ->
                {
                    // Reverses case 7: the upper 32 bits become x and the lower 32 bits become y
                    // through Float.fromBits. A pair such as x = 1.5f and y = -2.0f packed by case
                    // 7 therefore comes back bit for bit.
                    val offset = p as PackedOffset
                    val packed = offset.packed
                    // Two floats packed into one long; both halves NaN marks an unspecified offset.
                    if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                        FloatVector(
                            Float.fromBits((packed shr 32).toInt()),
                            Float.fromBits((offset.packed and 0xffffffffL).toInt()),
                        )
                    } else {
                        OffsetDefaults.unspecifiedVector
                    }
                }
            7 ->
                {
                    val vector = p as FloatVector
                    val x = vector.x
                    val y = vector.y
                    // The raw bits of x fill the high half. The bits of y are masked to 32 bits
                    // first because toLong sign-extends, so a negative y such as -2.0f would
                    // otherwise set every high bit and overwrite x.
                    PackedOffset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
                }
            8 ->
                {
                    SemanticsSetters.setRole(p as SemanticsReceiver?, 0)
                    Unit
                }
            9 ->
                {
                    // The height is read and discarded, and the branch returns true for any
                    // SheetItem or for null; case 10 does the same for SheetRow.
                    p as SheetItem?
                    SheetItemDefaults.height
                    true
                }
            10 ->
                {
                    p as SheetRow?
                    SheetRowDefaults.height
                    true
                }
            11 ->
                {
                    val builder = p as KeyframeBuilder
                    // 666 is half of 1332. Case 11 places its keyframes at 0 and 666, case 12
                    // places them at 666 and the full duration, and in each only the first
                    // keyframe gets Easings.standard.
                    builder.duration = 1332
                    builder.at(0.0f, 0).easing = Easings.standard
                    builder.at(290.0f, 666)
                    Unit
                }
            12 ->
                {
                    val builder = p as KeyframeBuilder
                    builder.duration = 1332
                    builder.at(0.0f, 666).easing = Easings.standard
                    // builder.duration was just set to 1332, so this keyframe lands at the end.
                    builder.at(290.0f, builder.duration)
                    Unit
                }
            13 ->
                {
                    // The cast is non-null, so null or another type throws before true is
                    // returned.
                    p as SheetNode
                    true
                }
            14 ->
                {
                    (p as SemanticsReceiver).set(SemanticsKeys.markerKey, true)
                    Unit
                }
            15 ->
                {
                    // TextDefaults.style is read without being used; the branch returns Unit for a
                    // TextSlot or for null.
                    p as TextSlot?
                    TextDefaults.style
                    Unit
                }
            16 ->
                {
                    (p as JsonBuilder).c = true
                    Unit
                }
            17 ->
                {
                    (p as JsonBuilder).c = true
                    Unit
                }
            18 ->
                {
                    val builder = p as JsonBuilder
                    builder.c = true
                    builder.a = true
                    Unit
                }
            19 ->
                {
                    (p as JsonBuilder).c = true
                    Unit
                }
            20 ->
                {
                    (p as JsonBuilder).c = true
                    Unit
                }
            21 ->
                {
                    // Destructuring takes the Pair's first and second values. Each must be a
                    // String or null or the cast throws, and they reach StringJoin.concat in the
                    // order key, "=", value.
                    val (key, value) = p as Pair<*, *>
                    StringJoin.concat(key as String?, "=", value as String?)
                }
            22 ->
                {
                    // The result of l.X is returned unchanged; case 23 passes the key set of the
                    // sentence's audioByVoice map instead.
                    l.X((p as Paragraph).sentences)
                }
            23 ->
                {
                    l.X((p as Sentence).audioByVoice.keys)
                }
            24 ->
                {
                    val builder = p as JsonBuilder
                    builder.c = true
                    // Unlike the other builder branches, this one sets b to false alongside c.
                    builder.b = false
                    Unit
                }
            25 ->
                {
                    val builder = p as JsonBuilder
                    builder.c = true
                    builder.a = true
                    Unit
                }
            26 ->
                {
                    // Follows the pattern of case 1: a null value for attestation_args throws
                    // MissingArgsException, and the Application is read only after the args.
                    val extras = p as InitializerScope
                    // Loads the activity class; the value is not used.
                    AttestationActivity.P0
                    val args =
                        n0_2.b(extras).a("attestation_args") as AttestationArgs?
                            ?: throw MissingArgsException("No args received for AttestationActivity", 0)
                    val app = extras.get(u0_2.d) as Application

                    // argsSupplier and usage are built once and shared by both ElementFactory
                    // instances below.
                    val argsSupplier = BoundSupplier(13, args)
                    val usage = l.K0(args.usageTags)
                    val owner = TaggedObject(27)
                    val durations = ServiceRegistry.provideDurations(StagingEnvironment.value)
                    // Loads the model class; the value is not used.
                    AttestationModel.defaultFactory
                    val service = AttestationServiceFactory.create(app)
                    val context = OwnerFactory.create(owner)
                    val resultContext = OwnerFactory.create(owner)
                    val scheduler = SchedulerHolder.instance
                    val resultPlan = PlanTier(scheduler, resultContext)
                    val resultElements = ElementFactory(app, argsSupplier, usage)
                    // A value that is not a DurationProvider fails this cast before
                    // AttestationResult is built.
                    val durationProvider = durations.get() as DurationProvider
                    val result = AttestationResult(resultPlan, resultElements, durationProvider)
                    val handlerPlan = PlanTier(scheduler, OwnerFactory.create(owner))
                    val handler = IntentConfirmationHandler(handlerPlan, ElementFactory(app, argsSupplier, usage))

                    AttestationModel(service, context, result, handler)
                }
            // Returns the deepLink of the state; null fails the non-null cast.
            27 ->
                {
                    (p as ScreenState).deepLink
                }
            else ->
                (p as SheetViewModel?)?.title
        }
}
