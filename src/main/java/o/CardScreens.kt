/*
 * Builds the national card photo step in Compose. showCardWithMode and showCard are plain entry
 * points, and each wraps its body in restartGroup with a lambda that repeats the same call.
 * CardWithMode resolves the upload session, sends the session's notices to the app view model and
 * makes an AuthFlowDispatcher as the capture handler. Card keeps the taken photo in state, asks
 * for the camera permission when needed, and on the button press compresses the photo to JPEG
 * bytes for that handler. The session's uploading flag flows down and disables the photo frame
 * while it is set.
 */
@file:JvmName("CardScreens")

package o

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.navigation.NavHostController
import java.io.ByteArrayOutputStream
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Written by part signup2: the national card photo screen (route SplitBackgroundBinder, NationalCardScreenData;
 * not in the first commit, its restart lambdas MaskedTaskWithModeInvoker and MaskedTaskInvoker are, so both take the
 * compiled form those restarts call).
 * showCardWithMode joins the upload view model to the screen: its notices go to the app's notice, and a
 * photo goes to AuthFlowDispatcher (the upload of the screen's process, then that process's next step).
 */
fun showCardWithMode(
    onEvent: (Any?) -> Unit,
    viewModel: AppSettingsViewModel,
    nav: NavHostController,
    uploadSession: UploadSession?,
    screenData: NationalCardScreenData,
    parent: Composer,
    changed: Int,
    defaults: Int,
) {
    // The compiled form its route (SplitBackgroundBinder) calls; the upload view model it leaves out (null, bit 3 of defaults) comes from Koin.
    restartGroup(parent, -2011964823, { MaskedTaskWithModeInvoker(onEvent, viewModel, nav, uploadSession, screenData, changed, defaults) }) {
        CardWithMode(viewModel, nav, uploadSession ?: koinViewModel(), screenData)
    }
}

@Composable
private fun CardWithMode(
    viewModel: AppSettingsViewModel,
    nav: NavHostController,
    uploadSession: UploadSession,
    screenData: NationalCardScreenData,
) {
    // The app view model receives the session's notices, and the session is given its own
    // clearNotice to drop each one afterwards.
    forwardNotice(uploadSession.notice, { viewModel.setNotice(it) }, { uploadSession.clearNotice() })
    // Collected as state, so a change in the upload flag recomposes Card and toggles whether the
    // frame can be clicked.
    val uploading by uploadSession.uploading.collectAsState()
    // Keyed on all four inputs: one dispatcher survives recompositions, and a new one is made only
    // when the screen data, session, nav controller or view model changes.
    val onCapture = remember(screenData, uploadSession, nav, viewModel) {
        AuthFlowDispatcher(screenData, uploadSession, nav, viewModel)
    }
    showCard(screenData, uploading, onCapture, viewModel, currentComposer, 0)
}

/**
 * The card's front or back (screenData.isCardBackScan): the device camera takes its photo (after the camera
 * permission), the photo shows in the card's frame, and the button hands it on as JPEG bytes (onCapture);
 * until there is a photo the button and the frame open the camera.
 */
fun showCard(
    screenData: NationalCardScreenData,
    uploading: Boolean,
    onCapture: (ByteArray) -> Any?,
    viewModel: AppSettingsViewModel,
    parent: Composer,
    changed: Int,
) {
    // The restart lambda captures the same arguments, so a recomposition of this scope calls
    // showCard again with them.
    restartGroup(parent, 1577081650, { MaskedTaskInvoker(screenData, uploading, onCapture, viewModel, changed) }) {
        Card(screenData, uploading, onCapture, viewModel)
    }
}

@Composable
private fun Card(
    screenData: NationalCardScreenData,
    uploading: Boolean,
    onCapture: (ByteArray) -> Any?,
    viewModel: AppSettingsViewModel,
) {
    // Keyed on screenData, so moving from the front scan to the back scan starts with no photo
    // instead of showing the front's.
    var photo by remember(screenData) { mutableStateOf<Bitmap?>(null) }
    // TakePicturePreview returns a small preview bitmap, or null when the user backs out; null
    // keeps any photo already shown.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { taken ->
        if (taken != null) photo = taken
    }
    val permissionRefused = GeneratedResources.string("common_title_camera_permission_required")
    // A refusal leaves the photo unchanged and only posts the camera-permission notice; a grant
    // goes straight on to the camera.
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) camera.launch(null) else viewModel.setNotice(Notice.Message(label = permissionRefused))
    }
    val context = LocalContext.current
    // The permission is checked on every call, so a permission revoked later is requested again
    // before the camera opens.
    val takePhoto = {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            camera.launch(null)
        } else {
            permission.launch(Manifest.permission.CAMERA)
        }
    }
    // Picks the resource keys for the side. With isCardBackScan true, the title key is
    // common_title_national_card_back; otherwise it ends in _front.
    val side = if (screenData.isCardBackScan) "back" else "front"
    Box(Modifier.fillMaxSize().padding(horizontal = Dimens.current().screenPadding.dp)) {
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            RequestFormScreensKt.RequestForm(RequestType.IDENTITY_DOCUMENT, currentComposer, 6)
            Text(
                stringResource(GeneratedResources.string("common_title_national_card_$side")),
                Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.titleMedium,
                textAlign = TextAlign.Center,
            )
            Text(
                stringResource(GeneratedResources.string("common_message_put_national_card_${side}_in_frame")),
                Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
            )
            // The card's frame (a card's proportions): the photo, or what to do.
            Box(
                Modifier.fillMaxWidth()
                    .aspectRatio(1.586f)
                    .clip(MaterialTheme.shapes.medium)
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .border(2.dp, MaterialTheme.colorScheme.primary, MaterialTheme.shapes.medium)
                    .clickable(enabled = !uploading) { takePhoto() },
                contentAlignment = Alignment.Center,
            ) {
                // Read into a local so the delegated state can be smart-cast to non-null.
                val taken = photo
                if (taken != null) {
                    // Crop fills the card-shaped frame and trims any part of the photo outside its
                    // ratio.
                    Image(taken.asImageBitmap(), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                } else {
                    Text(
                        stringResource(GeneratedResources.string("common_message_scan_national_card_$side")),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }
        // Before there is a photo, the button carries the scan instruction and opens the camera
        // like the frame does; after that it confirms.
        val label = if (photo == null) "common_message_scan_national_card_$side" else "common_title_confirm_and_continue"
        CardSurface.RenderCard(
            uploading,
            Modifier.fillMaxWidth().align(Alignment.BottomCenter).padding(bottom = Dimens.current().screenPadding.dp),
            viewModel, GeneratedResources.string(label), 0L, null, false, false, false,
            {
                // Read at click time, so the button sends whichever photo is on screen at that
                // moment.
                val taken = photo
                if (taken == null) {
                    takePhoto()
                } else {
                    // Compresses to JPEG at quality 90 in memory; the value onCapture returns is
                    // ignored.
                    onCapture(ByteArrayOutputStream().also { taken.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray())
                }
            },
            currentComposer, 0, 496,
        )
    }
}
