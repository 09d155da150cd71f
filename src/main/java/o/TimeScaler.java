/*
 * Converts a time into a bounded index using a rate and a count taken from config.
 */
package o;

public final class TimeScaler implements setFamilyName.RemoteActionCompatParcelizer {

  public final HiAnalyticsConstantKeyAndValue config;

  @Override
  public final long IconCompatParcelizer(long time) {
    // The time is scaled by the config rate over 1,000,000. For example, 2,000,000 at rate 44100
    // gives 88200, passed with bounds 0 and count minus one.
    return EmuiUtil.read(time * config.AudioAttributesImplBaseParcelizer / 1000000L, 0L,
        config.MediaDescriptionCompat - 1L);
  }

  public TimeScaler(HiAnalyticsConstantKeyAndValue config) {
    this.config = config;
  }

}
