package o;

import java.lang.reflect.Member;

public class AuthMembers {
  public static Member[] members;
  
  static {
    // Sized once, with a single slot, when the class is first initialized.
    members = new Member[defaultSize()];
    com.google.android.gms.internal.auth.zzdp.write();
  }
  
  private static int defaultSize() {
    return 1;
  }
}
