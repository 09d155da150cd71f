/*
 * Exposes the state of a capture or authentication flow as observable holders that are created on
 * first use. Each event either sets its holder directly on the main thread or posts it from any
 * other thread, through dispatchValue. CaptureCallback and DialogClickListener reach the owning
 * object only through a WeakReference, so they stop writing once it has been collected.
 * CaptureCallback also checks the closed and enabled flags before it forwards most events.
 * HandlerExecutor runs its work on the main thread.
 */
package o;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public class ImageCaptureWashedOutImageQuirk extends writeFloat {
   /**
    * Holds code and error events built by CaptureCallback; stays null until the first such event
    * arrives.
    */
   beginObjectHeader<ImageCaptureFailedWhenVideoCaptureIsBoundQuirk> captureEvents;
   CharSequence contentText;
   ImageCaptureFlashNotFireQuirk.RemoteActionCompatParcelizer flashConfig;
   ImageCaptureFlashNotFireQuirk.IconCompatParcelizer flashInfo;
   LegacyCameraOutputConfigNullPointerQuirk legacyOutputQuirk;
   Executor executor;
   ExtraSupportedSurfaceCombinationsQuirk combinationQuirk;
   ImageCaptureFlashNotFireQuirk.AudioAttributesCompatParcelizer stateCallback;
   DialogInterface.OnClickListener dialogClickListener;
   /**
    * Read by CaptureCallback: while true, code and error events are dropped.
    */
   boolean closed;
   boolean active;
   boolean releasing;
   boolean canRetry = true;
   boolean initialized;
   /**
    * Gates CaptureCallback: while false, result, code-and-error and done events are ignored, but
    * plain error text is still forwarded.
    */
   boolean enabled;
   int errorCode = 0;
   int retryCount = 0;
   /**
    * The holders below start as null and are created by the method that first writes to them, so
    * readers must handle a null holder before any event.
    */
   beginObjectHeader<Integer> intValue;
   beginObjectHeader<Boolean> booleanValue;
   beginObjectHeader<Boolean> flagValue;
   beginObjectHeader<Boolean> doneValue;
   beginObjectHeader<CharSequence> errorValue;
   beginObjectHeader<CharSequence> messageValue;
   beginObjectHeader<ImageCaptureFlashNotFireQuirk.write> captureResultValue;

   /**
    * Creates booleanValue if needed and publishes Boolean true to it; DialogClickListener calls
    * this on any button press.
    */
   final void signalTrue(boolean flag) {
      if (this.booleanValue == null) {
         this.booleanValue = new beginObjectHeader<>();
      }

      beginObjectHeader<Boolean> header = this.booleanValue;
      Boolean value = true;
      dispatchValue(header, value);
   }

   /**
    * Creates intValue if needed and publishes the Integer 1 to it.
    */
   final void signalCode(int code) {
      if (this.intValue == null) {
         this.intValue = new beginObjectHeader<>();
      }

      beginObjectHeader<Integer> header = this.intValue;
      Integer value = 1;
      dispatchValue(header, value);
   }

   /**
    * Publishes the given text, null included, to messageValue, creating the holder first.
    */
   final void setMessage(CharSequence text) {
      if (this.messageValue == null) {
         this.messageValue = new beginObjectHeader<>();
      }

      beginObjectHeader<CharSequence> header = this.messageValue;
      dispatchValue(header, text);
   }

   // Sets the value directly on the main thread and posts it from any other thread.
   static <T> void dispatchValue(beginObjectHeader<T> header, T value) {
      if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
         header.write(value);
      } else {
         header.AudioAttributesCompatParcelizer(value);
      }
   }

   /**
    * Forwards capture events into the outer holders; each method does nothing if the referenced
    * object has already been collected.
    */
   static final class CaptureCallback extends ExtraSupportedSurfaceCombinationsQuirk.RemoteActionCompatParcelizer {
      private final WeakReference<ImageCaptureWashedOutImageQuirk> quirkRef;

      CaptureCallback(ImageCaptureWashedOutImageQuirk quirk) {
         this.quirkRef = new WeakReference<>(quirk);
      }

      @Override
      final void AudioAttributesCompatParcelizer(ImageCaptureFlashNotFireQuirk.write state) {
         if (this.quirkRef.get() != null && this.quirkRef.get().enabled) {
            ImageCaptureFlashNotFireQuirk.write result = state;
            // Only a result whose int field is -1 gets rebuilt, with the same info and a type
            // derived from the flash state; any other result passes through unchanged.
            if (state.write == -1) {
               ImageCaptureFlashNotFireQuirk.IconCompatParcelizer info = state.read;
               ImageCaptureWashedOutImageQuirk flashQuirk = this.quirkRef.get();
               int flashState;
               if (flashQuirk.flashConfig != null) {
                  // With no flashConfig the state is 0, which takes the -1 branch below.
                  flashState =
                     ImageCaptureFailedForVideoSnapshotQuirk.RemoteActionCompatParcelizer(flashQuirk.flashConfig, flashQuirk.flashInfo);
               } else {
                  flashState = 0;
               }

               // Any of the low 15 bits set without the 0x8000 bit yields type 2, otherwise -1.
               int resultType = -1;
               // For example 0x000F gives 2, 0x800F gives -1 (high bit set), and 0 gives -1 (no
               // low bits).
               if ((flashState & 32767) != 0 && (flashState & 32768) == 0) {
                  resultType = 2;
               }

               result = new ImageCaptureFlashNotFireQuirk.write(info, resultType);
            }

            ImageCaptureWashedOutImageQuirk quirk = this.quirkRef.get();
            if (quirk.captureResultValue == null) {
               quirk.captureResultValue = new beginObjectHeader<>();
            }

            beginObjectHeader<ImageCaptureFlashNotFireQuirk.write> header = quirk.captureResultValue;
            dispatchValue(header, result);
         }
      }

      @Override
      final void IconCompatParcelizer(int code, CharSequence error) {
         // Unlike the result callback, this one also drops events once the object is closed.
         if (this.quirkRef.get() != null
            && !this.quirkRef.get().closed
            && this.quirkRef.get().enabled) {
            ImageCaptureWashedOutImageQuirk quirk = this.quirkRef.get();
            // The code and message are wrapped into one event so observers receive both together.
            ImageCaptureFailedWhenVideoCaptureIsBoundQuirk event = new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk(code, error);
            if (quirk.captureEvents == null) {
               quirk.captureEvents = new beginObjectHeader<>();
            }

            beginObjectHeader<ImageCaptureFailedWhenVideoCaptureIsBoundQuirk> header = quirk.captureEvents;
            dispatchValue(header, event);
         }
      }

      @Override
      final void RemoteActionCompatParcelizer(CharSequence error) {
         // Error text is forwarded without checking enabled or closed.
         if (this.quirkRef.get() != null) {
            ImageCaptureWashedOutImageQuirk quirk = this.quirkRef.get();
            if (quirk.errorValue == null) {
               quirk.errorValue = new beginObjectHeader<>();
            }

            beginObjectHeader<CharSequence> header = quirk.errorValue;
            dispatchValue(header, error);
         }
      }

      @Override
      final void AudioAttributesCompatParcelizer() {
         // Signals completion by publishing true to doneValue, only while enabled.
         if (this.quirkRef.get() != null && this.quirkRef.get().enabled) {
            ImageCaptureWashedOutImageQuirk quirk = this.quirkRef.get();
            if (quirk.doneValue == null) {
               quirk.doneValue = new beginObjectHeader<>();
            }

            beginObjectHeader<Boolean> header = quirk.doneValue;
            Boolean value = true;
            dispatchValue(header, value);
         }
      }
   }

   static final class DialogClickListener implements DialogInterface.OnClickListener {
      private final WeakReference<ImageCaptureWashedOutImageQuirk> quirkRef;

      DialogClickListener(ImageCaptureWashedOutImageQuirk quirk) {
         this.quirkRef = new WeakReference<>(quirk);
      }

      /**
       * The dialog and the button index are not consulted, so every button reports the same true
       * signal.
       */
      @Override
      public final void onClick(DialogInterface dialog, int which) {
         if (this.quirkRef.get() != null) {
            this.quirkRef.get().signalTrue(true);
         }
      }
   }

   /**
    * Posts each task to a Handler bound to the main looper, so tasks run later on the main thread
    * in the order they were posted.
    */
   static final class HandlerExecutor implements Executor {
      private final Handler handler = new Handler(Looper.getMainLooper());

      @Override
      public final void execute(Runnable runnable) {
         this.handler.post(runnable);
      }
   }
}
