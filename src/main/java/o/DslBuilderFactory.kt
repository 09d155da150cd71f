/*
 * Singleton factory that creates a FactoryConfig, applies the caller's block to it and wraps the
 * result in a ConfiguredProduct; any two DslBuilderFactory references compare equal.
 */
package o

/**
 *
 * Builds object using provided dsl [block].
 *
 */
public object DslBuilderFactory : ConfigFactory<FactoryConfig> {
  public override fun RemoteActionCompatParcelizer(block: FactoryConfig.() -> Unit): FactoryProduct =
      ConfiguredProduct(FactoryConfig().apply(block))

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DslBuilderFactory) return false
    return true
  }

  override fun toString(): String = "YF"

  override fun hashCode(): Int = -1133440277
}
