/*
 * Runs one of thirty actions chosen by X, casting the two captured values Y and Z to the types
 * that branch expects, so a mismatched pair throws ClassCastException. Most branches forward Z, or
 * one field of it, to a callback held in Y, or reset a state holder, and return Unit. The others
 * return built values: ordered product titles, a chosen day section, a bound shipping form,
 * serializer descriptors, a name-to-index map, or the response of an HTTPS request. X is fixed at
 * construction, so an instance runs the same branch on every call; any X below 0 or above 28
 * reaches the final branch.
 */
package n4

import Q0.Z_2
import Q0.g0_2
import Q0.g1_2
import Q0.h0_2
import android.content.Context
import android.view.LayoutInflater
import app.billing.PaymentMethod
import com.google.android.gms.internal.measurement.A1
import com.google.android.gms.internal.measurement.e2_2
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText
import app.dailyreading.DaySectionPresentation
import app.dailyreading.FeedListPresentation
import app.dailyreading.ProFirstComparator
import app.story.LambdaSwitch as Y_2
import app.lambda.SwitchFunction as C_2
import java.io.IOException
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import account.UserProfile
import q0.c0_2
import rb.Q_2
import rb.U_2
import app.ui2.NotificationPreferenceRowSpec
import screens.ScreenEntry
import selection.SelectableItem
import app.ui.state.AvatarPickerGroupState
import app.ui.state.BillingOneTimePaymentOptionState
import app.ui.state.BillingPlanCardState
import settings.ConfirmRecovery
import app.ui.state.DeleteAccountState
import app.ui.state.InterfaceScriptOptionState
import settings.OptionRowState
import app.ui.state.ServerSwitchEnvironmentRowState
import app.ui.state.SettingsHierarchyItem
import app.ui.state.SubscriptionShareSlotState
import app.ui.state.SystemPermissionRowState
import app.social.FeedbackTicket
import app.social.QRLookupUser

/**
 * The types that Y and Z must have depend on X; each branch of a() lists its own pair.
 */
