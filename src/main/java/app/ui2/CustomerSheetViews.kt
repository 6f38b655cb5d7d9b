/*
 * Static helpers grouped in one companion: Compose views for a saved-payment-method sheet, generic
 * full-screen scrolling containers, a task icon lookup, clamping, pointer waiting, camera id
 * selection and recursive directory deletion. ViewModelSheet collects the view model's state and
 * hands it to SheetBody, which picks PaymentMethodsContent, SheetContent or MandateSection by the
 * state's subtype. User choices flow back as CustomerSheetViewAction values through the handler,
 * which ViewModelSheet binds to the view model's handleViewAction. On the camera side,
 * selectCameraIds asks skippedCameraId which id to leave out before the selector filters the rest,
 * and deleteContents calls itself for each subdirectory.
 */
package app.ui2

import android.hardware.camera2.CameraCharacteristics
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AutoStories
import androidx.compose.material.icons.rounded.Headphones
import androidx.compose.material.icons.rounded.Hearing
import androidx.compose.material.icons.rounded.Quiz
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.base.BaseComponent
import app.theme.AppColors
import sb.c_2 as ResolvableString
import com.stripe.android.customersheet.CustomerSheetViewAction
import com.stripe.android.model.LinkBrand
import java.io.FileNotFoundException
import java.io.IOException

