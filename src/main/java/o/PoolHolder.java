/*
 * Keeps three object pools and a 32-slot array of IntentBuilder references together.
 */
package o;

public final class PoolHolder {

    Pools.Pool<ActivityCreateInfo> primaryInfoPool = new Pools.BasicPool<>();
    Pools.Pool<ActivityCreateInfo> secondaryInfoPool = new Pools.BasicPool<>();
    Pools.Pool<IntentBuilder> builderPool = new Pools.BasicPool<>();
    IntentBuilder[] builders = new IntentBuilder[32];
}
