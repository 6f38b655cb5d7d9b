// Stand-in for AndroidX activity-compose's ComponentActivity.setContent (renamed): the activity's
// composition is hosted in a Compose ImageComposeScene the size of the activity's display, with the
// activity as the lifecycle, ViewModelStore and back-dispatcher owner and as the LocalContext; the scene is kept per
// activity so that it can be rendered and clicked. Also activity-compose's
// LocalActivityResultRegistryOwner and rememberLauncherForActivityResult: launchers a composition
// registers with its activity (c.j_2), handed out as ManagedActivityResultLauncher (n_2).
package app.dispatch3

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import c.j_2
import g.d_2
import g.h_2
import java.util.WeakHashMap

object e_2 {
    /** The scene hosting each activity's content. */
    @JvmField
    val scenes: MutableMap<Activity, ImageComposeScene> = WeakHashMap()

    @JvmStatic
    fun a(activity: j_2, content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val body = content as (@Composable () -> Unit)
        val hosted: @Composable () -> Unit = {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalLifecycleOwner provides activity,
                LocalViewModelStoreOwner provides activity,
                LocalActivityResultRegistryOwner provides activity,
                // The activity's back presses reach the composition's back handlers, as activity-compose's setContent has them.
                androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner provides
                    object : androidx.navigationevent.NavigationEventDispatcherOwner {
                        override val navigationEventDispatcher get() = activity.c()
                    },
            ) {
                body()
            }
        }
        val existing = scenes[activity]
        if (existing != null) {
            existing.setContent(hosted)
            return
        }
        val metrics = activity.resources.displayMetrics
        // Its recompositions and effects run on the main thread, as an activity's do (not on the thread that resumed them).
        scenes[activity] = ImageComposeScene(metrics.widthPixels, metrics.heightPixels, Density(metrics.density, activity.resources.configuration.fontScale),
            kotlinx.coroutines.Dispatchers.Main, hosted)
        // The composition ends with the activity.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                scenes.remove(activity)?.close()
            }
        })
    }

    /**
     * LocalActivityResultRegistryOwner: the activity whose result registry a composition's launchers
     * use; without one provided, the activity that LocalContext wraps, else null.
     */
    object LocalActivityResultRegistryOwner {
        private val LocalComposition = compositionLocalOf<j_2?> { null }

        val current: j_2?
            @Composable
            get() = LocalComposition.current ?: findOwner(LocalContext.current)

        infix fun provides(registryOwner: j_2): ProvidedValue<j_2?> = LocalComposition.provides(registryOwner)

        private fun findOwner(context: Context): j_2? {
            var inner: Context? = context
            while (inner is ContextWrapper) {
                if (inner is j_2) {
                    return inner
                }
                inner = inner.baseContext
            }
            return null
        }
    }

    /**
     * rememberLauncherForActivityResult: a launcher registered with the registry owner's activity for
     * contract (registered again when the owner or the contract changes, and unregistered when it
     * leaves the composition); the result goes to the latest onResult. The launcher handed out stays
     * the same.
     */
    @Composable
    @JvmStatic
    fun rememberLauncherForActivityResult(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>): n_2 {
        @Suppress("UNCHECKED_CAST")
        val currentOnResult = rememberUpdatedState(onResult as Function1<Any?, Any?>)
        val registryOwner = checkNotNull(LocalActivityResultRegistryOwner.current) {
            "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
        }
        val realLauncher = remember { LauncherHolder() }
        val returnedLauncher = remember { n_2(realLauncher) }
        DisposableEffect(registryOwner, contract) {
            val registered = registryOwner.register({ result -> currentOnResult.value(result) }, contract)
            realLauncher.launcher = registered
            onDispose {
                registryOwner.unregister(registered.requestCode)
                realLauncher.launcher = null
            }
        }
        return returnedLauncher
    }

    /** The launcher registered now, which launches go to (activity-compose's ActivityResultLauncherHolder). */
    private class LauncherHolder : d_2() {
        var launcher: h_2? = null

        override fun a(input: Any?, options: q2.b_2?) {
            checkNotNull(launcher) { "Launcher has not been initialized" }.a(input, options)
        }
    }
}
