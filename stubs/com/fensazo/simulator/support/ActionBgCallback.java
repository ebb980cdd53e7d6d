// Navigation stand-in name (ComposeNavigator): the navigator of composable destinations.
package com.fensazo.simulator.support;

public final class ActionBgCallback extends ComposableNavigatorBase {
}
