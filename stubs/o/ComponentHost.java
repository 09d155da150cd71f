// Stand-in for Play services measurement's service host (play-services-measurement isn't served, and no measurement
// service runs here): it counts the components made on it and those initialized, as the first commit's
// o/AbstractInitializer reports them.
package o;

public class ComponentHost {
    private int createdComponents;
    private int initializedComponents;

    public void onComponentCreated() {
        createdComponents++;
    }

    public void onComponentInitialized() {
        initializedComponents++;
    }
}
