/*
 * Returns the shared ChannelSource.DEFAULT instance on every call.
 */
package o;

public final class ChannelSourceHolder {
   
   public static final ChannelSource instance() {
      return ChannelSource.DEFAULT;
   }
}
