/*
 * Callback holding a replace.write and a text; its handler only casts the incoming value to
 * replace, which throws ClassCastException for any other non-null type.
 */
package o;

public final class InitReport implements getKitContext.RemoteActionCompatParcelizer {
   public final replace.write replaceWrite;
   public final String text;

   public InitReport(replace.write replaceWrite, String text) {
      this.replaceWrite = replaceWrite;
      this.text = text;
   }

   @Override
   public final void AudioAttributesCompatParcelizer(Object value) {
      replace replaced = (replace)value;
   }
}
