/*
 * Component factory whose create ignores the container and returns ExecutorsRegistrar.read().
 */
package o;

public final class ExecutorsComponentFactory implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return com.google.firebase.concurrent.ExecutorsRegistrar.read();
    }
}
