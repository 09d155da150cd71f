package o;

/** Written by part signup2: the card side the card request step shows (CardRowKt: front or back images). */
public enum Side {
    FRONT,
    BACK
}
