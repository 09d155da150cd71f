package o;

interface Transformer
{
    /**
     * Maps one input object to a result. Null handling is up to implementations.
     */
    Object apply(final Object input);
}
