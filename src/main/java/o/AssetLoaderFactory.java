package o;
import kotlin.jvm.internal.Intrinsics;

public final class AssetLoaderFactory {
    public static final AssetProvider currentAssetProvider(zziw<AssetProvider> composableFactory, zzamizza composer) {
        Intrinsics.checkNotNullParameter(composableFactory, "");
        composer.read(-1260790148);
        ComposerUtils.prepare(composer, 0);
        AssetProvider assetProvider = (AssetProvider) composer.RemoteActionCompatParcelizer((zzams) composableFactory);
        composer.MediaBrowserCompatCustomActionResultReceiver();
        return assetProvider;
    }
}
