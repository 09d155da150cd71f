package o;

public final class LabeledButtonContentLambda implements ajE {
    @Override // o.ajE
    public final Object invoke(Object p1, Object p2) {
        zzamizza composer = (zzamizza) p1;
        int changed = ((Integer) p2).intValue();
        // The body runs unless the low two bits equal 2. Example: changed 2 skips, 3 runs.
        if (composer.AudioAttributesCompatParcelizer((changed & 3) != 2, changed & 1)) {
            zzpt border = zzcc.IconCompatParcelizer((zzpt) zzpt.AudioAttributesCompatParcelizer_3, ThemeConfig.current().shape);
            zzpp.AudioAttributesCompatParcelizer companion = zzpp.AudioAttributesCompatParcelizer_3;
            zzpp.read centerHorizontally = zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            zzav arrangement = zzav.INSTANCE;
            // The measure policy, local map and modifier are all computed before the node is
            // emitted, so the updater below can apply them.
            zzfrzzazzazza measurePolicy = zzba.IconCompatParcelizer(zzav.MediaBrowserCompatItemReceiver(), centerHorizontally, composer, 48);
            int compositeKeyHash = zzame.read(composer);
            zzamx localMap = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            zzpt modifier2 = zzpqzza.IconCompatParcelizer(composer, border);
            zzfyzzm.RemoteActionCompatParcelizer companion2 = zzfyzzm.RemoteActionCompatParcelizer_3;
            ajt<zzfyzzm> constructor = zzfyzzm.RemoteActionCompatParcelizer.IconCompatParcelizer();
            if (!(composer.MediaBrowserCompatSearchResultReceiver() instanceof zzamb)) {
                zzame.read();
            }
            composer.PlaybackStateCompatCustomAction();
            // The constructor is passed to the composer only on the true path. On the false path
            // the other composer call runs instead.
            if (composer.MediaSessionCompatQueueItem()) {
                composer.AudioAttributesCompatParcelizer(constructor);
            } else {
                composer.setHasDecor();
            }
            zzamizza updater = zzki.RemoteActionCompatParcelizer(composer);
            zzfyzzm.RemoteActionCompatParcelizer companion3 = zzfyzzm.RemoteActionCompatParcelizer_3;
            // The measure policy, then the locals, then the key hash, then the modifier are
            // applied to the node before any child is emitted.
            zzki.IconCompatParcelizer(updater, measurePolicy, zzfyzzm.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer companion4 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater, localMap, zzfyzzm.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer());
            zzfyzzm.RemoteActionCompatParcelizer companion5 = zzfyzzm.RemoteActionCompatParcelizer_3;
            ajE setCompositeKeyHash = zzfyzzm.RemoteActionCompatParcelizer.write();
            // The key hash is stored and applied only on the flagged path or when the remembered
            // value differs. An unchanged hash causes no update.
            if (updater.MediaSessionCompatQueueItem() || !akl.read(updater.ActivityResult(), Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            zzfyzzm.RemoteActionCompatParcelizer companion6 = zzfyzzm.RemoteActionCompatParcelizer_3;
            zzki.IconCompatParcelizer(updater, modifier2, zzfyzzm.RemoteActionCompatParcelizer.read());
            zzbg columnScope = (zzbg) zzbh.INSTANCE;
            zzpt modifier = (zzpt) zzpt.AudioAttributesCompatParcelizer_3;
            zzpt padded = zzcn.AudioAttributesCompatParcelizer(modifier);
            // The plain text line shows primaryLabel. The clickable button below shows
            // secondaryLabel.
            String text = aUg.AudioAttributesCompatParcelizer(this.primaryLabel, composer, 0);
            zzajw theme = zzajw.INSTANCE;
            int i = zzajw.read;
            setMaxImageSize size = zzajw.IconCompatParcelizer(composer).write();
            zzajw theme2 = zzajw.INSTANCE;
            int i2 = zzajw.read;
            long textColor = zzajw.write(composer).MediaSessionCompatResultReceiverWrapper();
            at.AudioAttributesCompatParcelizer companion7 = at.AudioAttributesCompatParcelizer;
            zzakq.read(text, padded, textColor, 0L, null, null, null, 0L, null, at.IconCompatParcelizer(((at.AudioAttributesCompatParcelizer) null).AudioAttributesCompatParcelizer()), 0L, 0, false, 0, 0, null, size, composer, 48, 0, 65016);
            zzcp.IconCompatParcelizer(zzcn.AudioAttributesCompatParcelizer(modifier, ThemeConfig.current().shape), composer);
            zzpt padded2 = zzcn.AudioAttributesCompatParcelizer(modifier);
            zzpt modifier3 = zzcn.AudioAttributesCompatParcelizer(padded2, ThemeConfig.current().padding);
            // The single | keeps both composer.read calls running on every pass. With || the
            // second call would be skipped whenever the first returns true.
            boolean changed1 = composer.read(this.secondaryAction);
            boolean changed2 = composer.read(this.primaryAction);
            Object rememberedValue = composer.ActivityResult();
            if (changed1 | changed2 || rememberedValue == zzamizza.read.write()) {
                // The click runs secondaryAction first and then primaryAction. It is rebuilt only
                // when either action changes or nothing is remembered yet.
                rememberedValue = new SequentialAction(this.secondaryAction, this.primaryAction);
                composer.IconCompatParcelizer(rememberedValue);
            }
            ajt onClick = (ajt) rememberedValue;
            akl.RemoteActionCompatParcelizer(modifier3, "");
            akl.RemoteActionCompatParcelizer(onClick, "");
            zzpt chain = zzpqzza.IconCompatParcelizer(modifier3, new ClickableHandler(true, onClick));
            zzajw theme3 = zzajw.INSTANCE;
            int i3 = zzajw.read;
            // The background and content colours are read from the theme on every pass, so theme
            // changes reach the button without rebuilding onClick.
            long backgroundColor = zzajw.write(composer).create();
            zzajw theme4 = zzajw.INSTANCE;
            int i4 = zzajw.read;
            zzpt background = SafeParcelResponse.write(chain, backgroundColor, (zzvqzza) zzajw.read(composer).IconCompatParcelizer());
            zzajw theme5 = zzajw.INSTANCE;
            int i5 = zzajw.read;
            long contentColor = zzajw.write(composer).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            ButtonRenderer.render(background, false, 0L, aUg.AudioAttributesCompatParcelizer(this.secondaryLabel, composer, 0), null, contentColor, null, null, composer, 0, 214);
            // Every child above is emitted before this composer call, which follows the node
            // branch and modifier updates.
            composer.IconCompatParcelizer();
        } else {
            composer.setContentView();
        }
        return agX.INSTANCE;
    }

    public LabeledButtonContentLambda(aUc primaryLabel, ajt secondaryAction, ajt primaryAction, aUc secondaryLabel) {

        this.primaryLabel = primaryLabel;
        this.secondaryAction = secondaryAction;
        this.primaryAction = primaryAction;
        this.secondaryLabel = secondaryLabel;
    }

    private aUc secondaryLabel;

    private ajt primaryAction;

    private aUc primaryLabel;

    private ajt secondaryAction;
}