abstract class CustomerSheetViews : BaseComponent {
    companion object {
        /**
         * Form for adding a payment method, with its save button and error messages.
         */
        @Composable
        @JvmStatic
        fun SheetContent(
            viewState: vb.Z_2,
            viewActionHandler: (CustomerSheetViewAction) -> Unit,
            userFacingLogger: ub.j_2,
        ) {
            val logo = viewState.r
            val isCovering = viewState.s
            val primaryButtonTopBadge = viewState.m
            // One padding value is applied to every child below so the heading, badge, logo row
            // and button line up at the same inset.
            val outerPadding = Zd.s_2.j()

            // The dialog is composed only while this flag is set; confirming sends ConfirmDialog
            // and dismissing sends DismissDialog, so closing it is left to the state the handler
            // produces.
            if (viewState.t) {
                K.h_2.h(
                    stringResource(2131886548),
                    stringResource(2131886547),
                    stringResource(2131886708),
                    stringResource(2131886521),
                    true,
                    { viewActionHandler(CustomerSheetViewAction.ConfirmDialog) },
                    { viewActionHandler(CustomerSheetViewAction.DismissDialog) },
                    currentComposer, 0,
                )
            }

            Af.m_2.f(
                stringResource(2131886784),
                Modifier.padding(bottom = 4.dp).padding(outerPadding),
                currentComposer, 0,
            )

            // Each provided object is wrapped in remember keyed on the handler (and the logger for
            // the last), so it is rebuilt only when those change; a fresh instance on every
            // recomposition would look like a changed value to the form's readers.
            CompositionLocalProvider(
                Xd.f_2.a.real provides remember(viewActionHandler) { zb.c_2(viewActionHandler) },
                Xd.d_2.a.real provides remember(viewActionHandler) { zb.b_2(viewActionHandler) },
                Xd.b_2.a.real provides remember(viewActionHandler) { zb.a_2(viewActionHandler) },
                Sd.c_2.b.real provides remember(viewActionHandler, userFacingLogger) {
                    zb.d_2(viewActionHandler, userFacingLogger)
                },
            ) {
                AddPaymentMethodForm(viewState, viewActionHandler)
            }

            Spacer(modifier = Modifier.padding(top = 24.dp))

            // The badge is drawn only when present, and its presence also decides the logo row's
            // top padding when that row sits above the button.
            if (primaryButtonTopBadge != null) {
                wd.u_2.k(
                    C.c_2.X(primaryButtonTopBadge, currentComposer),
                    e1.Modifier.of(Modifier.padding(outerPadding)), Q0.q_2(currentComposer), 0, 0,
                )
            }

            // isCovering picks where the logo row goes: above the save button when true, below it
            // (the block after the button) when false, so exactly one of the two rows is drawn.
            if (isCovering) {
                C.c_2.l(
                    logo?.let { C.c_2.X(it, currentComposer) },
                    Modifier.fillMaxWidth()
                        .padding(top = if (primaryButtonTopBadge != null) 8.dp else 0.dp)
                        .padding(outerPadding),
                    currentComposer, 0,
                )
            }

            // The save button sends Save when clicked; the test tag lets UI tests find it by name.
            hb.b_2.f(
                C.c_2.X(viewState.o, currentComposer),
                viewState.p,
                { viewActionHandler(CustomerSheetViewAction.Save) },
                Modifier.testTag("CustomerSheetSaveButton").padding(top = 10.dp).padding(outerPadding),
                false,
                viewState.l,
                true,
            )

            if (!isCovering) {
                C.c_2.l(
                    logo?.let { C.c_2.X(it, currentComposer) },
                    Modifier.fillMaxWidth().padding(top = 8.dp).padding(outerPadding),
                    currentComposer, 0,
                )
            }
        }

        /**
         * A section heading as its Java callers draw it (flags, colour, composer, label, icon): the icon
         * and the bold label beside it, both in the colour.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun IconWithLabel(changed: Int, color: Long, composer: androidx.compose.runtime.Composer, text: String, icon: r1.f_2) {
            // The Long is read as Compose's packed colour bits through Color(ULong), not as an
            // ARGB int, so callers must pass a value produced from a Compose Color.
            val tint = Color(color.toULong())
            (@Composable {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(icon.vector, contentDescription = null, tint = tint, modifier = Modifier.size(22.dp))
                    Spacer(modifier = Modifier.size(8.dp))
                    Text(text, color = tint, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
                }
            } as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }

        /**
         * A screen as LeagueScreenKt draws its pages in it: the content in a Column, in a Box filling the
         * screen, on the background colour when one is given, scrolled by the scroll state given or its own;
         * onSizeChanged hears the screen's size (packed as b2.l). No caller passes a modifier.
         */
        @Composable
        @JvmStatic
        fun screen(
            scrollState: app.lambda.Q0_2? = null,
            @Suppress("UNUSED_PARAMETER") modifier: Any? = null,
            background: Long = 0L,
            onSizeChanged: ((b2.l) -> Unit)? = null,
            content: Y0.f_2,
        ) {
            var m = Modifier.fillMaxSize()
            // A background of 0L is taken to mean no background modifier at all.
            if (background != 0L) m = m.background(Color(background.toULong()))
            if (onSizeChanged != null) {
                // Width goes in the high 32 bits and height in the low 32; for 1080 by 2340 the
                // value is (1080 shl 32) or 2340. Masking the height stops sign bits from spilling
                // into the width half.
                m = m.onSizeChanged { onSizeChanged(b2.l((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL))) }
            }
            // A given holder's state is used as is; otherwise the scroll position is remembered
            // here and survives recomposition.
            val state = scrollState?.state ?: rememberScrollState()
            Box(m) { Column(Modifier.verticalScroll(state)) { content.k(currentComposer, 0) } }
        }

        @Composable
        @JvmStatic
        fun ViewModelSheet(viewModel: vb.X_2) {
            // collectAsState recomposes this sheet each time the flow emits a new state.
            val sheetState by viewModel.z0.collectAsState()
            SheetBody(
                viewState = sheetState,
                viewActionHandler = viewModel::handleViewAction,
                paymentMethodNameProvider = viewModel::providePaymentMethodName,
                userFacingLogger = viewModel.v0,
            )
        }

        @Composable
        @JvmStatic
        fun SheetBody(
            viewState: vb.d0_2,
            decorator: Boolean = true,
            modifier: Modifier = Modifier,
            viewActionHandler: (CustomerSheetViewAction) -> Unit,
            paymentMethodNameProvider: (String) -> ResolvableString,
            userFacingLogger: ub.j_2,
        ) {
            hb.b_2.b(
                { SheetTopBar(viewState, viewActionHandler) },
                {
                    // Any state that is none of the three subtypes draws an empty content area
                    // under the top bar.
                    when (viewState) {
                        is vb.b0_2 -> PaymentMethodsContent(viewState, viewActionHandler, paymentMethodNameProvider)
                        is vb.Z_2 -> SheetContent(viewState, viewActionHandler, userFacingLogger)
                        is vb.c0_2 -> MandateSection(viewState)
                        else -> Unit
                    }
                },
                Modifier,
            )
        }

        /**
         * Full-size background that reports its height and shows [content] in a scrollable column.
         */
        @Composable
        @JvmStatic
        fun ScrollableScreen(
            scrollState: ScrollState = rememberScrollState(),
            modifier: Modifier = Modifier,
            color: Color = AppColors.screenBackground,
            onHeightChanged: ((Dp) -> Unit)? = null,
            content: @Composable () -> Unit,
        ) {
            // The density is read during composition so the pixel height reported below can be
            // turned into dp, for example 2400 px at density 3 becomes 800 dp.
            val density = LocalDensity.current
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(color, RectangleShape)
                    .onSizeChanged { size ->
                        onHeightChanged?.invoke(with(density) { size.height.toDp() })
                    },
            ) {
                // The caller's modifier goes on the inner scrolling column, not on the outer box
                // that fills the screen.
                Column(modifier = modifier.verticalScroll(scrollState)) {
                    content()
                }
            }
        }

