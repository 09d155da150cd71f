package app;

/** The item ItemClickAction hands to its click callback (not in the first commit; nothing in it is called). */
public interface ItemState {
}
