/*
 * Fills a SessionConfig.Builder from a use-case config. It first copies surfaces, callbacks,
 * processors and options from the config's own SessionConfig. It then reads values through
 * RequestOptionKeys for the template type, the device, session and capture callbacks, the physical
 * camera id and the stream use case, and inserts non-zero stabilization modes from the config.
 * INSTANCE is shared and the class has no other fields, so each call changes only the builder it
 * is given.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import java.util.Collection;
import java.util.List;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfig;

import app.StateCallbacks;

final class CaptureSessionConfigurer implements SessionConfig.Configurer {
   static final CaptureSessionConfigurer INSTANCE = new CaptureSessionConfigurer();

   @Override
   public final void configure(android.util.Size size, UseCaseConfig<?> config, SessionConfig.Builder builder) {
      SessionConfig sessionConfig = config.getSessionConfig();
      Config implOptions = MutableOptionsBundle.create();
      // The default template applies only when the use case has no SessionConfig; otherwise the
      // line below replaces it. In both cases TEMPLATE_TYPE_OPTION can still override it.
      int templateType = SessionConfig.defaultConfig().captureConfig.templateType;
      if (sessionConfig != null) {
         templateType = sessionConfig.captureConfig.templateType;
         builder.addSurfaces((Collection)sessionConfig.surfaces);
         builder.addCameraCallback(sessionConfig.sessionCallback);
         List<CameraCaptureCallback> parameters = sessionConfig.captureConfig.processors;
         builder.captureConfigBuilder.processors.addAll(parameters);
         implOptions = sessionConfig.captureConfig.surfaceConfigs;
      }

      builder.captureConfigBuilder.addSurfaceConfigs(implOptions);
      if (config instanceof KeyedItemProvider) {
         CaptureExtender.extend(size, builder);
      }

      // When the use-case config is not itself a Config, a new empty options bundle is wrapped in
      // its place.
      RequestOptionKeys quirk = new RequestOptionKeys(config instanceof Config ? (Config) config : MutableOptionsBundle.create(), (byte) 0);
      int resolvedTemplate = quirk.retrieveOption(RequestOptionKeys.TEMPLATE_TYPE_OPTION, Integer.valueOf(templateType)).intValue();
      builder.captureConfigBuilder.templateType = resolvedTemplate;
      DeviceStateCallbacks.DeviceStateCallbackImpl defaultDeviceCallback = new DeviceStateCallbacks.DeviceStateCallbackImpl();
      CameraDevice.StateCallback deviceCallback = quirk.retrieveOption(RequestOptionKeys.DEVICE_STATE_CALLBACK_OPTION, defaultDeviceCallback);
      // The contains check keeps the same device callback from being added twice when the builder
      // already holds it; the session callback below uses the same guard.
      if (!builder.cameraDeviceCallbacks.contains(deviceCallback)) {
         builder.cameraDeviceCallbacks.add(deviceCallback);
      }

      StateCallbacks.Empty defaultSessionCallback = new StateCallbacks.Empty();
      CameraCaptureSession.StateCallback sessionCallback = quirk.retrieveOption(RequestOptionKeys.SESSION_STATE_CALLBACK_OPTION, defaultSessionCallback);
      if (!builder.sessionStateCallbacks.contains(sessionCallback)) {
         builder.sessionStateCallbacks.add(sessionCallback);
      }

      CaptureCallbacks.CaptureCallbackImpl defaultCaptureCallback = new CaptureCallbacks.CaptureCallbackImpl();
      CameraCaptureSession.CaptureCallback captureCallback = quirk.retrieveOption(RequestOptionKeys.SESSION_CAPTURE_CALLBACK_OPTION, defaultCaptureCallback);
      builder.setCaptureCallback(new NativeCaptureListener(captureCallback));
      int primaryValue = config.getPrimaryValue();
      // A value of 0 leaves the preview stabilization option unset; any other value, for example
      // 2, is inserted as an Integer.
      if (primaryValue != 0) {
         CaptureConfig.Builder requestBuilder = builder.captureConfigBuilder;
         if (primaryValue != 0) {
            Config.Option option = UseCaseConfig.OPTION_PREVIEW_STABILIZATION_MODE;
            Integer value = primaryValue;
            requestBuilder.options.insertOption(option, value);
         }
      }

      int secondaryValue = config.getSecondaryValue();
      // Same rule as above for video stabilization: 0 leaves the option unset, and any other value
      // is inserted.
      if (secondaryValue != 0) {
         CaptureConfig.Builder requestBuilder = builder.captureConfigBuilder;
         if (secondaryValue != 0) {
            Config.Option option = UseCaseConfig.OPTION_VIDEO_STABILIZATION_MODE;
            Integer value = secondaryValue;
            requestBuilder.options.insertOption(option, value);
         }
      }

      MutableOptionsBundle captureOptions = MutableOptionsBundle.create();
      captureOptions.insertOption(RequestOptionKeys.PHYSICAL_CAMERA_ID_OPTION, (String)quirk.retrieveOption(RequestOptionKeys.PHYSICAL_CAMERA_ID_OPTION, (Object)null));
      // -1 is passed as the default for the stream use case, and null as the default for the
      // physical camera id; both are then copied into a fresh bundle.
      captureOptions.insertOption(RequestOptionKeys.STREAM_USE_CASE_OPTION, Long.valueOf(quirk.retrieveOption(RequestOptionKeys.STREAM_USE_CASE_OPTION, Long.valueOf(-1L)).longValue()));
      builder.captureConfigBuilder.addSurfaceConfigs(captureOptions);
      Config observer = quirk.getCaptureRequestOptions();
      // The wrapped config's capture request options are merged last, after the bundle holding the
      // camera id and stream use case.
      builder.captureConfigBuilder.addSurfaceConfigs(observer);
   }
}
