/*
 * Allocates a one-slot Member array, then runs Bootstrap.init at class load.
 */
package o;

import java.lang.reflect.Member;

public class Members {
  public static Member[] members = new Member[memberCount()];

  static {
    Bootstrap.init();
  }

  private static int memberCount() {
    return 1;
  }
}
