/*
 * encode casts the context and passes every value to EncoderRegistry.rejectUnencodableType.
 */
package app;

public final class FallbackEncoder implements ValueEncoder {
    @Override
    public final void encode(Object value, Object encoderContext) {
        EncoderContext context = (EncoderContext) encoderContext;
        EncoderRegistry.rejectUnencodableType(value);
    }
}
