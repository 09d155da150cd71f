/*
 * Base for IP resolvers holding an enabled flag, a name and a query URL; name and URL must not be
 * null.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public abstract class NamedIpResolver implements NetworkProvider {
   private final boolean enabled;
   private final String name;
   private final String url;

   public NamedIpResolver(final boolean enabled, final String name, final String url) {
      Intrinsics.checkNotNull(name, "");
      Intrinsics.checkNotNull(url, "");
      this.enabled = enabled;
      this.name = name;
      this.url = url;
   }
}
