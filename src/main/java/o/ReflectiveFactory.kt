package o

/** Factory that hands a model's class to [ModelCreator] to build the instance. */
internal object ReflectiveFactory : ModelProvider.Factory {

    override fun <T : Model> create(
        typeRef: TypeReference<T>,
        args: Args,
    ): T {
        val modelCreator  = ModelCreator
        // Throws ClassCastException unless typeRef is a ClassHolder; args go unused.
        @Suppress("UNCHECKED_CAST")
        return modelCreator.create((typeRef as ClassHolder).typeClass()) as T
    }
}
