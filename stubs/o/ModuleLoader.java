package o;

/**
 * Stand-in: the loader that the first commit's ModuleRegistry constructs once when it loads and no file holds (its
 * library isn't in this build); the instance isn't kept and nothing calls a member of it.
 */
public final class ModuleLoader {
}