        @Composable
        @JvmStatic
        fun PaymentMethodsContent(
            viewState: vb.b0_2,
            viewActionHandler: (CustomerSheetViewAction) -> Unit,
            paymentMethodNameProvider: (String) -> ResolvableString,
            modifier: Modifier = Modifier,
        ) {
            val outerPadding = Zd.s_2.j()
            Column {
                // The state's own title is used when present; otherwise the string resource is the
                // fallback.
                Af.m_2.f(
                    viewState.c ?: stringResource(2131886720),
                    Modifier.padding(bottom = 20.dp).padding(outerPadding),
                    currentComposer, 0,
                )

                // Display items are built from the state and the name provider, and the selected
                // item is then looked up among those same items, so both must come from this one
                // list.
                val items = Pe.a_2.u(
                    viewState.d,
                    viewState.i,
                    false,
                    LinkBrand.Link,
                    paymentMethodNameProvider,
                    viewState.o,
                    null,
                )
                val selectedItem = Pe.a_2.D(items, viewState.e)

                // The list sends AddNew, Select or Modify through the handler; viewState.g is
                // handed to it as well as to the confirm button.
                savedpaymentmethods.H1.g(
                    items,
                    selectedItem,
                    LinkBrand.Link,
                    viewState.h,
                    viewState.g,
                    { viewActionHandler(CustomerSheetViewAction.AddNew) },
                    { viewActionHandler(CustomerSheetViewAction.Select(it)) },
                    { viewActionHandler(CustomerSheetViewAction.Modify(it)) },
                    Modifier.padding(bottom = 2.dp),
                    null,
                )

                // The mandate text is drawn only when the state carries one.
                viewState.m?.let { mandate ->
                    wd.u_2.k(mandate, e1.Modifier.of(Modifier.padding(vertical = 2.dp).padding(outerPadding)), Q0.q_2(currentComposer), 0, 0)
                }

                // The confirm button exists only while viewState.j is set; it gets viewState.g
                // negated as its second argument and plain as its sixth, so those two always hold
                // opposite values.
                if (viewState.j) {
                    hb.b_2.f(
                        C.c_2.X(viewState.p, currentComposer),
                        !viewState.g,
                        { viewActionHandler(CustomerSheetViewAction.Confirm) },
                        Modifier.testTag("CustomerSheetConfirmButton").padding(top = 20.dp).padding(outerPadding),
                        false,
                        viewState.g,
                    )
                }

                // The logo row is always drawn here, with a null argument when the state has no
                // value for it.
                C.c_2.l(
                    viewState.n?.let { C.c_2.X(it, currentComposer) },
                    Modifier.fillMaxWidth().padding(top = 8.dp).padding(outerPadding),
                    currentComposer, 0,
                )
            }
        }

