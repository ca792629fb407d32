package unnamed;

import androidx.navigation.NavigatorProvider;

/** navigation's {@code NavGraphBuilder} under its decompiled name; the real class. */
public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
