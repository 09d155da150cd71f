package app;

/**
 * Stand-in: the widget type that the first commit's ViewHolderState names and no file holds (its library isn't in this
 * build); only what ViewHolderState uses.
 */
public interface StatefulWidget {
}
