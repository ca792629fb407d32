package unnamed;

import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/** navigation's {@code NavController.navigate(route, navOptions = null, navigatorExtras = null)} in its $default form. */
public final class NavController {
    private NavController() {
    }

    public static void navigate(androidx.navigation.NavController controller, String route, NavOptions navOptions,
            Navigator.Extras navigatorExtras, int mask, Object marker) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, (mask & 4) != 0 ? null : navigatorExtras);
    }
}
