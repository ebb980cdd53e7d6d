// Navigation stand-in (androidx.navigation.compose.NavGraphBuilderKt.composable): the form Kotlin callers register a route's content by.
package com.fensazo.simulator.support

fun RootGraphBuilder.registerRoute(route: String, arguments: List<Any?>? = null, content: Any) {
    composable(route, arguments, content)
}
