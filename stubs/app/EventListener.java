// Stand-in for Play services measurement's event listener (play-services-measurement isn't served): it is told of
// each event that the measurement frontend logs on its own (origin, name and parameters).
package app;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle params);
}
