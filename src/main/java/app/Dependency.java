package app;

/**
 * The dependency that app/AppModule$ComponentFactory.java resolves from Koin for DependentComponent: a
 * type whose name and members the first commit lost (no file calls one), so it declares none.
 */
public interface Dependency {
}
