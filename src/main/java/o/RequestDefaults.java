/*
 * Central table of typed option keys, each with a default value, for a request: size, bitmap
 * config, color space, hardware use, transformations, RGB565 and unscaled decoding. Writers put a
 * value into a builder's extras under a key, and readers fetch it back through KeyedValues from
 * either a Callback or a ContextHolder. Both sides must therefore use these same key objects.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class RequestDefaults {
   private static final Extras.Key<Exchange.Size> SIZE_KEY =  new Extras.Key<>(
         Exchange.Size.UNLIMITED);
   private static final Extras.Key<Bitmap.Config> CONFIG_KEY = new Extras.Key<>(BitmapDefaults.defaultConfig());
   private static final Extras.Key<ColorSpace> COLOR_SPACE_KEY = new Extras.Key<>(BitmapDefaults.defaultColorSpace());
   private static final Extras.Key<Boolean> ALLOW_HARDWARE = new Extras.Key<>(true);
   /**
    * No transformations are set by default, so this key's default value is null.
    */
   private static final Extras.Key<Registry> TRANSFORMATIONS = new Extras.Key<>(null);
   private static final Extras.Key<Boolean> ALLOW_RGB565 = new Extras.Key<>(true);
   private static final Extras.Key<Boolean> ALLOW_UNSCALED = new Extras.Key<>(false);

   //region Size
   public static Handler2.Builder setSize(Handler2.Builder builder, int size) {
      // A size of zero or less becomes UNLIMITED, so setSize(b, 0) and setSize(b, -1) store
      // UNLIMITED, while setSize(b, 512) stores a Pixels size of 512.
      return setSize(builder,sizeFor(size));
   }



   private static Handler2.Builder setSize(Handler2.Builder builder, Exchange.Size size) {
      builder.extras().set(SIZE_KEY, size);
      return builder;
   }
   public static Exchange.Size getSize(Callback callback){
      return KeyedValues.get(callback,SIZE_KEY);
   }
   //endregion

   //region Config
   public static Extras.Key<Bitmap.Config> configKey() {
      // configKey and unscaledKey hand out the key objects themselves so that other code can set
      // these options on extras.
      return CONFIG_KEY;
   }

   public static Bitmap.Config getConfig(ContextHolder contextHolder) {
      return KeyedValues.get(contextHolder,CONFIG_KEY);
   }
   public static Bitmap.Config getConfig(Callback callback){
      return KeyedValues.get(callback,configKey());
   }
   //endregion

   //region ColorSpace
   public static ColorSpace getColorSpace (ContextHolder contextHolder){
      return KeyedValues.get(contextHolder,COLOR_SPACE_KEY);
   }
   //endregion

   //region AllowHardware
   public static boolean getAllowHardware(ContextHolder contextHolder){
      return KeyedValues.get(contextHolder,ALLOW_HARDWARE);
   }
   //endregion

   //region Transformations
   public static Registry getTransformations (Callback callback){
      return KeyedValues.get(callback,TRANSFORMATIONS);
   }
   //endregion

   public static boolean getAllowRgb565(Callback callback){
      return KeyedValues.get(callback,ALLOW_RGB565);
   }

   public static boolean getAllowUnscaled(ContextHolder contextHolder){
      return KeyedValues.get(contextHolder,ALLOW_UNSCALED);
   }
   public static boolean getAllowUnscaled(Callback callback){
      return KeyedValues.get(callback,ALLOW_UNSCALED);
   }
   public static Extras.Key<Boolean> unscaledKey(){
      return ALLOW_UNSCALED;
   }
   private static Exchange.Size sizeFor(int size){
      return size<=0 ? Exchange.Size.UNLIMITED : new ConnectionSpecSelector.Pixels(size,false,2,null);
   }

}
