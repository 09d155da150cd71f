package o;

/**
 * What DataHolder (ConfigSource3) keeps; no file calls a member of it: the type only, for that constructor.
 */
public interface Config2 {
}
