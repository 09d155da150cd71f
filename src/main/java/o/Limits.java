/*
 * Abstract set of limits (maximum bytes, retry count, timeout, and maximum and minimum counts)
 * with a nested builder; DEFAULT is built once in the static initializer through
 * LimitsValue.Builder.
 */
package o;

abstract class Limits
{
    static final Limits DEFAULT;
    
    abstract long maxBytes();
    
    abstract int retries();
    
    abstract long timeoutMillis();
    
    abstract int maxCount();
    
    abstract int minCount();
    
    static {
        DEFAULT = new LimitsValue.Builder().withMinBytes().withTimeout().withMaxBytes().withRetries().withMaxCount().build();
    }
    
    abstract static class Builder
    {
        abstract Builder withMaxCount();
        
        abstract Builder withMinBytes();
        
        abstract Limits build();
        
        abstract Builder withMaxBytes();
        
        abstract Builder withRetries();
        
        abstract Builder withTimeout();
    }
}
