package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FormLayoutKt {
    public static final void FormLayout(PaymentItem item, Function0<Unit> action, Function0<Unit> action2, zzamizza composer, int i) {
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(action, "");
        Intrinsics.checkNotNullParameter(action2, "");
        zzamizza startRestartGroup = composer.AudioAttributesCompatParcelizer(498722558);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.read(item) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= startRestartGroup.RemoteActionCompatParcelizer(action2) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of each of the three parameters. The body is skipped only
        // at 146.
        if (startRestartGroup.AudioAttributesCompatParcelizer((dirty & 147) != 146, dirty & 1)) {
            boolean required = item.updateType == UpdateType.REQUIRED;
            boolean requiredChanged = startRestartGroup.RemoteActionCompatParcelizer(required);
            // 896 spans action2's three bits. Equality with 256 means action2 was flagged as
            // changed, whether by the composer check or by the caller.
            boolean actionChanged = (dirty & 896) == 256;
            Object rememberedValue = startRestartGroup.ActivityResult();
            // ConditionalAction is rebuilt whenever required flips or action2 changes. Otherwise
            // the remembered one is reused.
            if (requiredChanged | actionChanged || rememberedValue == zzamizza.read.write()) {
                rememberedValue = new ConditionalAction(required, action2);
                startRestartGroup.IconCompatParcelizer(rememberedValue);
            }
            // When the update is required, both leading flags passed to RecaptchaClient are false.
            RecaptchaAction.RemoteActionCompatParcelizer((Function0) rememberedValue, new RecaptchaClient(!required, !required, false, 4, null), (Function2) zznb.RemoteActionCompatParcelizer(-1005658411, new ExitPromptHost(item, action, action2, required), startRestartGroup), startRestartGroup, 384, 0);
        } else {
            startRestartGroup.setContentView();
        }
        zzjl endRestartGroup = startRestartGroup.AudioAttributesImplApi21Parcelizer();
        if (endRestartGroup != null) {
            endRestartGroup.write(new ContentLambda2(item, action, action2, i));
        }
    }
}
