package o;

import java.lang.reflect.Member;

public class FaceBundledMembers {
    /**
     * The array length comes from memberCount, which returns 1.
     */
    public static Member[] members = new Member[memberCount()];

    private static int memberCount() {
        return 1;
    }

    static {
        // Runs once, when the class is first initialized.
        com.google.android.gms.internal.mlkit_vision_face_bundled.zzqf.write();
    }
}
