package o;

import java.lang.reflect.Member;

public class AuthMembers {
  public static Member[] members;
  
  static {
    // Sized once, with a single slot, when the class is first initialized.
    members = new Member[defaultSize()];
    Bootstrap.init();
  }
  
  private static int defaultSize() {
    return 1;
  }
}
