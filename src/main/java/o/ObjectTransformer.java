package o;

interface ObjectTransformer
{
    /**
     * Maps one input object to a result. Null handling is up to implementations.
     */
    Object apply(final Object input);
}
