package app;

/**
 * A class over one Dependency whose own file the first commit lost: its compiled Koin definition
 * app/AppModule$ComponentFactory.java builds it, and no file shows what it does with that dependency,
 * so it holds it and no call; nothing resolves it.
 */
public final class DependentComponent {
    private final Dependency dependency;

    public DependentComponent(Dependency dependency) {
        this.dependency = dependency;
    }
}
