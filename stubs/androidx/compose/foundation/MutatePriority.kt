// Compose foundation's MutatePriority under its library name, as ScopeJobRunner imports it: the app's stand-in enum.
package androidx.compose.foundation

typealias MutatePriority = com.fensazo.simulator.support.MutatePriority
