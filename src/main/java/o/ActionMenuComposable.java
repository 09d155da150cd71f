package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionMenuComposable {
  public static final void ActionMenu(boolean z, Function0<Unit> function00, zzamizza composer0, int v, int v1) {
    zzamizza composerImpl0 = composer0.AudioAttributesCompatParcelizer(2039747894);
    int v2 = (v & 6) == 0 ? ((composerImpl0.RemoteActionCompatParcelizer(z) ? 4 : 2) | v) : v;
    // Bit 2 of v1 means no action was given. Its pair is forced to 0x30.
    if((v1 & 2) != 0) {
      v2 |= 0x30;
    }
    else if((v & 0x30) == 0) {
      v2 |= (composerImpl0.RemoteActionCompatParcelizer(function00) ? 0x20 : 16);
    }
    if(composerImpl0.AudioAttributesCompatParcelizer((v2 & 19) != 18, v2 & 1)) {
      if((v1 & 2) != 0) {
        // The default EmptyAction3 is created only once, because only the sentinel triggers
        // creation.
        Object object0 = composerImpl0.ActivityResult();
        if(object0 == zzamizza.read.write()) {
          object0 = new EmptyAction3();
          composerImpl0.IconCompatParcelizer(object0);
        }
        function00 = (Function0)object0;
      }
      Object object1 = composerImpl0.ActivityResult();
      // The wrapper is rebuilt only when function00's pair reads 0x20.
      if((v2 & 0x70) == 0x20 || object1 == zzamizza.read.write()) {
        object1 = new InvokeAction(function00);
        composerImpl0.IconCompatParcelizer(object1);
      }
      // Only z's pair (mask 14) is forwarded, with no default bits.
      ActionMenuBody.Body(z, ((Function0)object1), composerImpl0, v2 & 14, 0);
    }
    else {
      composerImpl0.setContentView();
    }
    zzjl scopeUpdateScope0 = composerImpl0.AudioAttributesImplApi21Parcelizer();
    if(scopeUpdateScope0 != null) {
      scopeUpdateScope0.write(new ActionMenuLambda(z, function00, v, v1));
    }
  }
}
