package com.braviza.daaitauhaa

import android.os.Looper
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.dispatch3.e_2
import backend.BackendServer
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * What the app's tests (StartAppTest and the other classes, one for each area) start from: the start command (README,
 * "Starting the app"): the backend stand-in on this machine, the app's own server setting pointed at it, then the
 * host's start (the manifest's Application, then MainActivity). StartAppTest's first test writes what the screen holds
 * to target/screen/: screen.png, and screen.txt (each text on the screen with its bounds). `-Dclicks="A;B"` clicks the
 * control that shows text A (or is described so), waits, then B, writing screen-1.png/.txt, screen-2.png/.txt after
 * each; a step "=text" types text into the first text field shown and sends it (the field's keyboard action).
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppUnderTest {
    protected lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start(0)
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(100, 0) }
        RuntimeEnvironment.getApplication().getSharedPreferences("daaitauhaa_client", 0).edit()
            .putString("selected_server_environment", "custom")
            .putString("custom_server_url", "http://127.0.0.1:${server.boundPort()}/api/v1")
            .commit()
    }

    @After
    fun stopBackend() = server.stop()

    /**
     * Starts the app and goes through onboarding (skip, then its last button) to the home tab, closing its first-lesson guide
     * and then the widget reward's prompt (稍后先) that follows it for a learner with no widget placed.
     */
    protected fun startAtHome(): Pair<MainActivity, ImageComposeScene> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val scene = e_2.scenes[activity]!!
        settle(scene)
        click(scene, "跳过")
        click(scene, "开启并开始学习")
        click(scene, "我知道了")
        click(scene, "稍后先")
        return activity to scene
    }

    /** Starts the app again (onboarded: on its home tab), closing the widget reward's prompt that comes up there again. */
    protected fun restartAtHome(): ImageComposeScene =
        e_2.scenes[Robolectric.buildActivity(MainActivity::class.java).setup().get()]!!.also { settle(it); click(it, "稍后先") }

    /** Answers the path's story course (opened): a step's answer is clicked once it shows under the step's instruction. */
    protected fun playStory(scene: ImageComposeScene) {
        fun answer(instruction: String, label: String) {
            // The story's earlier lines and answered steps, which may hold the same word, stay on screen above it.
            for (wait in 1..8) {
                val texts = nodes(scene).map(::textOf)
                if (texts.indexOf(instruction) in 0 until texts.lastIndexOf(label)) break
                settle(scene)
            }
            // Its option is clicked through its click action: a shuffled option may sit low in the list, by the bottom bar.
            val option = nodes(scene).last { textOf(it) == label }
            val action = clickAction(option)
            if (action != null) action().also { settle(scene) } else click(scene, label, newest = true)
            click(scene, "繼續")
        }
        answer("小明今日做咩？", "返工")
        answer("揀出「早上好」嘅廣東話", "早晨")
        answer("填充", "返工")
    }

    /** The home path's first lesson played right, from its start to its summary. */
    protected val firstLessonClicks = "继续学习;我;想;飲;杯;奶茶;檢查;你;食咗;飯;未呀;檢查;繼續;🔊;茶;🔊;水;🔊;咖啡;谢谢;多謝;麻烦你;唔該;早上好;早晨;蘋果;饭"

    /** 阿明's handle as a QR code, as a friend's phone shows it. */
    protected fun ahmingsQrCode(size: Int) =
        com.google.zxing.qrcode.QRCodeWriter().encode("ahming", com.google.zxing.BarcodeFormat.QR_CODE, size, size)

    /** The latest speech recogniser (Android's, under Robolectric) hears the words. */
    protected fun hear(scene: ImageComposeScene, words: String) {
        shadowOf(org.robolectric.shadows.ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(
            android.os.Bundle().apply { putStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(words)) })
        settle(scene)
    }

    protected fun shows(scene: ImageComposeScene, text: String) = nodes(scene).any { text in textOf(it) }

    protected fun click(scene: ImageComposeScene, label: String, newest: Boolean = false) {
        // A shown control whose text is the label, else one whose text holds it (screens under the top one stay in the tree).
        fun shown() = nodes(scene).let { if (newest) it.asReversed() else it }.firstOrNull { textOf(it) == label && it.boundsInRoot.width > 0 }
            ?: nodes(scene).firstOrNull { label in textOf(it) }
            ?: nodes(scene).firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true }
        fun find() = shown() ?: error("no control shows \"$label\"")
        // A control that a playing line or a load still holds back gets a little longer to show before a near match is taken,
        // and one not shown at all more still (a slower machine).
        for (wait in 1..4) if (nodes(scene).none { textOf(it) == label }) settle(scene)
        for (wait in 1..4) if (shown() == null) settle(scene)
        val height = scene.semanticsOwners.first().rootSemanticsNode.boundsInRoot.height
        // One further down a list than it has composed yet: the screen's largest list is scrolled on.
        for (step in 1..6) {
            if (shown() != null) break
            val list = nodes(scene).filter { SemanticsActions.ScrollBy in it.config && it.boundsInRoot.width > 0 }
                .maxByOrNull { it.boundsInRoot.width * it.boundsInRoot.height } ?: break
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, height / 2)
            settle(scene)
        }
        var node = find()
        // One in the screen's lowest fifth, below it (behind the tab bar) or not yet placed is first scrolled by its list.
        for (step in 1..6) {
            val bounds = node.boundsInRoot
            if (bounds.width > 0 && bounds.center.y <= height * 0.8f) break
            val scroller = generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.ScrollBy in it.config } ?: break
            scroller.config[SemanticsActions.ScrollBy].action!!.invoke(0f, if (bounds.width > 0) bounds.center.y - height / 2 else height / 2)
            settle(scene)
            node = find()
            if (bounds.width > 0 && node.boundsInRoot == bounds) break // the list's end: it scrolls no further
        }
        val at = node.boundsInRoot.center
        // One left in the lowest fifth (its list at its end) may sit under a screen's bottom bar: its click action is run.
        val inList = generateSequence(node) { it.parent }.any { SemanticsActions.ScrollBy in it.config }
        val action = clickAction(node)
        if (at.y > height * 0.8f && inList && action != null) {
            action()
        } else {
            scene.sendPointerEvent(PointerEventType.Press, at)
            scene.sendPointerEvent(PointerEventType.Release, at)
        }
        settle(scene)
    }

    /** The click action of the node or of its nearest clickable ancestor. */
    protected fun clickAction(node: SemanticsNode): (() -> Boolean)? =
        generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }?.config?.get(SemanticsActions.OnClick)?.action

    protected fun type(scene: ImageComposeScene, text: String) {
        val field = nodes(scene).firstOrNull { SemanticsActions.SetText in it.config } ?: error("no text field shown")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle(scene)
        nodes(scene).firstOrNull { SemanticsActions.OnImeAction in it.config }?.config?.get(SemanticsActions.OnImeAction)?.action?.invoke()
        settle(scene)
    }

    /**
     * Lets the main looper, the coroutines on other threads and the backend's answers run, rendering in between, until
     * the app is at rest for four steps running: nothing due or scheduled on the main looper (a placeholder that lasts,
     * like the ad's 3 s, runs its course on the looper's clock), no thread of the app or of the backend at work (a call
     * in flight), and no frame that the scene asks for. Each step moves the looper's clock and the scene's frame time on
     * by 100 ms; while a thread is at work it waits for it, up to 100 ms, so the clock does not run ahead of work in
     * flight. Bound: 50 steps (5 s of the looper's clock), the length it always had; an endless animation runs to it.
     */
    protected fun settle(scene: ImageComposeScene) {
        val looper = shadowOf(Looper.getMainLooper())
        var time = System.nanoTime()
        var quiet = 0
        for (step in 1..50) {
            scene.render(time)
            time += 100_000_000L
            looper.idleFor(java.time.Duration.ofMillis(100))
            val waited = System.nanoTime()
            while (working() && System.nanoTime() - waited < 100_000_000L) Thread.sleep(5)
            val atRest = looper.isIdle && looper.nextScheduledTaskTime == java.time.Duration.ZERO && !scene.hasInvalidations() &&
                !working()
            if (!atRest) {
                quiet = 0
                continue
            }
            // A moment for work about to start (a thread being woken) to show at the next step.
            Thread.sleep(20)
            if (++quiet == 4) return
        }
    }

    /** The scene's frame time while a test runs it frame by frame ([frames]), held from one call to the next. */
    private var frameClock = 0L

    /**
     * Runs the scene frame by frame on a held clock, [stepMillis] of the looper's clock a frame, until [until] holds or
     * [count] frames have run; [waitMillis] of real time between frames lets other threads (the backend's answers) come in.
     */
    protected fun frames(scene: ImageComposeScene, count: Int, stepMillis: Long = 50, waitMillis: Long = 0, until: () -> Boolean = { false }) {
        if (frameClock == 0L) frameClock = System.nanoTime()
        for (i in 1..count) {
            if (until()) return
            frameClock += stepMillis * 1_000_000L
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(stepMillis))
            if (waitMillis > 0) Thread.sleep(waitMillis)
            scene.render(frameClock)
        }
    }

    /**
     * Whether a thread other than the test's is at work (not waiting, sleeping or blocked in a wait for connections), or
     * a coroutine off the main thread waits out a delay that ends within the next second (kotlinx.coroutines'
     * DefaultExecutor, on the real clock: a download's retry; not a far timeout or a long poll).
     */
    private fun working() = Thread.getAllStackTraces().any { (thread, stack) ->
        thread != Thread.currentThread() && thread.state == Thread.State.RUNNABLE && thread.threadGroup?.name != "system" &&
            !thread.name.startsWith("surefire") &&
            stack.firstOrNull()?.let { it.className == "sun.nio.ch.EPoll" || it.methodName == "accept" } == false
    } || (nextDelay.invoke(defaultExecutor) as Long) < 1_000_000_000L

    private val defaultExecutor = Class.forName("kotlinx.coroutines.DefaultExecutor").getField("INSTANCE").get(null)
    private val nextDelay = Class.forName("kotlinx.coroutines.EventLoopImplBase").getDeclaredMethod("getNextTime").apply { isAccessible = true }

    protected fun nodes(scene: ImageComposeScene): List<SemanticsNode> {
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        return scene.semanticsOwners.flatMap { walk(it.unmergedRootSemanticsNode) }
    }

    protected fun textOf(node: SemanticsNode): String =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ") { it.text }

    protected fun write(scene: ImageComposeScene, base: File): List<String> {
        File(base.path + ".png").writeBytes(scene.render(System.nanoTime()).encodeToData()!!.bytes)
        val texts = nodes(scene).mapNotNull { n -> textOf(n).takeIf { it.isNotBlank() }?.let { "$it\t${n.boundsInRoot}" } }
        File(base.path + ".txt").writeText(texts.joinToString("\n", postfix = "\n"))
        println(texts.joinToString("\n", "Screen (${base.path}.png):\n"))
        return texts
    }
}