        /**
         * Icon in a tinted circle followed by [text].
         */
        @Composable
        @JvmStatic
        fun ClickableCard(
            text: String,
            tint: Color,
            icon: ImageVector,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 2.dp, bottom = 2.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A 34 dp circle filled with the tint at 14% alpha sits behind a 19 dp icon in the
                // full tint, so the icon stands out against a pale disc of its own colour.
                Box(
                    modifier = Modifier.size(34.dp).background(tint.copy(alpha = 0.14f), CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.size(19.dp),
                        tint = tint,
                    )
                }
                Text(
                    text = text,
                    color = AppColors.labelText,
                    fontWeight = T1.t_2.x0.weight,
                    style = N0.j2_2.a.current.e.style,
                )
            }
        }

        @Composable
        @JvmStatic
        fun MandateSection(
            viewState: vb.c0_2,
            modifier: Modifier = Modifier,
        ) {
            val outerPadding = Zd.s_2.j()
            Column {
                // The heading is drawn only when the mandate holds a template; the mandate itself
                // is drawn after it either way.
                viewState.c.y?.let { mandateStrTemplate ->
                    Af.m_2.f(
                        C.c_2.X(mandateStrTemplate, currentComposer),
                        Modifier.padding(bottom = 20.dp).padding(outerPadding),
                        currentComposer, 0,
                    )
                }
                wd.q1_2.n(viewState.c, Modifier)
            }
        }

        /**
         * Waits for a pointer event of the matching kind in which every change passes the check,
         * and returns its first change.
         */
        @JvmStatic
        suspend fun awaitMatchingPointerChange(scope: y1.J_2): y1.t_2 {
            // Each pass suspends until the next event in the Main pass; events that fail either
            // test are dropped and the loop waits again, so the call returns only on a match or
            // ends when the coroutine is cancelled.
            while (true) {
                val event = scope.b(y1.l.Main)
                val changes = event.a
                // An event qualifies when its d field shares a bit with the mask 0x42 and each of
                // its changes passes y1.s_2.a.
                if ((event.d and 0x42) != 0 && changes.all { y1.s_2.a(it) }) {
                    return changes[0]
                }
            }
        }

        @JvmStatic
        fun clampFloat(value: Float, min: Float, max: Float): Float {
            // min is checked first, so clampFloat(5f, 0f, 3f) gives 3f and clampFloat(-1f, 0f, 3f)
            // gives 0f; a NaN value fails both comparisons and comes back unchanged.
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun clampInt(value: Int, min: Int, max: Int): Int {
            // Same order as clampFloat: clampInt(12, 0, 10) gives 10 and clampInt(-4, 0, 10) gives
            // 0.
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        /**
         * When both cameras "0" and "1" exist, returns the one not needed for [lensFacing]
         * because the other already faces that way; otherwise null.
         */
        @JvmStatic
        @Throws(w.a_2::class)
        fun skippedCameraId(cameraManager: w.r_2, lensFacing: Int?, cameraIds: ArrayList<String>): String? {
            // Nothing is skipped unless a lens direction is requested and both ids "0" and "1" are
            // listed; any other list or a null direction returns null.
            if (lensFacing != null && cameraIds.contains("0") && cameraIds.contains("1")) {
                // In CameraCharacteristics, 1 is LENS_FACING_BACK and 0 is LENS_FACING_FRONT;
                // asking for back when camera "0" already faces back skips "1", and asking for
                // front when "1" already faces front skips "0". Any other direction value returns
                // null.
                if (lensFacing == 1) {
                    if ((cameraManager.b("0").a(CameraCharacteristics.LENS_FACING) as Int) == 1) {
                        return "1"
                    }
                } else if (lensFacing == 0 &&
                    (cameraManager.b("1").a(CameraCharacteristics.LENS_FACING) as Int) == 0
                ) {
                    return "0"
                }
            }
            return null
        }

        /**
         * Deletes everything below [directory], recursing into subdirectories, and rethrows the first failure.
         */
        @JvmStatic
        fun deleteContents(fileSystem: Ff.l, directory: Ff.u_2) {
            // A directory that does not exist counts as already empty and returns without error.
            val children = try {
                fileSystem.g(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            // Only the first failure is kept, and the loop goes on deleting the remaining children
            // before it is thrown.
            var exception: IOException? = null
            for (child in children) {
                try {
                    // A subdirectory is emptied first so it is empty by the time it is deleted
                    // itself; the given directory is never deleted, only what is inside it.
                    if (fileSystem.h(child).c) {
                        deleteContents(fileSystem, child)
                    }
                    fileSystem.d(child)
                } catch (e: IOException) {
                    if (exception == null) {
                        exception = e
                    }
                }
            }
            if (exception != null) {
                throw exception
            }
        }

        /**
         * Task types are matched exactly, case-sensitive; any other string, including an empty
         * one, gets the default icon and accent.
         */
        @JvmStatic
        fun taskIconStyle(taskType: String): TaskIconStyle = when (taskType) {
            "exercise_count" -> TaskIconStyle(Icons.Rounded.Quiz, AppColors.exerciseAccent)
            "wrong_answer_count" -> TaskIconStyle(i3.f_2.y(), AppColors.wrongAnswerAccent)
            "study_minutes" -> TaskIconStyle(
                com.google.android.gms.internal.measurement.J1_2.A(),
                AppColors.studyAccent,
            )
            "listening_count" -> TaskIconStyle(Icons.Rounded.Hearing, Color(0xFF00B8A9))
            "story_listen" -> TaskIconStyle(Icons.Rounded.Headphones, Color(0xFF2196F3))
            "story_read" -> TaskIconStyle(Icons.Rounded.AutoStories, AppColors.storyReadAccent)
            else -> TaskIconStyle(Hf.b_2.P(), AppColors.defaultTaskAccent)
        }

        /**
         * Ids of the cameras that pass [cameraSelector], leaving out a camera that is known to be redundant.
         */
        @JvmStatic
        @Throws(C.d0_2::class)
        fun selectCameraIds(
            cameraFactory: v.k,
            cameraSelector: C.r_2?,
            cameraIds: ArrayList<String>,
        ): ArrayList<String> {
            try {
                val result = ArrayList<String>()
                // Without a selector every id is copied across in its original order and no camera
                // is skipped.
                if (cameraSelector == null) {
                    for (id in cameraIds) {
                        result.add(id)
                    }
                } else {
                    // If reading the lens direction or checking the cameras throws
                    // IllegalStateException, no camera is skipped and filtering goes ahead with
                    // all ids.
                    val skippedId = try {
                        val lensFacing = cameraSelector.b()
                        skippedCameraId(cameraFactory.e, lensFacing, cameraIds)
                    } catch (e: IllegalStateException) {
                        null
                    }
                    // Info objects are built only for the ids left after the skip and passed to
                    // the selector, whose result is turned back into ids in the order it returns
                    // them.
                    val cameraInfos = ArrayList<Any?>()
                    for (id in cameraIds) {
                        if (id == skippedId) {
                            continue
                        }
                        cameraInfos.add(cameraFactory.d(id))
                    }
                    val filtered = cameraSelector.a(cameraInfos)
                    for (info in filtered) {
                        result.add((info as I.A_2).e())
                    }
                }
                return result
            } catch (e: w.a_2) {
                throw C.d0_2(C.s_2(e))
            } catch (e: C.s_2) {
                throw C.d0_2(e)
            }
        }
    }
}
