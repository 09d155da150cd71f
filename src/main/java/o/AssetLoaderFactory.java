/*
 * Reads the current AssetProvider from a Compose composition local inside a replaceable group, so
 * each caller gets whichever provider the surrounding composition supplies.
 */
package o;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class AssetLoaderFactory {
    public static final AssetProvider currentAssetProvider(zziw<AssetProvider> composableFactory, Composer composer) {
        Intrinsics.checkNotNullParameter(composableFactory, "");
        composer.startReplaceGroup(-1260790148);
        ComposerUtils.prepare(composer, 0);
        AssetProvider assetProvider = (AssetProvider) composer.consume((CompositionLocal) composableFactory);
        composer.endReplaceGroup();
        return assetProvider;
    }
}
