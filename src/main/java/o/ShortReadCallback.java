package o;

public final class ShortReadCallback implements ArgsConsumer {
    final ShortReader reader;

    ShortReadCallback(ShortReader reader) {
        this.reader = reader;
    }

    @Override
    public final void accept(CallbackArgs args) {
        NullChecks.checkNotNullParameter(args, "");
        ShortReader shortReader = reader;
        NullChecks.checkNotNullExpressionValue(shortReader, "");
        ShortAction action = (ShortAction) shortReader;
    }
}
