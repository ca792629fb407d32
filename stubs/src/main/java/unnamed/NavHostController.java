package unnamed;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * navigation's {@code NavHostController} under its decompiled name; the real class, made with the Compose navigators as
 * navigation-compose's {@code rememberNavController} makes it.
 */
public class NavHostController extends androidx.navigation.NavHostController {
    /**
     * Unlike rememberNavController, this controller is neither remembered nor saved.
     */
    public NavHostController(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
