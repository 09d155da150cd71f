package o;

/**
 * Runnable that, when run, looks up a target from the source's field through EmuiUtil and hands it
 * payload and info.
 */
public final class PayloadDeliveryTask implements Runnable {

  public final getScopeArray.read source;
  public final serializeToString payload;
  public final getLteSignalInfo info;

  @Override
  public final void run() {
    EmuiUtil.AudioAttributesCompatParcelizer(source.RemoteActionCompatParcelizer).AudioAttributesCompatParcelizer(payload, info);
  }

  public PayloadDeliveryTask(getScopeArray.read source, serializeToString payload, getLteSignalInfo info) {
    this.source = source;
    this.payload = payload;
    this.info = info;
  }

}
