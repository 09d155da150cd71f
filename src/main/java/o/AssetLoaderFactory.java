package o;

public final class AssetLoaderFactory {
    public static final AssetProvider currentAssetProvider(zziw<AssetProvider> composableFactory, zzamizza composer) {
        akl.RemoteActionCompatParcelizer(composableFactory, "");
        composer.read(-1260790148);
        ComposerUtils.prepare(composer, 0);
        AssetProvider assetProvider = (AssetProvider) composer.RemoteActionCompatParcelizer((zzams) composableFactory);
        composer.MediaBrowserCompatCustomActionResultReceiver();
        return assetProvider;
    }
}
