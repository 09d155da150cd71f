package o;

/** A hidden-string decode loop's state under another name: see CipherState. */
public class PlayfairState extends CipherState {
}
