@file:JvmName("NavGraphBuilderKt")

package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlin.jvm.functions.Function4
import androidx.navigation.NavBackStackEntry as RealEntry

/**
 * navigation-compose's NavGraphBuilder.composable(route, ...) under its decompiled name, in the $default form its Java
 * callers use (bit i of [mask] = parameter i after the receiver takes its default). Hands on to the real one; the
 * content (a composable lambda: scope, entry, composer, changed) gets the back-stack entry under its decompiled name.
 */
fun composable(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument>?,
    deepLinks: List<NavDeepLink>?,
    enterTransition: (AnimatedContentTransitionScope<RealEntry>.() -> EnterTransition?)?,
    exitTransition: (AnimatedContentTransitionScope<RealEntry>.() -> ExitTransition?)?,
    popEnterTransition: (AnimatedContentTransitionScope<RealEntry>.() -> EnterTransition?)?,
    popExitTransition: (AnimatedContentTransitionScope<RealEntry>.() -> ExitTransition?)?,
    sizeTransform: (AnimatedContentTransitionScope<RealEntry>.() -> SizeTransform?)?,
    content: Function4<*, *, *, *, *>,
    mask: Int,
    marker: Any?
) {
    @Suppress("UNCHECKED_CAST")
    val destination = content as Function4<Any?, Any?, Composer, Int, Any?>
    val enter = if (mask and 8 != 0) null else enterTransition
    val exit = if (mask and 16 != 0) null else exitTransition
    builder.composable(
        route,
        if (mask and 2 != 0) emptyList() else arguments!!,
        if (mask and 4 != 0) emptyList() else deepLinks!!,
        enter,
        exit,
        if (mask and 32 != 0) enter else popEnterTransition,
        if (mask and 64 != 0) exit else popExitTransition,
        if (mask and 128 != 0) null else sizeTransform
    ) { entry ->
        val named = remember(entry) { NavBackStackEntry(entry) }
        // Unlike navigation-compose, which hands the content the entry itself, this passes a
        // wrapper remembered per entry and 0 as the changed bits.
        destination.invoke(this, named, currentComposer, 0)
    }
}
