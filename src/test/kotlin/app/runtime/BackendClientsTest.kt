/*
 * Starts a BackendServer for each test and points ClientRuntime at it through the custom-server
 * preferences. The test then checks that a session token is stored and that the check-in and
 * progress calls succeed against that server. The calls run on an IO coroutine while the test
 * thread keeps running the main looper's queued tasks.
 */
package app.runtime

import account.AccountApi
import app.progress.ProgressSuccess
import app.social.ApiClient
import app.social.ApiSuccess
import app.social.ActivityCheckInToday
import backend.BackendServer
import android.os.Looper
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BackendClientsTest {
    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        // Port 0 lets the system pick a free port, and boundPort() reports which one.
        server = BackendServer.start(0)
    }

    @After
    fun stopBackend() = server.stop()

    @Test
    fun clientsReachTheServerThatTheCustomSettingNames() = whileMainLooperRuns {
        val url = "http://127.0.0.1:${server.boundPort()}/api/v1"
        // commit() writes synchronously, so the ClientRuntime built next already reads the custom
        // environment and URL.
        RuntimeEnvironment.getApplication().getSharedPreferences("daaitauhaa_client", 0).edit()
            .putString("selected_server_environment", "custom").putString("custom_server_url", url).commit()
        val runtime = ClientRuntime(RuntimeEnvironment.getApplication(), Distribution.ThirdParty)
        assertEquals(url, runtime.getServerUrl())

        // The session bootstrap stores a token for this server; the later calls carry it.
        runtime.ensureSession()
        assertTrue(runtime.sessionStore.token(url)!!.isNotBlank())
        // The check-in must succeed and list at least one task.
        val checkIn = ApiClient(AccountApi(runtime.getServerUrl(), ReleaseNotesLoader(runtime, 8), 0.toShort())).getCheckInToday()
        assertTrue(checkIn.toString(), checkIn is ApiSuccess<*>)
        assertTrue((checkIn as ApiSuccess<ActivityCheckInToday>).value.tasks.isNotEmpty())
        val progress = runtime.createSessionClient().fetchProgress()
        assertTrue(progress.toString(), progress is ProgressSuccess)
    }

    /** Runs the calls off the main thread while the main looper runs (the task stand-ins answer on it). */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    private fun whileMainLooperRuns(block: suspend () -> Unit) {
        val calls = GlobalScope.async(Dispatchers.IO) { block() }
        // Polls every 10 ms. Each pass runs the main-looper tasks queued so far, which the calls
        // on the IO thread wait on.
        while (!calls.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // getCompleted rethrows any failure from the block, so an assertion failing inside it
        // fails the test.
        calls.getCompleted()
    }
}
