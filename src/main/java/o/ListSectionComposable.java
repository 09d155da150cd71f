package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListSectionComposable {
  public static final void ListSection(List<String> list0, Function0<Unit> function00, zzpt modifier20, zzamizza composer0, int v, int v1) {
    Intrinsics.checkNotNullParameter(list0, "");
    Intrinsics.checkNotNullParameter(function00, "");
    zzamizza composerImpl0 = composer0.AudioAttributesCompatParcelizer(-1082304384);
    // Each parameter owns three bits: 6 for list0, 0x30 for function00 and 0x180 for modifier20.
    int v2 = (v & 6) == 0 ? ((composerImpl0.RemoteActionCompatParcelizer(list0) ? 4 : 2) | v) : v;
    if((v & 0x30) == 0) {
      v2 |= (composerImpl0.RemoteActionCompatParcelizer(function00) ? 0x20 : 16);
    }
    // Bit 4 of v1 means no modifier was given. Its pair is forced to 0x180 and the default is
    // used.
    if((v1 & 4) != 0) {
      v2 |= 0x180;
    }
    else if((v & 0x180) == 0) {
      v2 |= (composerImpl0.read(modifier20) ? 0x100 : 0x80);
    }
    // 0x92 is 2|16|0x80: every pair holds the low code and bit 0 is clear, so the body is skipped.
    if(composerImpl0.AudioAttributesCompatParcelizer((v2 & 0x93) != 0x92, v2 & 1)) {
      if((v1 & 4) != 0) {
        modifier20 = (zzpt)zzpt.AudioAttributesCompatParcelizer_3;
      }
      zzjl scopeUpdateScope0 = composerImpl0.AudioAttributesImplApi21Parcelizer();
      if(scopeUpdateScope0 != null) {
        scopeUpdateScope0.write(new ListSectionLambda(list0, function00, modifier20, v, v1));
        return;
      }
    }
    else {
      composerImpl0.setContentView();
      zzjl scopeUpdateScope1 = composerImpl0.AudioAttributesImplApi21Parcelizer();
      if(scopeUpdateScope1 != null) {
        scopeUpdateScope1.write(new ItemBinderAction(list0, function00, modifier20, v, v1));
      }
    }
  }
}
