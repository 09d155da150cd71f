package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/**
 * Deferred setup step, invoked with a Context, that initializes the player manually and returns
 * it.
 */
public final class PlayerInitializer implements Invokable {
   private PlayerView player;
   private PlayerViewHost viewHost;
   private PlayerOptions.Builder config;
   private PlayerListenerHost listenerHost;

   public PlayerInitializer(PlayerView player, PlayerViewHost viewHost, PlayerOptions.Builder config, PlayerListenerHost listenerHost) {
      this.player = player;
      this.viewHost = viewHost;
      this.config = config;
      this.listenerHost = listenerHost;
   }

   @Override
   public final Object invoke(Object context) {
      PlayerView player = this.player;
      PlayerViewHost viewHost = this.viewHost;
      PlayerOptions.Builder config = this.config;
      PlayerListenerHost listenerHost = this.listenerHost;
      Intrinsics.checkNotNull((Context)context, "");
      // Automatic initialization is switched off first, because the flag check below throws while
      // it is still enabled.
      player.setEnableAutomaticInitialization(false);
      PlayerListener view = (PlayerListener)viewHost;
      // Options are built from the builder's values at call time, so later builder changes don't
      // apply.
      PlayerOptions options = new PlayerOptions(config.options, null);
      Intrinsics.checkNotNull(view, "");
      Intrinsics.checkNotNull(options, "");
      if (!player.enableAutomaticInitialization) {
         player.innerView.initialize(view, true, options);
         ViewListener listener = (ViewListener)listenerHost;
         Intrinsics.checkNotNull(listener, "");
         // The listener is added only after the inner view has been initialized.
         player.listeners.add(listener);
         return player;
      } else {
         throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
      }
   }
}
