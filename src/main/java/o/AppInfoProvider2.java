/*
 * Abstract supplier of app version, id, name, channel and key-based string lookups.
 */
package o;

public abstract class AppInfoProvider2
{
    public abstract int getVersion();
    
    public abstract String getId();
    
    public abstract String getName();
    
    public abstract String get(final String key);
    
    public abstract String getChannel();
}
