/*
 * IP resolver preset with a fixed name and a fixed query URL.
 */
package o;

public final class Ipv6IpResolver extends NamedIpResolver {
   public Ipv6IpResolver(final boolean enabled) {
      super(false, "IPv6TestIpResolver", "https://v4v6.ipv6-test.com/api/myip.php");
   }
}
