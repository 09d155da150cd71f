package o;

/**
 * What DataHolder (the app's ConfigSource3) is built over. No file calls a member of it: the type only.
 */
public interface Config2 {
}