class l(
    @JvmField val X: Int,
    @JvmField val Y: Any?,
    @JvmField val Z: Any?
) : Me.a_2 {
    override fun a(): Any? = when (X) {
        0 -> { (Y as o_2).e(Z as m4.j_2, false); Unit }
        1 -> { (Y as (Any?) -> Unit).invoke(Z as ScreenEntry); Unit }
        2 -> {
            val stateHolder = Y as Z_2<Any?>
            val timer = Z as h0_2
            // The holder is cleared before the timer call, so it already reads null when o0 runs
            // with 0.
            stateHolder.value = null
            timer.o0(0L)
            Unit
        }
        3 -> {
            val productSet = Y as p0.u_2
            // The items from productSet.h().k pass through ze.l.B0 with ProFirstComparator(0),
            // then each item's k is looked up in titlesById. mapNotNull drops an item with no
            // entry or a null title, so items k1, k2 and k3 with titles only for k1 and k3 give
            // two titles, in the order B0 produced, which then go to ze.l.b0.
            val titlesById = Z as Map<*, *>
            (ze.l.B0(productSet.h().k as Iterable<*>, ProFirstComparator(0)) as Iterable<*>)
                .mapNotNull { titlesById[(it as p0.l).k] as String? }
                .let { ze.l.b0(it) }
        }
        4 -> {
            val groups = (Y as FeedListPresentation).sections
            val targetKeyHolder = Z as g1_2<Any?>
            val selectedKeys = targetKeyHolder.value as List<*>
            // An empty section list yields null. Otherwise the first section whose publishDate is
            // among the selected keys wins, and ze.l.g0(groups) is the fallback. For sections
            // dated d1 and d2 with selected [d2], the d2 section is returned; with selected [] the
            // fallback is used.
            if (groups.isEmpty()) null else {
                val selectedKeySet = ze.l.K0(selectedKeys)
                val matchingGroup = groups.firstOrNull { selectedKeySet.contains((it as DaySectionPresentation).publishDate) }
                (matchingGroup ?: ze.l.g0(groups)) as DaySectionPresentation?
            }
        }
        // Y's action finishes before Z's starts, and an exception from Y stops Z from running.
        5 -> {
            (Y as Me.a_2).a()
            (Z as Me.a_2).a()
            Unit
        }
        6 -> {
            val renamePayload = Y as od.q_2
            val overwritePayload = Z as nd.a_2
            // Every field of renamePayload is copied into a new od.A_2, except that
            // overwritePayload fills the fourth argument slot. renamePayload.d goes in the tenth
            // slot, and l becomes null through the safe cast when it is not an ld.m_2. Only the
            // positions carry the meaning, so the order here must match od.A_2's parameters.
            od.A_2(
                renamePayload.a,
                renamePayload.b,
                renamePayload.c,
                overwritePayload,
                renamePayload.e,
                renamePayload.f,
                renamePayload.g,
                renamePayload.h,
                renamePayload.i,
                renamePayload.d,
                renamePayload.l as? ld.m_2,
                renamePayload.k_2,
                renamePayload.j,
                renamePayload.v,
                renamePayload.u,
                renamePayload.w,
                renamePayload.x,
                renamePayload.y,
                renamePayload.z,
                renamePayload.A
            )
        }
        7 -> {
            val context = Y as Context
            val widget = Z as ShippingInfoWidget
            // With the widget as root, inflate attaches the layout's views to the widget, so the
            // lookups below search children that now exist inside it.
            LayoutInflater.from(context).inflate(2131558523, widget)
            // Reports the first required child view that the inflated layout lacks.
            fun missingView(id: Int): Nothing =
                throw NullPointerException("Missing required view with ID: " + widget.resources.getResourceName(id))
            // Lookups run in this order, so when several views are absent the exception names the
            // country layout first, then the edit texts, then the input layouts. A view of the
            // wrong type throws ClassCastException instead.
            val countryInputLayout = K.h_2.s(widget, 2131361990) as CountryTextInputLayout? ?: missingView(2131361990)
            val cityEditText = K.h_2.s(widget, 2131362063) as StripeEditText? ?: missingView(2131362063)
            val nameEditText = K.h_2.s(widget, 2131362064) as StripeEditText? ?: missingView(2131362064)
            val addressLine1EditText = K.h_2.s(widget, 2131362066) as StripeEditText? ?: missingView(2131362066)
            val addressLine2EditText = K.h_2.s(widget, 2131362069) as StripeEditText? ?: missingView(2131362069)
            val phoneNumberEditText = K.h_2.s(widget, 2131362070) as StripeEditText? ?: missingView(2131362070)
            val postalCodeEditText = K.h_2.s(widget, 2131362072) as StripeEditText? ?: missingView(2131362072)
            val stateEditText = K.h_2.s(widget, 2131362073) as StripeEditText? ?: missingView(2131362073)
            val nameInputLayout = K.h_2.s(widget, 2131362456) as TextInputLayout? ?: missingView(2131362456)
            val addressLine1InputLayout = K.h_2.s(widget, 2131362457) as TextInputLayout? ?: missingView(2131362457)
            val addressLine2InputLayout = K.h_2.s(widget, 2131362459) as TextInputLayout? ?: missingView(2131362459)
            val cityInputLayout = K.h_2.s(widget, 2131362462) as TextInputLayout? ?: missingView(2131362462)
            val postalCodeInputLayout = K.h_2.s(widget, 2131362463) as TextInputLayout? ?: missingView(2131362463)
            val stateInputLayout = K.h_2.s(widget, 2131362465) as TextInputLayout? ?: missingView(2131362465)
            val phoneNumberInputLayout = K.h_2.s(widget, 2131362466) as TextInputLayout? ?: missingView(2131362466)
            // Bb.b_2 receives the widget and the fifteen views in the order found above, and runs
            // only once every view was found.
            Bb.b_2(
                widget,
                countryInputLayout,
                cityEditText,
                nameEditText,
                addressLine1EditText,
                addressLine2EditText,
                phoneNumberEditText,
                postalCodeEditText,
                stateEditText,
                nameInputLayout,
                addressLine1InputLayout,
                addressLine2InputLayout,
                cityInputLayout,
                postalCodeInputLayout,
                stateInputLayout,
                phoneNumberInputLayout
            )
        }
        8 -> {
            val typeDescriptor = Y as of.u_2
            val serialName = Z as String
            (typeDescriptor.c as of.t_2?) ?: run {
                // This runs only when typeDescriptor.c is null; otherwise that stored descriptor
                // is returned as is. The new of.t_2 is sized by the constant count and gets each
                // constant's name through l(name, false), in array order. An enum with three
                // constants gives t_2(3, serialName) and three l calls.
                val enumValues = typeDescriptor.b as Array<Enum<*>>
                of.t_2(enumValues.size, serialName).also { descriptorImpl ->
                    enumValues.forEach { descriptorImpl.l(it.name, false) }
                }
            }
        }
        9 -> {
            val serialName = Y as String
            val descriptor = Z as of.u_2
            // The descriptor is not read here; it is captured in C_2(17, descriptor) and passed
            // with serialName, mf.j_2.j and an empty array to e2_2.h.
            e2_2.h(serialName, mf.j_2.j, emptyArray<mf.g_2>(), C_2(17, descriptor))
        }
        10 -> {
            val scope = Y as b1.f_2
            val ofType = Z as b1.c_2
            c0_2(scope, emptyMap(), ofType)
        }
        11 -> {
            val classDescriptor = Y as mf.g_2
            val classSerializer = Z as pf.c_2
            val nameToIndex = LinkedHashMap<String, Int>()
            val configuration = classSerializer.a
            // qf.l.m gets the descriptor and serializer before any names are gathered.
            qf.l.m(classDescriptor, classSerializer)
            val elementsCount = classDescriptor.f()
            for (elementIndex in 0 until elementsCount) {
                // Only the pf.w_2 that ze.l.z0 picks from the element's list counts, and an
                // element without one adds no names.
                val firstSerialName = ze.l.z0(classDescriptor.i(elementIndex).filterIsInstance<pf.w_2>()) as pf.w_2?
                val suggestedNames = firstSerialName?.names
                if (suggestedNames != null) {
                    suggestedNames.forEach { suggestedName ->
                        val propertyType = if (classDescriptor.e() == mf.i_2.h) "enum value" else "property"
                        // A name already in the map throws kf.h_2 naming both elements, whether it
                        // came from an earlier element or repeats within this one. With element 0
                        // named a and b and element 1 named b, the second b throws with existing
                        // index 0.
                        if (nameToIndex.containsKey(suggestedName)) {
                            val existingElementIndex = (ze.x_2.x(suggestedName, nameToIndex) as Number).toInt()
                            throw kf.h_2(
                                "The suggested name '$suggestedName' for $propertyType ${classDescriptor.g(elementIndex)} is already one of " +
                                    "the names for $propertyType ${classDescriptor.g(existingElementIndex)} in $classDescriptor"
                            )
                        }
                        nameToIndex[suggestedName] = elementIndex
                    }
                }
            }
            // An empty result becomes emptyMap(). A filled LinkedHashMap keeps its insertion
            // order: element index first, then name order within each element.
            if (nameToIndex.isEmpty()) emptyMap() else nameToIndex
        }
        12 -> {
            val client = Y as rb.w_2
            val request = Z as U_2
            val connectionConfigurer = Y_2(26)
            // request.f() is read here and again for the error path. The connection is opened
            // before Y_2(26).k receives it together with the request.
            val connection = URL(request.f()).openConnection() as HttpsURLConnection
            connectionConfigurer.k(connection, request)
            val responseReader = Q_2(connection)
            val originalRequestUrl = request.f()
            val logger = client.e
            // runCatching catches any Throwable from b() or from logging. On success the response
            // is logged through logger.c and returned. On failure it is first logged with
            // logger.b; an IOException is then replaced by the throwable A1.d0 builds with the
            // request URL, and any other throwable is rethrown unchanged.
            runCatching {
                val response = responseReader.b()
                logger.c(response.toString())
                response
            }.getOrElse { throwable ->
                logger.b("Exception while making Stripe API request", throwable)
                when (throwable) {
                    is IOException -> {
                        throw A1.d0(throwable, originalRequestUrl)
                    }
                    else -> throw throwable
                }
            }
        }
        13 -> {
            val permissionRequester = Y as d.n_2
            val deniedState = Z as Z_2<Any?>
            // The holder is cleared before the CAMERA permission is requested, with null as the
            // second argument to a.
            deniedState.value = null
            permissionRequester.a("android.permission.CAMERA", null)
            Unit
        }
        14 -> {
            (Y as (Any?) -> Unit).invoke(Z as SelectableItem)
            Unit
        }
        15 -> {
            val groupState = Y as AvatarPickerGroupState
            (Z as g0_2).o0(groupState.index)
            Unit
        }
        16 -> {
            val selectOption = Y as (Any?) -> Unit
            // Z is only type-checked: the cast throws for other types, but its contents are
            // ignored and Alipay is always passed.
            Z as BillingOneTimePaymentOptionState
            selectOption.invoke(PaymentMethod.Alipay)
            Unit
        }
        17 -> {
            val slotState = Y as SubscriptionShareSlotState
            val selectOwner = Z as (Any?) -> Unit
            // A null item makes no call.
            slotState.item?.let { selectOwner.invoke(it) }
            Unit
        }
        18 -> {
            val billingCard = Y as BillingPlanCardState
            val selectOption = Z as (Any?) -> Unit
            billingCard.product?.let { selectOption.invoke(it) }
            Unit
        }
        // The callback gets the user's id, not the QRLookupUser itself.
        19 -> { (Y as (Any?) -> Unit).invoke((Z as QRLookupUser).id); Unit }
        20 -> {
            val introState = Y as DeleteAccountState
            val requestCode = Z as Z_2<Any?>
            // This only ever sets true; a false canRequestFinalConfirmation leaves the value as it was.
            if (introState.canRequestFinalConfirmation) requestCode.value = true
            Unit
        }
        21 -> {
            val profile = Y as UserProfile?
            val requestCodeHolder = Z as Z_2<Any?>
            // A null profile counts as zero methods. With googleLinked and appleLinked true the count is 2, so the
            // first dialog is shown with flag false. One or zero methods shows the last-method
            // dialog with flag true.
            val methods = listOf(profile?.googleLinked == true, profile?.appleLinked == true, profile?.hasRecoveryCode == true)
            // hasRecoveryCode counts like a linked account, so Google plus a recovery code with
            // Apple unlinked also gives 2 and the first dialog.
            requestCodeHolder.value = if (methods.count { it } > 1) {
                ConfirmRecovery("確認解除 Google", "解除後將無法透過此 Google 帳號恢復資料。", false)
            } else {
                ConfirmRecovery("這是你最後的恢復方式", "解除後換設備將無法找回帳號。建議先生成恢復碼。", true)
            }
            Unit
        }
        // Branches 22 to 28 pass either Z itself or one field of it to the callback in Y; a Z of
        // another type throws ClassCastException.
        22 -> { (Y as (Any?) -> Unit).invoke((Z as ServerSwitchEnvironmentRowState).environment); Unit }
        23 -> { (Y as (Any?) -> Unit).invoke((Z as SettingsHierarchyItem).route); Unit }
        24 -> { (Y as (Any?) -> Unit).invoke(Z as FeedbackTicket); Unit }
        25 -> { (Y as (Any?) -> Unit).invoke((Z as OptionRowState).a); Unit }
        26 -> { (Y as (Any?) -> Unit).invoke((Z as NotificationPreferenceRowSpec).field); Unit }
        27 -> { (Y as (Any?) -> Unit).invoke((Z as InterfaceScriptOptionState).script); Unit }
        28 -> { (Y as (Any?) -> Unit).invoke(Z as SystemPermissionRowState); Unit }
        else -> {
            // Any X outside 0 to 28 lands here.
            val activity = Y as PollingActivity
            val statePasscode = Z as g1_2<Any?>
            // Only a Failed status in the c field of the holder's value calls j() on the value of
            // activity.P0; other statuses do nothing.
            if ((statePasscode.value as sd.l).c == sd.k.Failed) {
                (activity.P0.value as sd.w_2).j()
            }
            Unit
        }
    }
}
