package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the outer box, an inner column, a title, an image, a message, a confirm button and a
 * clickable cancel text. args is cast to zzamizza and args2 to Integer, so other types throw
 * ClassCastException.
 */
public final class ComposeContentLambda implements Function2 {

    private boolean enabled;
    private Function0 onConfirm;
    private Function0 onCancel;

    @Override
    public final Object invoke(Object args, Object args2) {
        final boolean enabled = this.enabled;
        Function0 handler = this.onConfirm;
        Function0 action = this.onCancel;
        zzamizza composer = (zzamizza) args;
        // The first argument is false only when the low two bits of args2 equal 2 (for example 2
        // or 6). Bit 0 is passed as the second argument. When the call returns false, only the
        // else branch runs.
        if (composer.AudioAttributesCompatParcelizer((((Integer) args2).intValue() & 3) != 2,
                ((Integer) args2).intValue() & 1)) {
            // The sizes are passed through bn.RemoteActionCompatParcelizer, so 50 here is the same
            // kind of unit as 320, 20, 28 and 52 further down.
            zzpt modifier = zzcc.IconCompatParcelizer(zzcn.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3),
                    bn.RemoteActionCompatParcelizer(50.0F), 0.0F, 2);
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion = zzpp.AudioAttributesCompatParcelizer_3;
            final zzfrzzazzazza measurePolicy = zzat.write(zzpp.AudioAttributesCompatParcelizer.write(), false);
            // This is read before the node is started. The same value keys the check below that
            // decides whether the keyed setter runs again.
            final int offset = zzame.read(composer);
            zzamx localMap = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt materializeModifier = zzpqzza.IconCompatParcelizer(composer, modifier);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion = zzfyzzm.RemoteActionCompatParcelizer_3;
            final Function0<zzfyzzm> constructor = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            // outer box node
            if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            // Keep this order. Start the node, then either construct it (when inserting) or call
            // setHasDecor, then apply the measure policy, local map, keyed setter and modifier.
            // Children come only after that.
            composer.PlaybackStateCompatCustomAction();
            if (composer.MediaSessionCompatQueueItem()) {
                // The constructor is used only in inserting mode. Otherwise no new node is built.
                composer.AudioAttributesCompatParcelizer(constructor);
            } else {
                composer.setHasDecor();
            }
            zzamizza newComposer = zzki.RemoteActionCompatParcelizer(composer);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion2 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(newComposer, measurePolicy,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion3 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(newComposer, localMap,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion4 = zzfyzzm.RemoteActionCompatParcelizer_3;
            final Function2 current2 = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The keyed setter runs only when inserting or when the stored value differs from
            // offset. An unchanged offset leaves it alone. The value is stored first, then applied
            // with current2.
            if (newComposer.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(newComposer.ActivityResult(), Integer.valueOf(offset))) {
                newComposer.IconCompatParcelizer(Integer.valueOf(offset));
                newComposer.IconCompatParcelizer(Integer.valueOf(offset), current2);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion5 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(newComposer, materializeModifier, zzfyzzm.RemoteActionCompatParcelizer.read());
            final zzau boxScope = (zzau) zzbc.INSTANCE;
            // The column gets its own modifier chain, built from 320 after the same conversion.
            final zzpt modifier3 = zzcn.AudioAttributesCompatParcelizer(zzcn.MediaBrowserCompatCustomActionResultReceiver((zzpt) zzpt.AudioAttributesCompatParcelizer_3,
                    bn.RemoteActionCompatParcelizer(320.0F)));
            zzpp.AudioAttributesCompatParcelizer alignmentCompanion2 = zzpp.AudioAttributesCompatParcelizer_3;
            final zzpp.read alignment2 = zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            zzav arrangement = zzav.INSTANCE;
            final zzfrzzazzazza measurePolicy2 = zzba.IconCompatParcelizer(zzav.MediaBrowserCompatItemReceiver(), alignment2,
                    composer, 48);
            final int offset2 = zzame.read(composer);
            zzamx localMap2 = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt materializeModifier2 = zzpqzza.IconCompatParcelizer(composer, modifier3);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion6 = zzfyzzm.RemoteActionCompatParcelizer_3;
            final Function0<zzfyzzm> constructor2 = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            // inner column node
            if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            // This repeats the node sequence of the outer box, so the same ordering rules apply.
            composer.PlaybackStateCompatCustomAction();
            if (composer.MediaSessionCompatQueueItem()) {
                composer.AudioAttributesCompatParcelizer(constructor2);
            } else {
                composer.setHasDecor();
            }
            zzamizza newComposer$iv3 = zzki.RemoteActionCompatParcelizer(composer);
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion7 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(newComposer$iv3, measurePolicy2,
                    zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion8 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(newComposer$iv3, localMap2,
                    zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion9 = zzfyzzm.RemoteActionCompatParcelizer_3;
            final Function2 current2c = zzfyzzm.RemoteActionCompatParcelizer.write();
            // This is the same keyed check as for the outer box, here keyed on offset2.
            if (newComposer$iv3.MediaSessionCompatQueueItem() || !Intrinsics.areEqual(newComposer$iv3.ActivityResult(), Integer.valueOf(offset2))) {
                newComposer$iv3.IconCompatParcelizer(Integer.valueOf(offset2));
                newComposer$iv3.IconCompatParcelizer(Integer.valueOf(offset2), current2c);
            }
            zzfyzzm.RemoteActionCompatParcelizer nodeCompanion10 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(newComposer$iv3, materializeModifier2, zzfyzzm.RemoteActionCompatParcelizer.read());
            final zzbg columnScope2 = (zzbg) zzbh.INSTANCE;
            final String resolve = aUg.AudioAttributesCompatParcelizer(ErrorFactory.getTitle(Callbacks.Strings.INSTANCE),
                    composer, 0);
            final zzajw locals = zzajw.INSTANCE;
            int localsKey = zzajw.read;
            setMaxImageSize baseStyle = zzajw.IconCompatParcelizer(composer).RatingCompat();
            setErrorTextColor.write alignCompanion = setErrorTextColor.write;
            // AudioAttributesCompatParcelizer is called on a null reference. That works only while
            // it stays a static member; as an instance method it would throw NullPointerException.
            final setMaxImageSize rich = setMaxImageSize.write(baseStyle, 0L, 0L,
                    ((setErrorTextColor.write) null).AudioAttributesCompatParcelizer(), null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
            zzajw locals2 = zzajw.INSTANCE;
            int localsKey2 = zzajw.read;
            long titleColor = zzajw.write(composer).MediaSessionCompatResultReceiverWrapper();
            at.AudioAttributesCompatParcelizer overflowCompanion = at.AudioAttributesCompatParcelizer;
            // The at.AudioAttributesCompatParcelizer call on a null cast relies on the same
            // static-member rule as the style call above.
            zzakq.read(resolve, null, titleColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(((at.AudioAttributesCompatParcelizer) null).IconCompatParcelizer()), 0L, 0,
                    false, 0, 0, null, rich, composer, 0, 0, 65018);
            final zzpt modifier7 = zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3);
            final zzxv nested = aTA.IconCompatParcelizer(BiometricPromptInfo.getImage(Callbacks.Images.INSTANCE),
                    composer, 0);
            setCurrentScreen.AudioAttributesCompatParcelizer scaleCompanion = setCurrentScreen.AudioAttributesCompatParcelizer_3;
            BrowserRequestOptions.IconCompatParcelizer(nested, null, modifier7, null,
                    setCurrentScreen.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(), 0.0F, null,
                    composer, 25008, 104);
            // This gives the message 20 of spacing from the image above it.
            final zzpt modifier19 = zzcc.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.0F,
                    bn.RemoteActionCompatParcelizer(20.0F), 0.0F, 0.0F, 13);
            final String localizedResources2 = aUg.AudioAttributesCompatParcelizer(ErrorFactory.getMessage(Callbacks.Strings.INSTANCE),
                    composer, 0);
            final zzajw composeLocals = zzajw.INSTANCE;
            int localsKey3 = zzajw.read;
            final setMaxImageSize rich2 = zzajw.IconCompatParcelizer(composer).read();
            final zzajw composeLocals2 = zzajw.INSTANCE;
            int localsKey4 = zzajw.read;
            long messageColor = zzajw.write(composer).PlaybackStateCompatCustomAction();
            at.AudioAttributesCompatParcelizer overflowCompanion2 = at.AudioAttributesCompatParcelizer;
            zzakq.read(localizedResources2, modifier19, messageColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(((at.AudioAttributesCompatParcelizer) null).IconCompatParcelizer()), 0L, 0,
                    false, 0, 0, null, rich2, composer, 48, 0, 65016);
            // The button gets 28 of spacing above it, and 52 is applied as a further size step.
            // Both values are converted by bn.RemoteActionCompatParcelizer.
            final zzpt modifier34 = zzcn.AudioAttributesCompatParcelizer(
                    zzcc.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3),
                            0.0F, bn.RemoteActionCompatParcelizer(28.0F), 0.0F, 0.0F, 13),
                    bn.RemoteActionCompatParcelizer(52.0F));
            // ClickModifierFactory gets the negation of enabled, while ButtonRenderer below gets
            // enabled itself. Keep the two in step when changing either one.
            zzpt clikcable = zzpqzza.IconCompatParcelizer(modifier34, new ClickModifierFactory(!enabled, handler));
            zzajw locals5 = zzajw.INSTANCE;
            int localsKey5 = zzajw.read;
            long backgroundColor = zzajw.write(composer).create();
            zzajw locals6 = zzajw.INSTANCE;
            int localsKey6 = zzajw.read;
            // The background is added after the click modifier, using the shape from
            // zzajw.read(composer).
            clikcable = SafeParcelResponse.write(clikcable, backgroundColor,
                    (zzvqzza) zzajw.read(composer).RemoteActionCompatParcelizer());
            zzajw locals7 = zzajw.INSTANCE;
            int localsKey7 = zzajw.read;
            long buttonColor = zzajw.write(composer)
                    .MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            aUc confirmLabel = ActionBarConfigurer.getConfirmLabel(Callbacks.Strings.INSTANCE);
            zzajw locals8 = zzajw.INSTANCE;
            int localsKey8 = zzajw.read;
            long labelColor = zzajw.write(composer)
                    .MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzajw locals9 = zzajw.INSTANCE;
            int localsKey9 = zzajw.read;
            setMaxImageSize buttonStyle = zzajw.IconCompatParcelizer(composer).AudioAttributesImplBaseParcelizer();
            setErrorTextColor.write alignCompanion2 = setErrorTextColor.write;
            // Confirm reuses the button style with the same single override as the title style. So
            // the static-member rule applies here too.
            ButtonRenderer.render(clikcable,
                    enabled,
                    buttonColor,
                    null,
                    confirmLabel,
                    labelColor,
                    setMaxImageSize.write(buttonStyle, 0L, 0L,
                            ((setErrorTextColor.write) null).AudioAttributesCompatParcelizer(), null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211),
                    null, composer, 0, 136);
            zzpt reerError = zzcc.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, 0.0F,
                    bn.RemoteActionCompatParcelizer(20.0F), 0.0F, 0.0F, 13);
            // remembers the click callback until the cancel action changes
            boolean actionChanged = composer.read(action);
            Object remembered = composer.ActivityResult();
            // The wrapper is rebuilt when the cancel action changed or when nothing was stored
            // yet, signalled by the zzamizza.read.write() sentinel. Otherwise the stored instance
            // is reused, so the click modifier keeps receiving the same object.
            if (actionChanged || remembered == zzamizza.read.write()) {
                remembered = new DelegatingInvokeAction2(action);
                composer.IconCompatParcelizer(remembered);
            }
            // The cancel text becomes clickable through the remembered wrapper, not through action
            // directly.
            zzpt reerError2 = wrap.read(reerError, false, null, (Function0) remembered, 7);
            final String cancel = aUg.AudioAttributesCompatParcelizer(ActionBarConfigurer.getCancelLabel(Callbacks.Strings.INSTANCE),
                    composer, 0);
            final zzajw composeLocals12 = zzajw.INSTANCE;
            int localsKey10 = zzajw.read;
            setMaxImageSize texStyle3 = zzajw.IconCompatParcelizer(composer).read();
            final zzajw composeLocals13 = zzajw.INSTANCE;
            int localsKey11 = zzajw.read;
            long cancelColor = zzajw.write(composer).create();
            at.AudioAttributesCompatParcelizer overflowCompanion3 = at.AudioAttributesCompatParcelizer;
            zzakq.read(cancel, reerError2, cancelColor, 0L, null, null, null, 0L, null,
                    at.IconCompatParcelizer(((at.AudioAttributesCompatParcelizer) null).IconCompatParcelizer()), 0L, 0,
                    false, 0, 0, null, texStyle3, composer, 0, 0, 65016);
            // Each node started above needs one close call: the first closes the column, the
            // second closes the box. Dropping one leaves a node open.
            composer.IconCompatParcelizer();
            composer.IconCompatParcelizer();
        } else {
            // This runs only when the check at the top returned false. No nodes are started in
            // that case, so none are closed.
            composer.setContentView();
        }
        return Unit.INSTANCE;
    }

    public ComposeContentLambda(boolean enabled, Function0 onConfirm, Function0 onCancel) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }
}
