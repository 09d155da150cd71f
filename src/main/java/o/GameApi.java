/*
 * Wraps a game API in the HuaweiApi base class, passing it the shared static Api descriptor, empty
 * shared options and a new GameClientBuilder, which creates GameClient instances; the given
 * context is also kept.
 */
package o;

import android.content.Context;

import com.huawei.hms.api.Api;
import com.huawei.hms.common.HuaweiApi;

public final class GameApi extends HuaweiApi<GameApi.GameOptions> {
    private static final Api<GameOptions> GAME_API = new Api<>("HuaweiGame.API");
    private static final GameOptions options = new GameOptions();
    Context context;

    @Override
    public final int getApiLevel() {
        return 1;
    }

    public GameApi(Context context2) {
        super(context2, GAME_API, options, new GameClientBuilder());
        this.context = context2;
    }

    /**
     * Declares no options; one static instance is shared by every GameApi.
     */
    public static final class GameOptions implements Api.ApiOptions.Optional {
    }
}
