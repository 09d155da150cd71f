/*
 * A final concrete subclass of AbstractRemoteModel that declares no members of its own.
 */
package app;

public final class DefaultRemoteModel extends AbstractRemoteModel {
}
