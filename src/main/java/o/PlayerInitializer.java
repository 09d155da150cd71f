/*
 * When invoked with a Context, prepares a YouTubePlayerView for manual initialization. It turns
 * automatic initialization off, builds the iframe options and initializes the player with the
 * stored listener. It then attaches the fullscreen listener and returns the view. The context is
 * only null-checked; all other state comes from the four fields set in the constructor.
 */
package o;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class PlayerInitializer implements Function1 {
   private YouTubePlayerView player;
   private YouTubePlayerListener viewHost;
   private IFramePlayerOptions.Builder config;
   private FullscreenListener listenerHost;

   public PlayerInitializer(YouTubePlayerView player, YouTubePlayerListener viewHost, IFramePlayerOptions.Builder config, FullscreenListener listenerHost) {
      this.player = player;
      this.viewHost = viewHost;
      this.config = config;
      this.listenerHost = listenerHost;
   }

   @Override
   public final Object invoke(Object context) {
      YouTubePlayerView player = this.player;
      YouTubePlayerListener viewHost = this.viewHost;
      IFramePlayerOptions.Builder config = this.config;
      FullscreenListener listenerHost = this.listenerHost;
      Intrinsics.checkNotNull((Context)context, "");
      // This must run before the check below, because while automatic initialization is on the
      // method throws IllegalStateException instead of initializing.
      player.setEnableAutomaticInitialization(false);
      YouTubePlayerListener view = (YouTubePlayerListener)viewHost;
      // The options are built fresh from the shared builder on every invocation.
      IFramePlayerOptions options = config.build();
      Intrinsics.checkNotNull(view, "");
      Intrinsics.checkNotNull(options, "");
      if (!player.getEnableAutomaticInitialization()) {
         player.initialize(view, true, options);
         FullscreenListener listener = (FullscreenListener)listenerHost;
         Intrinsics.checkNotNull(listener, "");
         // The fullscreen listener is added only after initialize, and the same view instance is
         // returned.
         player.addFullscreenListener(listener);
         return player;
      } else {
         throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
      }
   }
}
