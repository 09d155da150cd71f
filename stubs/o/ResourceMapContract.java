package o;

/**
 * Stand-in: the interface that the first commit's AttributeSourceResourceMap names and no file holds (its library isn't in this
 * build); only what AttributeSourceResourceMap uses.
 */
public interface ResourceMapContract {
}
