/*
 * Method by which the activity component injects a FortuneActivity.
 */
package unnamed;

import com.norbelia.constellation.activity.FortuneActivity;

/** Hilt's FortuneActivity_GeneratedInjector. */
public interface FortuneActivityInjector {

    void injectFortuneActivity(FortuneActivity activity);
}
