package o;

/**
 * Written: the format that o/SampleQueue's getFormat() reports. No first-commit file reads it or builds one, so it
 * holds nothing.
 */
public final class SampleFormat {
}
