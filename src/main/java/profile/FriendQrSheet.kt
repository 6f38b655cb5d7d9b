package profile

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The friends page's QR scanner: the live camera area ([QrScanner] with its [ScanFrame]), the camera permission
 * prompt, and the sheet that holds them (app.dailyreading.ScreenSectionContent variant 1), opened by the friends
 * page's scan button ([FriendQrScanHost]). A read code is looked up (SettingsEffectHandler kind 1) and the user it
 * names is shown in the invitation sheet (app.story.SheetContentLambda variant 4), whose add button sends the
 * invitation (UserIdActionHandler kind 0). The camera is CameraX's stand-in: it binds nothing and reads only the
 * frames a test hands it.
 */

/**
 * The camera preview (a PreviewView: Compose's desktop UI here embeds no Android view, so the area stays black) bound with a frame analyzer while in the composition (GameStateLambda kind 6):
 * the first code read goes to [onScanned]; while [enabled] is false frames are skipped.
 */
@Suppress("UNUSED_PARAMETER")
fun QrScanner(enabled: Boolean, onScanned: Function1<*, *>, composer: Composer, changed: Int) = P1.composed(composer) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    val lifecycleOwner = remember(owner) {
        owner as? androidx.lifecycle.F_2 ?: object : androidx.lifecycle.F_2 {
            override val lifecycle: Lifecycle get() = owner.lifecycle
        }
    }
    val previewView = remember(context) { X.k(context) }
    val frameCallback = remember { app.signin.MutableState(mutableStateOf<Any?>(onScanned)) }
    frameCallback.value = onScanned
    val errorCallback = remember { app.signin.MutableState(mutableStateOf<Any?>({ _: Any? -> Unit })) }
    val pending = remember { AtomicBoolean(!enabled) }
    LaunchedEffect(enabled) { pending.set(!enabled) }
    Q0.r_2.d(previewView, app.canvas.GameStateLambda(context, previewView, frameCallback, pending, errorCallback,
        lifecycleOwner, 6), currentComposer)
}

/** The scan target drawn over the preview: four white corner marks around a centred square. */
@Suppress("UNUSED_PARAMETER")
fun ScanFrame(changed: Int, composer: Composer) = P1.composed(composer) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Canvas(Modifier.size(220.dp)) {
            val arm = size.minDimension / 6
            val stroke = 4.dp.toPx()
            val w = size.width
            val h = size.height
            for ((corner, dx, dy) in listOf(Triple(Offset(0f, 0f), 1f, 1f), Triple(Offset(w, 0f), -1f, 1f),
                Triple(Offset(0f, h), 1f, -1f), Triple(Offset(w, h), -1f, -1f))) {
                drawLine(Color.White, corner, corner + Offset(arm * dx, 0f), stroke, StrokeCap.Round)
                drawLine(Color.White, corner, corner + Offset(0f, arm * dy), stroke, StrokeCap.Round)
            }
        }
    }
}

/** Shown in the camera area while the camera permission is not granted: ask for it, or open the system settings. */
@Suppress("UNUSED_PARAMETER")
fun CameraPermissionPrompt(onRequestPermission: Me.a_2, onOpenSettings: Me.a_2, composer: Composer, changed: Int) =
    P1.composed(composer) {
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(14.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            Text(app.coursepath.ui("掃描好友二維碼需要相機權限"), color = Color.White)
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                Button({ onRequestPermission.a() }) { Text(app.coursepath.ui("開啟相機")) }
                OutlinedButton({ onOpenSettings.a() }) { Text(app.coursepath.ui("設定"), color = Color.White) }
            }
        }
    }

/** The registered launcher under the launcher name the scan sheet's handlers take (d.n_2). */
@Composable
private fun rememberLauncher(contract: androidx.activity.result.contract.ActivityResultContract<*, *>,
                             onResult: Function1<*, *>): d.n_2 {
    val launcher = app.dispatch3.e_2.rememberLauncherForActivityResult(contract, onResult)
    return remember(launcher) { object : d.n_2() { override fun a(input: Any?, options: Any?) = launcher.a(input, null) } }
}

