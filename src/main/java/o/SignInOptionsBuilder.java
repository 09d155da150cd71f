/*
 * Deprecated builder holding a client ID and an offline flag, either empty or seeded from a
 * SignInOptionsState.
 */
package o;

@Deprecated
public final class SignInOptionsBuilder {
    protected String clientId;
    protected Boolean offline = false;
    public SignInOptionsBuilder() {}

    public SignInOptionsBuilder(SignInOptionsState state) {
        // Called before the fields are copied; its result is unused.
        SignInOptionsState.access$300(state);
        this.offline = state.offline;
        this.clientId = state.clientId;
    }

    public final SignInOptionsBuilder setClientId(String clientId) {
        this.clientId = clientId;
        // Returns this so that calls can be chained.
        return this;
    }
}
