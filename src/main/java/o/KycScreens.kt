package o

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavHostController
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import java.io.File

/**
 * The identity capture screen (KycCameraScreenData; the route SubtitleStep calls it, its restart
 * lambdas LoginStateMachine/LoginStateMachineFloat name `KycScreens.screen` and `KycScreens.section`;
 * the bodies are not in the first commit, so both take the compiled form those restarts call). The face
 * camera is the first commit's CaptureLauncher (CameraSessionManager); its photo and GIF go up through
 * Kyc, and the answer goes to LoginActionHandler (the flow's next screen).
 */
object KycScreens {
    /** The compiled form its route (SubtitleStep) calls; bit 3 of [defaults] resolves [kyc] from Koin. */
    @JvmStatic
    fun screen(
        onNavigate: (Any?) -> Unit,
        viewModel: AppSettingsViewModel,
        nav: NavHostController,
        kyc: Kyc?,
        data: KycCameraScreenData,
        parent: Composer,
        changed: Int,
        defaults: Int,
    ) {
        restartGroup(parent, -1187642539, { LoginStateMachine(onNavigate, viewModel, nav, kyc, data, changed, defaults) }) {
            Screen(onNavigate, viewModel, nav, kyc ?: koinViewModel(), data)
        }
    }

    @Composable
    private fun Screen(onNavigate: (Any?) -> Unit, viewModel: AppSettingsViewModel, nav: NavHostController, kyc: Kyc, data: KycCameraScreenData) {
        val activity = LocalContext.current as ComponentActivity
        // CaptureLauncher registers its result callbacks on a lifecycle that is not started yet: the
        // screen gives it its own, started once registered and destroyed (unregistered) with the screen.
        val launcher = remember { CaptureLauncher(activity) }
        DisposableEffect(launcher) {
            val owner = object : LifecycleOwner {
                val registry = LifecycleRegistry(this)
                override val lifecycle: Lifecycle get() = registry
            }
            owner.registry.currentState = Lifecycle.State.CREATED
            launcher.onCreate(owner)
            owner.registry.currentState = Lifecycle.State.RESUMED
            onDispose { owner.registry.currentState = Lifecycle.State.DESTROYED }
        }
        forwardNotice(kyc.notice, { viewModel.setNotice(it) }, { kyc.clearNotice() })
        val loading by kyc.isLoading.collectAsState()
        val progress by kyc.progress.collectAsState()
        section(loading, viewModel, kyc, progress, data, { _: Any? ->
            CaptureLauncher.launchCapture(launcher) { result ->
                if (result !is CaptureResult2.ImageAndGif) {
                    kyc.captureFailed()
                }
                // The first commit's result handler saves a picture and clip through saveBitmap, which
                // hands on the picture as PNG, the clip's bytes and the clip's path.
                DialogResultHandler { image: ByteArray, gif: ByteArray, path: String ->
                    kyc.upload(data.currentProcessType, image, gif) { next ->
                        LoginActionHandler(data, nav, viewModel).invoke(next)
                    }
                    File(path).delete()
                }.invoke(result)
            }
        }, currentComposer, 0)
    }

    /** The step header, what to do, the upload's progress while it runs, and the button that opens the face camera. */
    @JvmStatic
    fun section(
        enabled: Boolean,
        viewModel: AppSettingsViewModel,
        kyc: Kyc,
        fraction: Float,
        data: KycCameraScreenData,
        onCapture: (Any?) -> Unit,
        parent: Composer,
        changed: Int,
    ) {
        restartGroup(parent, 1537462212, { LoginStateMachineFloat(enabled, viewModel, kyc, fraction, data, onCapture, changed) }) {
            Section(enabled, viewModel, data, fraction, onCapture)
        }
    }

    @Composable
    private fun Section(enabled: Boolean, viewModel: AppSettingsViewModel, data: KycCameraScreenData, fraction: Float, onCapture: (Any?) -> Unit) {
        Box(Modifier.fillMaxSize().padding(horizontal = Dimens.current().screenPadding.dp)) {
            Column(
                Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (data.currentProcessType == "SIGN_UP") RequestFormScreensKt.RequestForm(RequestType.VIDEO_RECORDING, androidx.compose.runtime.currentComposer, 6)
                Text(
                    stringResource(GeneratedResources.string("common_message_watch_tutorial_and_send_video")),
                    Modifier.fillMaxWidth(),
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Center,
                )
                if (enabled) LinearProgressIndicator(progress = { fraction / 100f }, modifier = Modifier.fillMaxWidth())
            }
            Box(Modifier.align(Alignment.BottomCenter).padding(bottom = Dimens.current().screenPadding.dp)) {
                CardSurface.RenderCard(
                    enabled, Modifier.fillMaxWidth(), viewModel, GeneratedResources.string("common_title_record_and_send_video"),
                    0L, null, false, false, false, { onCapture(Unit) }, androidx.compose.runtime.currentComposer, 0, 496,
                )
            }
        }
    }
}
