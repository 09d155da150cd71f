package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import java.util.Collection;
import java.util.List;

final class CaptureSessionConfigurer implements SessionConfig.Configurer {
   static final CaptureSessionConfigurer INSTANCE = new CaptureSessionConfigurer();

   @Override
   public final void configure(android.util.Size size, CaptureConfig<?> config, SessionConfig.Builder builder) {
      // If there is no session config, the default template, empty options and no extra surfaces
      // or callbacks are used.
      SessionConfig sessionConfig = config.getSessionConfig();
      Config implOptions = OptionsBundle.empty();
      int templateType = SessionConfig.defaultConfig().captureConfig.templateType;
      if (sessionConfig != null) {
         templateType = sessionConfig.captureConfig.templateType;
         builder.addSurfaces((Collection)sessionConfig.surfaces);
         builder.addCameraCallback(sessionConfig.sessionCallback);
         List<CaptureParameter> parameters = sessionConfig.captureConfig.parameters;
         builder.captureConfigBuilder.addAllParameters(parameters);
         implOptions = sessionConfig.captureConfig.config;
      }

      // The bundle is replaced before the extender and the option inserts below write into it.
      // Moving this later would drop those writes.
      builder.captureConfigBuilder.optionsBundle = MutableOptionsBundle.from(implOptions);
      if (config instanceof ExtendedConfig) {
         CaptureExtender.extend(size, builder);
      }

      CaptureQuirk quirk = new CaptureQuirk(config);
      // A template option on the quirk takes precedence over the template taken from the session
      // config.
      int resolvedTemplate = quirk.options.retrieve(CaptureQuirk.OPTION_TEMPLATE_TYPE, Integer.valueOf(templateType)).intValue();
      builder.captureConfigBuilder.templateType = resolvedTemplate;
      DeviceStateCallbacks.DeviceStateCallbackImpl defaultDeviceCallback = new DeviceStateCallbacks.DeviceStateCallbackImpl();
      CameraDevice.StateCallback deviceCallback = quirk.options.retrieve(CaptureQuirk.OPTION_DEVICE_STATE, defaultDeviceCallback);
      // The default callback is a fresh instance, so this contains check only prevents duplicates
      // where equals matches.
      if (!builder.cameraDeviceCallbacks.contains(deviceCallback)) {
         builder.cameraDeviceCallbacks.add(deviceCallback);
      }

      SessionStateCallbacks.SessionStateCallbackImpl defaultSessionCallback = new SessionStateCallbacks.SessionStateCallbackImpl();
      CameraCaptureSession.StateCallback sessionCallback = quirk.options.retrieve(CaptureQuirk.OPTION_SESSION_STATE, defaultSessionCallback);
      if (!builder.sessionStateCallbacks.contains(sessionCallback)) {
         builder.sessionStateCallbacks.add(sessionCallback);
      }

      CaptureCallbacks.CaptureCallbackImpl defaultCaptureCallback = new CaptureCallbacks.CaptureCallbackImpl();
      CameraCaptureSession.CaptureCallback captureCallback = quirk.options.retrieve(CaptureQuirk.OPTION_CAPTURE_CALLBACK, defaultCaptureCallback);
      builder.setCaptureCallback(new StillCaptureCallback(captureCallback));
      int primaryValue = config.getPrimaryValue();
      // A value of 0 means no option is inserted, so any existing entry for this key stays
      // unchanged.
      if (primaryValue != 0) {
         RequestConfig.Builder requestBuilder = builder.captureConfigBuilder;
         if (primaryValue != 0) {
            Config.Option option = CaptureConfig.INT_PARAM_ONE;
            Integer value = primaryValue;
            requestBuilder.optionsBundle.insertOption(option, value);
         }
      }

      int secondaryValue = config.getSecondaryValue();
      if (secondaryValue != 0) {
         RequestConfig.Builder requestBuilder = builder.captureConfigBuilder;
         if (secondaryValue != 0) {
            Config.Option option = CaptureConfig.INT_PARAM_TWO;
            Integer value = secondaryValue;
            requestBuilder.optionsBundle.insertOption(option, value);
         }
      }

      MutableOptionsBundle captureOptions = MutableOptionsBundle.create();
      captureOptions.insertOption(CaptureQuirk.OPTION_ID, (String)quirk.options.retrieve(CaptureQuirk.OPTION_ID, (Object)null));
      // If no timestamp option is set, -1 is stored.
      captureOptions.insertOption(CaptureQuirk.OPTION_TIMESTAMP, Long.valueOf(quirk.options.retrieve(CaptureQuirk.OPTION_TIMESTAMP, Long.valueOf(-1L)).longValue()));
      builder.captureConfigBuilder.addCaptureOptions(captureOptions);
      // The observer is added as capture options after the id and timestamp bundle.
      ConfigurationChangeObserver observer = quirk.getObserver();
      builder.captureConfigBuilder.addCaptureOptions(observer);
   }
}
