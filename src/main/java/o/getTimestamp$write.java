/*
 * Composable content for one item shown by getTimestamp. On each pass that is not skipped, it
 * remembers a getForgetLoginDataNationalBackUploadFileDataDto built from the shared active list,
 * the item and the getReject, and hands it to Effects.IconCompatParcelizer with the item. It then
 * renders the item through getForgetLoginDataOtpDataDto, with getTimestamp$write$2 as the inner
 * content. The static read method pairs with getTimestamp$write$IconCompatParcelizer: it adds the
 * item to the active list and returns the handle that removes it.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

final class getTimestamp$write implements Function2 {

    final EffectScope val$AudioAttributesCompatParcelizer;

    final UIUtil val$IconCompatParcelizer;

    final StateList<UIUtil> val$RemoteActionCompatParcelizer;

    final getReject.IconCompatParcelizer val$read;

    final getReject val$write;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Bits 0 and 1 of the change mask equal to 2 mean no input changed; only then may the
        // whole body be skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            UIUtil util = this.val$IconCompatParcelizer;
            // The non-short-circuit | makes both changed calls run on every pass, so each one
            // records its own comparison.
            boolean invalid = composer2.changed(util) | composer2.changed(this.val$write);
            StateList<UIUtil> activeItems = this.val$RemoteActionCompatParcelizer;
            UIUtil util2 = this.val$IconCompatParcelizer;
            getReject reject = this.val$write;
            Object rememberedValue = composer2.rememberedValue();
            // Rebuilt when the item or the getReject changes, or on first composition, when the
            // slot still holds the empty sentinel.
            if (invalid || rememberedValue == Composer.read.write()) {
                rememberedValue = new getForgetLoginDataNationalBackUploadFileDataDto(activeItems, util2, reject);
                composer2.updateRememberedValue(rememberedValue);
            }
            Effects.IconCompatParcelizer(util, (Function1) rememberedValue, composer2);
            UIUtil util3 = this.val$IconCompatParcelizer;
            // The inner content is wrapped through ComposableLambdas under the fixed key
            // -497631156, capturing the facade and the item.
            getForgetLoginDataOtpDataDto.RemoteActionCompatParcelizer(util3, this.val$AudioAttributesCompatParcelizer, (Function2) ComposableLambdas.RemoteActionCompatParcelizer(-497631156, new getTimestamp$write$2(this.val$read, util3), composer2), composer2, 384);
        }
        return Unit.INSTANCE;
    }

    // Marks the item as shown and returns a handle that removes it again
    public static initialValue read(StateList activeItems, UIUtil util, getReject reject) {
        // The item is added eagerly here, while its removal waits until the returned handle runs.
        activeItems.add(util);
        return (initialValue) new getTimestamp$write$IconCompatParcelizer(reject, util, activeItems);
    }

    getTimestamp$write(UIUtil util, getReject reject, EffectScope scope, StateList<UIUtil> activeItems, getReject.IconCompatParcelizer facade) {
        this.val$IconCompatParcelizer = util;
        this.val$write = reject;
        this.val$AudioAttributesCompatParcelizer = scope;
        this.val$RemoteActionCompatParcelizer = activeItems;
        this.val$read = facade;
    }
}
