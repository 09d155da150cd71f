package o;

/**
 * The first dependency Koin hands to PresenterModel (PlaybackStateHolder2, through PresenterFactory);
 * DataHolder implements it. No file calls a member of it: the type only, for that constructor.
 */
public interface ConfigSource3 {
}
