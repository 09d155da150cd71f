/*
 * Holds one package-visible EmojiEnabledSource sharing its type parameter I.
 */
package o;

public final class OverlayMode<I> {
    EmojiEnabledSource<I> source;
}
