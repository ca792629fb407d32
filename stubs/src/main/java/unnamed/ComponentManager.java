package unnamed;

import android.app.Activity;

/** Twin of {@link ActivityComponentManager}. */
public class ComponentManager extends ActivityComponentManager {
    public ComponentManager(Activity activity) {
        super(activity);
    }
}
