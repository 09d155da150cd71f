/*
 * Callback carrying a replace.write, a serializeToString and a getLteSignalInfo; its handler only
 * casts the incoming value to replace and does nothing else with it.
 */
package o;

public final class InitReport1 implements getKitContext.RemoteActionCompatParcelizer {
   public final serializeToString serializer;
   public final replace.write replaceWrite;
   public final getLteSignalInfo lteInfo;

   public InitReport1(replace.write replaceWrite, serializeToString serializer, getLteSignalInfo lteInfo) {
      this.replaceWrite = replaceWrite;
      this.serializer = serializer;
      this.lteInfo = lteInfo;
   }

   @Override
   public final void AudioAttributesCompatParcelizer(Object value) {
      replace replaced = (replace)value;
   }
}
