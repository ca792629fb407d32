/*
 * Narrows Hilt's activity-component builder so activity() returns this builder type and build()
 * returns this app's ActivityComponent.
 */
package unnamed;

import android.app.Activity;

/** Builder of {@link ActivityComponent}. */
public interface ActivityComponentBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {

    @Override
    ActivityComponentBuilder activity(Activity activity);

    @Override
    ActivityComponent build();
}
