@file:JvmName("NavHostKt")

package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import kotlin.Unit

/**
 * navigation-compose's NavHost(navController, startDestination, ...) under its decompiled name, with its parameters and
 * defaults. As the real one, it builds the graph and hands on to the real NavHost; the builder gets the graph builder
 * under its decompiled name.
 */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) =
        { fadeIn(animationSpec = tween(700)) },
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) =
        { fadeOut(animationSpec = tween(700)) },
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) = exitTransition,
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null,
    builder: androidx.navigation.NavGraphBuilder.() -> Unit
) {
    val graph = remember(route, startDestination, builder) {
        unnamed.NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    NavHost(
        navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
        popExitTransition, sizeTransform
    )
}
