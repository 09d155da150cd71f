package o;

import java.lang.reflect.Member;

public class RecaptchaMembers {
   /**
    * The array is sized once at class load from memberCount(), so it holds exactly one slot.
    */
   public static Member[] members = new Member[memberCount()];

   static {
      com.google.android.recaptcha.internal.zzy.AudioAttributesCompatParcelizer();
   }

   private static int memberCount() {
      return 1;
   }
}
