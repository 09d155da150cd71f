package o;

import java.lang.reflect.Member;

public class BootstrapLoaderMembers {
   /**
    * Assigned before Bootstrap.Loader.init() runs, as static initialisers run in textual order.
    */
   public static Member[] members = new Member[defaultSize()];

   static {
      Bootstrap.Loader.init();
   }

   private static int defaultSize() {
      return 1;
   }
}
