package o;

/**
 * Controller message that carries a password config, which callers set through the nested builder.
 */
public abstract class ErrorMessage extends ControllerBase {
    public abstract PasswordConfig.Config getConfig();

    public abstract static class Builder extends ControllerBase.BaseBuilder<Builder> {
        public abstract ErrorMessage build();

        public abstract Builder setConfig(PasswordConfig.Config config);
    }
}
