package app;

/**
 * The model a BackingModelOwner is built on; BackingModelOwner only hands it out.
 */
public interface BackingModel {
}
