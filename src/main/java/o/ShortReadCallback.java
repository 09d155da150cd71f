/*
 * Keeps a ShortReader and, as an ArgsConsumer, checks the Koin scope and reader for null, then
 * casts the reader to ShortAction; a reader of another type makes accept throw ClassCastException.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class ShortReadCallback implements ArgsConsumer {
    final ShortReader reader;

    ShortReadCallback(ShortReader reader) {
        this.reader = reader;
    }

    @Override
    public final void accept(org.koin.core.scope.Scope args) {
        Intrinsics.checkNotNullParameter(args, "");
        ShortReader shortReader = reader;
        Intrinsics.checkNotNullExpressionValue(shortReader, "");
        ShortAction action = (ShortAction) shortReader;
    }
}
