package o;

/**
 * Stand-in: a snapshot's category type that the first commit's JsonSnapshot names and no file holds (its library isn't in this build);
 * nothing reads a member of it.
 */
public interface Category {
}
