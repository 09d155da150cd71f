package o;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

public final class AssetLoaderFactory {
    public static final AssetProvider currentAssetProvider(zziw<AssetProvider> composableFactory, Composer composer) {
        akl.RemoteActionCompatParcelizer(composableFactory, "");
        composer.startReplaceGroup(-1260790148);
        ComposerUtils.prepare(composer, 0);
        AssetProvider assetProvider = (AssetProvider) composer.changed((CompositionLocal) composableFactory);
        composer.endReplaceGroup();
        return assetProvider;
    }
}