/**
 * The scan sheet: its states (camera granted, a code read, decoding a picked image, the message), the camera
 * permission launcher (StateCallbacks kind 0) and the gallery picker (GameStateLambda kind 7: ScanQrCodeUseCase),
 * drawn by ScreenSectionContent variant 1 in a modal bottom sheet. The permission is asked once on opening.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun FriendQrScanSheet(onClose: () -> Unit, onScanResult: Function1<*, *>) {
    val context = LocalContext.current
    val scope = Ze.y_2.of(androidx.compose.runtime.rememberCoroutineScope()) as Ze.y_2
    val states = remember {
        listOf<Any?>(context.checkSelfPermission(android.Manifest.permission.CAMERA) ==
            android.content.pm.PackageManager.PERMISSION_GRANTED, false, false, null)
            .map { app.signin.MutableState(mutableStateOf(it)) }
    }
    val (granted, scanned, loading, error) = states
    val permissionContract = remember { androidx.activity.result.contract.ActivityResultContracts.RequestPermission() }
    val pickContract = remember { androidx.activity.result.contract.ActivityResultContracts.GetContent() }
    val cameraLauncher = rememberLauncher(permissionContract, app.ui2.StateCallbacks(granted, error, 0))
    val galleryLauncher = rememberLauncher(pickContract,
        app.canvas.GameStateLambda(scope, context, onScanResult, loading, error, scanned, 7))
    Q0.r_2.f(app.ui2.CameraPermissionEffect(cameraLauncher, granted, null), currentComposer, Unit)
    val close = functions.Callback2.of { onClose() }
    val sheet = N0.L1_2(androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true))
    N0.T0_2.a(close, null, sheet, 0.0F, null, theme.ColorTokens.Card, 0L, 0.0F, 0L, null, null, null,
        Y0.g_2.c(-1204836017, app.dailyreading.ScreenSectionContent(close, onScanResult, cameraLauncher, context, granted,
            scanned, loading, error, galleryLauncher), Q0.q_2(currentComposer))
            as Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, *>,
        currentComposer, 0, 4058)
}

/**
 * The friends page's scanner and what a read code opens: the scan sheet while [open] is set; a code read closes it
 * and is looked up; the user found shows in the invitation sheet until it is closed, its add button inviting them.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun FriendQrScanHost(open: Q0.Z_2<Any?>, apiClient: app.social.ApiClient?, scope: Ze.y_2) {
    // the lookup, its message, looking up, the lookup ran, the outgoing requests, inviting
    val states = remember {
        listOf<Any?>(null, null, false, false, emptyList<Any>(), false).map { app.signin.MutableState(mutableStateOf(it)) }
    }
    val (lookup, message, looking, found) = states
    val onScanned = remember(apiClient, scope) {
        app.ui2.SettingsEffectHandler(open, lookup, apiClient, { _: Any? -> Unit }, scope, message, looking, found)
    }
    if (open.value == true) {
        FriendQrScanSheet({ open.value = false }, onScanned)
    }
    val response = lookup.value as app.social.QRLookupResponse? ?: return
    val close = functions.Callback2.of { lookup.value = null }
    val invite = remember(apiClient, scope) {
        app.ui2.UserIdActionHandler(0, message, lookup, states[4], states[5], apiClient, scope)
    }
    val sheet = N0.L1_2(androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true))
    N0.T0_2.a(close, null, sheet, 0.0F, null, theme.ColorTokens.Card, 0L, 0.0F, 0L, null, null, null,
        Y0.g_2.c(-1204836018, app.story.SheetContentLambda(response.user, response, invite, close), Q0.q_2(currentComposer))
            as Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, *>,
        currentComposer, 0, 4058)
}
