// Compose runtime stand-in (androidx.compose.runtime.MutableState) as the app's Kotlin copies type it, with its value's
// type (ClearValueCoroutine): a state whose value is read and written. The stand-in's states
// (SnapshotMutableStateImpl) are one.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
