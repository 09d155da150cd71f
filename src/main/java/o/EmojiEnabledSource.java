package o;

/** The source OverlayMode holds (not in the first commit; nothing in it is called). */
public interface EmojiEnabledSource<I> {
}
