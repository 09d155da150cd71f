/*
 * Declares a source holding LabelInfo1 state, a listener chain and a start call.
 */
package o;

public interface TokenSource {

    public interface Listener {
        Listener next();

        LabelInfo1 getInfo();
    }

    LabelInfo1 getInfo();

    int getState();

    void setInfo(LabelInfo1 labelInfo1);

    void setListener(Listener listener);

    void start();
}
