// Compile-level stand-in for a part that the app's lazy list state copy (LazyListScrollState) makes and only keeps,
// under R8's name in Compose's lazy layout package; its class is in no file of the first commit.
package androidx.compose.foundation.lazy.layout;

public final class __ {
}
