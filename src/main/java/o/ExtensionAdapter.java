/*
 * Handles extensions for messages that are MessageBase.Extendable. It answers whether a message
 * can carry extensions and hands out either its extension set or a mutable copy. It also freezes
 * that set, reads field numbers from entry keys, and finds registered extensions by containing
 * message and number. The remaining overrides read one field from their argument and then throw.
 */
package o;

import java.util.Map;

final class ExtensionAdapter extends ExtensionHandler<MessageBase.ExtensionInfo> {
    @Override
    final boolean isExtendable(ProtoMessage message) {
        // Every other method casts its argument without checking, so callers should ask this
        // first.
        return message instanceof MessageBase.Extendable;
    }

    @Override
    final ExtensionSet<MessageBase.ExtensionInfo> getExtensions(Object obj) {
        // Returns the stored set directly, unlike getMutableExtensions, which goes through
        // mutableExtensions().
        return ((MessageBase.Extendable) obj).extensions;
    }

    @Override
    final ExtensionSet<MessageBase.ExtensionInfo> getMutableExtensions(Object obj) {
        return ((MessageBase.Extendable) obj).mutableExtensions();
    }

    @Override
    final void makeImmutable(Object obj) {
        ((MessageBase.Extendable) obj).extensions.makeImmutable();
    }

    @Override
    final <UT, UB> UB getUnknownFields(Object obj) {
        MessageBase.ExtensionInfo info = ((MessageBase.Extension) obj).info;
        throw null;
    }

    @Override
    final int getFieldNumber(Map.Entry<?, ?> entry) {
        // Entry keys must be ExtensionInfo; any other key type fails the cast with
        // ClassCastException.
        return ((MessageBase.ExtensionInfo) entry.getKey()).number;
    }

    @Override
    final void parseEntry(EntryStream stream, Map.Entry<?, ?> entry) {
        MessageBase.ExtensionInfo info = (MessageBase.ExtensionInfo) entry.getKey();
        boolean isRepeated = info.repeated;
        WireFormats.Kind kind = info.kind;
        throw null;
    }

    @Override
    final void serializeExtension(MessageStream stream, Object obj, ExtensionLookup registry, ExtensionSet<MessageBase.ExtensionInfo> extensions) {
        ProtoMessage message = ((MessageBase.Extension) obj).message;
        throw null;
    }

    @Override
    final void parseExtension(ByteData data, Object obj, ExtensionLookup registry, ExtensionSet<MessageBase.ExtensionInfo> extensions) {
        ProtoMessage message = ((MessageBase.Extension) obj).message;
        throw null;
    }

    @Override
    final Object findExtensionByNumber(ExtensionLookup registry, ProtoMessage message, int number) {
        // The key pairs the containing message with the number. The same number registered under
        // two different messages therefore resolves to two separate extensions.
        return (MessageBase.Extension<?, ?>) registry.byNumber.get(new ExtensionLookup.Key(message, number));
    }
}
