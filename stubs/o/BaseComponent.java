// Stand-in for Play services measurement's component base (play-services-measurement isn't served here): a part of
// the measurement service that keeps its host, the base of the first commit's o/AbstractInitializer.
package o;

public abstract class BaseComponent {
    protected final ComponentHost host;

    protected BaseComponent(ComponentHost host) {
        this.host = host;
    }
}
