package o;

import android.view.Surface;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class VorbisComment implements setApplyEmbeddedStyles.AudioAttributesCompatParcelizer.write {
   public final PlaceholderSurface surface;
   public final getCompletionExceptionOrNull.IconCompatParcelizer callbacks;
   public final setGuidelinePercent delegate;

   public VorbisComment(PlaceholderSurface surface, getCompletionExceptionOrNull.IconCompatParcelizer callbacks, setGuidelinePercent delegate) {
      super();
      this.surface = surface;
      this.callbacks = callbacks;
      this.delegate = delegate;
   }

   public final void RemoteActionCompatParcelizer(Surface output) {
      PlaceholderSurface placeholder = this.surface;
      getCompletionExceptionOrNull.IconCompatParcelizer completer = this.callbacks;
      setGuidelinePercent target = this.delegate;
      switch(((Enum)placeholder.MediaMetadataCompat).ordinal()) {
      case 0:
         break;
      case 1:
         if (target.MediaBrowserCompatMediaItem.isDone()) {
            Objects.toString(target, "EMPTY");
            completer.AudioAttributesCompatParcelizer((Object)null);
            placeholder.write();
            return;
         }

         placeholder.write = (Surface)output;
         Objects.toString(output);
         target.AudioAttributesCompatParcelizer((Surface)output, placeholder.AudioAttributesImplApi21Parcelizer, new ApicFrame(placeholder));
         placeholder.MediaMetadataCompat = PlaceholderSurface.read.READY;
         completer.AudioAttributesCompatParcelizer(placeholder.AudioAttributesImplApi26Parcelizer);
         return;
      case 2:
         break;
      case 3:
         if (placeholder.surfaceListener != null) {
            Executor executor = placeholder.AudioAttributesCompatParcelizer;
            if (executor != null) {
               executor.execute((Runnable)(new BinaryFrame(placeholder, (Surface)output)));
            }
         }

         Objects.toString(output);
         return;
      case 4:
         break;
      default:
         throw new IllegalStateException("State " + placeholder.MediaMetadataCompat + " is not handled");
      }

      Objects.toString(placeholder.MediaMetadataCompat);
      completer.AudioAttributesCompatParcelizer((Object)null);
   }
}
