/*
 * Holds two kinds of top-level helpers: screen and control functions written directly against the
 * composer, and plain byte, stream, permission, font and bitmap utilities. Each screen and control
 * function follows one pattern. It opens a restart group, folds each parameter's change state into
 * a dirty bitmask, and skips to the group end when every slot reads unchanged. Otherwise it emits
 * children, then attaches a restart block built from the same arguments. TextButtonComponent and
 * OutlinedButtonComponent resolve their defaults and delegate to ButtonComponent. The icon
 * builders and getViewModelScope store what they build, so later calls return the same object.
 */
package com.fensazo.simulator.support

import android.app.AppOpsManager
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.RemoteException
import android.text.TextPaint
import android.text.TextUtils
import android.view.KeyEvent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.fensazo.simulator.ui.screens.bid.BidViewModel
import com.fensazo.simulator.ui.screens.dashboard.DashboardViewModel
import com.fensazo.simulator.ui.wallet.WalletViewModel
import com.shikixm.simulator.R
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.security.MessageDigest
import java.util.Arrays
import java.util.Collections
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlin.NotImplementedError as MainDispatcherMissingError
import kotlin.coroutines.CoroutineContext as ExecutionContext
import kotlin.coroutines.CoroutineContext.Element as ContextElement
import com.fensazo.simulator.support.CheckboxColorValues as ButtonColors
import com.fensazo.simulator.support.CompositionScopedCoroutineScopeCanceller as ScopeCanceller
import com.fensazo.simulator.support.ElevationSpec as ButtonElevationSet
import com.fensazo.simulator.support.InteractionHolder as InteractionSourceHolder
import com.fensazo.simulator.support.Navigator as NavigatorType
import com.fensazo.simulator.support.NavArgs as BackStackEntry
import com.fensazo.simulator.support.ScreenContentLambda as BidContent
import com.fensazo.simulator.support.ComposeContent as BidTopBar
import com.fensazo.simulator.support.ComposableLambda2 as RestartCallback
import com.fensazo.simulator.support.PaddingValues as Padding
import com.fensazo.simulator.support.DashboardState as SupportContacts

@JvmField
var cachedIcon: ImageVector? = null

@JvmField
var callbackSlot: CallbackHolder? = null

@JvmField
val nullValue: Any? = null

/**
 * Filled by cancelIcon on its first call and returned as is afterwards. There is no lock, so two
 * threads that both see null each build an icon and the later write stays.
 */
@JvmField
var cancelIconCache: ImageVector? = null

@JvmField
var extraIconCache: ImageVector? = null

/**
 * Filled by barChartIcon on its first call; null until then.
 */
@JvmField
var barChartIconCache: ImageVector? = null

/**
 * Filled by walletIcon on its first call; null until then.
 */
@JvmField
var walletIconCache: ImageVector? = null

/**
 * Filled by arrowForwardIcon on its first call; null until then.
 */
@JvmField
var arrowForwardIconCache: ImageVector? = null

@JvmField
val sharedBehavior = SharedBehavior(23)

@JvmField
val keyHolder = KeyHolder(24)

/**
 * Sorts signature byte arrays in fetchFonts, so the provider's signatures and each requested
 * certificate set can be compared position by position whatever order they arrived in.
 */
@JvmField
val byteArrayComparator = ByteArrayComparator(2)

@JvmField
val defaultCallbackHolder = CallbackHolder(null, null, null, 9)

/**
 * Shape passed with a color to the background calls in SupportSection, both for the whole section
 * and for the timings note.
 */
@JvmField
val rectangleShape = ShapeHolder(19)

@JvmField
val monitor = Any()

/**
 * Lock for getViewModelScope. Holding it across the lookup and addCloseable keeps two threads from
 * each creating and storing a scope for the same view model.
 */
@JvmField
val viewModelScopeLock = MarkerObject(23)

// Maps the key action to the packed key event type: 2 = down, 1 = up, 0 = unknown.
fun keyEventType(event: KeyEvent): Int {
    return when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

/**
 * Fills a new array of exactly size bytes by calling read until the count is reached, because one
 * read may return fewer bytes than asked. A read of 0 just loops again. End of stream (-1) before
 * size bytes throws IllegalStateException naming the requested size. Size 0 returns an empty array
 * without reading. Example: size 10 served by reads of 6 and then 4 returns after two calls.
 */
@Throws(IOException::class)
fun InputStream.readFully(size: Int): ByteArray {
    val buffer = ByteArray(size)
    var totalBytesRead = 0
    while (totalBytesRead < size) {
        // Each call asks only for the bytes still missing and writes at the current offset, so
        // earlier data is never overwritten.
        val readResult = read(buffer, totalBytesRead, size - totalBytesRead)
        if (readResult < 0) {
            throw IllegalStateException("Not enough bytes to read: $size")
        }
        totalBytesRead += readResult
    }
    return buffer
}

/**
 * Decompresses zlib data from this stream into a buffer of length bytes and requires that exactly
 * expected compressed bytes be consumed. It reads up to 2048 bytes at a time, feeds each chunk to
 * the Inflater and appends output at totalBytesWritten. The loop stops when the inflater finishes,
 * asks for a dictionary, or expected bytes have been read. Example: expected 5000 over a stream
 * holding exactly those bytes reads 2048, 2048 and 904. The default Inflater accepts the zlib
 * header that deflate writes.
 */
@Throws(IOException::class)
fun FileInputStream.inflateStream(
    expected: Int,
    length: Int
): ByteArray {
    var totalBytesRead = 0
    val inflater = Inflater()
    val decompressedBuffer: ByteArray
    try {
        decompressedBuffer = ByteArray(length)
        val compressedBuffer = ByteArray(2048)
        var totalBytesWritten = 0
        // A dictionary request ends the loop with finished() false, so one of the two checks after
        // the loop then throws instead of the loop spinning.
        while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < expected) {
            val readResult = read(compressedBuffer)
            // A negative read means the stream ended before the expected compressed size was
            // reached.
            if (readResult < 0) {
                throw IllegalStateException(
                    "Invalid zip data. Stream ended after $totalBytesRead bytes. Expected " +
                        "$expected bytes"
                )
            }

            inflater.setInput(compressedBuffer, 0, readResult)
            try {
                // Output goes in at totalBytesWritten with room limited to length minus what is
                // already written, so decompressed data never runs past the buffer.
                totalBytesWritten += inflater.inflate(
                    decompressedBuffer,
                    totalBytesWritten,
                    length - totalBytesWritten
                )
                totalBytesRead += readResult
            } catch (e: DataFormatException) {
                // Corrupt input is rethrown as IllegalStateException with the inflater's message,
                // the same exception type as the other failures here.
                throw IllegalStateException(e.message)
            }
        }

        // Both conditions must hold on success: every expected compressed byte consumed and the
        // inflater at the end of its stream.
        if (totalBytesRead != expected) {
            throw IllegalStateException(
                "Didn't read enough bytes during decompression. expected=$expected actual=" +
                    totalBytesRead
            )
        }
        if (!inflater.finished()) {
            throw IllegalStateException("Inflater did not finish")
        }
    } finally {
        // end() releases the inflater's native resources on every exit path, including each throw
        // above.
        inflater.end()
    }
    return decompressedBuffer
}

/**
 * Removes key from a single-element context. A matching element gives
 * EmptyExecutionContext.INSTANCE; any other key returns the element unchanged. getContextElement
 * is the lookup counterpart for the same kind of element.
 */
fun keyOrEmpty(element: ContextElement, key: ContextKey): ExecutionContext =
    if (element.key == key) EmptyExecutionContext.INSTANCE else element

// Expands composed elements of the modifier inside the current composition.
fun composedModifier(composer: Composer, modifier: Modifier): Modifier {
    // Fast path: when every element passes IS_PLAIN_ELEMENT, the chain is returned as is and no
    // group is opened.
    if (modifier.all(ModifierLambdas.IS_PLAIN_ELEMENT)) {
        return modifier
    }
    val composerImpl = composer as ComposerImpl
    // The replaceable group wraps the fold so whatever the fold composes stays under its own
    // group. startReplaceableGroup and end(false) must stay paired.
    composerImpl.startReplaceableGroup(1219399079)
    // foldIn visits elements starting from the outermost, beginning with the empty
    // Modifier.Companion, and the MaterializeFolder bound to this composer builds the resulting
    // chain.
    val result = modifier.foldIn(Modifier.Companion, MaterializeFolder(3, composerImpl)) as Modifier
    composerImpl.end(false)
    return result
}

/**
 * Wraps composedModifier in one more replace group. Every layout node built in this file passes
 * its modifier through here before SET_MODIFIER is applied.
 */
fun resolveModifier(composer: Composer, modifier: Modifier): Modifier {
    val composerImpl = composer as ComposerImpl
    composerImpl.startReplaceGroup(439770924)
    val result = composedModifier(composerImpl, modifier)
    composerImpl.end(false)
    return result
}

/**
 * Returns the coroutine scope stored on this view model, creating it on first use.
 */
fun ViewModelBase.getViewModelScope(): CloseableScope {
    // Lookup, creation and addCloseable all run under viewModelScopeLock. A second concurrent
    // caller therefore finds the scope the first one stored instead of storing its own.
    synchronized(viewModelScopeLock) {
        var scope = this.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY")
            as CloseableScope?
        if (scope == null) {
            // EmptyExecutionContext is the fallback when Dispatchers.Main cannot supply an
            // immediate dispatcher. Both NotImplementedError, imported as
            // MainDispatcherMissingError, and IllegalStateException are swallowed for that reason.
            var dispatcher: ExecutionContext = EmptyExecutionContext.INSTANCE
            try {
                dispatcher = kotlinx.coroutines.Dispatchers.Main.immediate
            } catch (e: MainDispatcherMissingError) {
            } catch (e: IllegalStateException) {
            }
            // SupervisorJob keeps one failing child coroutine from cancelling its siblings or the
            // scope itself.
            scope = CloseableScope(dispatcher.plus(SupervisorJob()))
            this.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope)
        }
        return scope
    }
}

/**
 * An alpha of exactly 1.0f returns the receiver, so fully opaque callers add no element. Any other
 * value, including NaN or values outside 0..1, goes to the _o call as its third argument, with the
 * other arguments fixed.
 */
fun Modifier.modifierAlpha(alpha: Float): Modifier =
    if (alpha != 1.0f) {
        androidx.compose.ui.graphics.`__`._o(this, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971)
    } else {
        this
    }

/**
 * Compresses the whole array in one pass with Deflater level 1, the fastest setting, and returns
 * zlib-format bytes. Closing the DeflaterOutputStream through use finishes the stream and flushes
 * the trailer into outputStream before toByteArray runs. Because the Deflater is supplied by the
 * caller, closing the stream does not release it, hence deflater.end() in finally. An empty array
 * still yields a short non-empty zlib stream.
 */
@Throws(IOException::class)
fun ByteArray.deflate(): ByteArray {
    val deflater = Deflater(1)
    val outputStream = ByteArrayOutputStream()
    try {
        DeflaterOutputStream(outputStream, deflater).use { deflaterOutputStream ->
            deflaterOutputStream.write(this)
        }
    } finally {
        deflater.end()
    }
    return outputStream.toByteArray()
}

/**
 * Appends one KeyHandlerElement wrapping handler to the end of the chain; elements already in the
 * chain come before it.
 */
fun Modifier.withKeyHandler(handler: ContentBlock): Modifier = this.then(KeyHandlerElement(handler))

/**
 * Answers like Context.checkPermission with PERMISSION_GRANTED or PERMISSION_DENIED, with one
 * special case: POST_NOTIFICATIONS below API 33. There the answer is whether this app's
 * notifications are enabled. API 24 to 32 ask NotificationApi24.areNotificationsEnabled. Older
 * releases call AppOpsManager.checkOpNoThrow by reflection with the OP_POST_NOTIFICATION op, the
 * app uid and the package name. A null permission throws NullPointerException before any check.
 */
fun Context.checkPermissionCompat(permission: String?): Int {
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    // TextUtils.equals compares string contents; the special case needs both an SDK below 33 and
    // this exact permission string.
    if (Build.VERSION.SDK_INT < 33 &&
        TextUtils.equals(android.Manifest.permission.POST_NOTIFICATIONS, permission)) {
        val app = NotificationManagerWrapper(this)
        var permissionGranted = true
        if (Build.VERSION.SDK_INT >= 24) {
            permissionGranted = NotificationApi24.areNotificationsEnabled(app.notificationManager)
        } else {
            val appOpsManager = getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val appInfo = getApplicationInfo()
            val pkg = applicationContext.packageName
            val uid = appInfo.uid
            try {
                val sAppOpsManagerClass = Class.forName(AppOpsManager::class.java.name)
                val checkOpNoThrowMethod = sAppOpsManagerClass
                    .getMethod(
                        "checkOpNoThrow",
                        Integer.TYPE,
                        Integer.TYPE,
                        String::class.java
                    )
                val opPostNotificationValue = sAppOpsManagerClass.getDeclaredField("OP_POST_NOTIFICATION")
                // OP_POST_NOTIFICATION is a static field, so the object passed to get is ignored
                // and the field's int value is read.
                val value = opPostNotificationValue.get(Int::class.javaObjectType) as Int
                // Only MODE_ALLOWED counts as granted; any other mode returned by checkOpNoThrow
                // sets permissionGranted to false.
                if ((checkOpNoThrowMethod.invoke(
                        appOpsManager,
                        Integer.valueOf(value),
                        Integer.valueOf(uid),
                        pkg
                    ) as Int) != AppOpsManager.MODE_ALLOWED
                ) {
                    permissionGranted = false
                }
            } catch (e: Exception) {
                // Reflection failures leave the permission treated as granted.
            }
        }
        return if (permissionGranted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    }
    // Every permission other than pre-33 POST_NOTIFICATIONS is checked against this process's pid
    // and uid.
    return this.checkPermission(
        permission,
        android.os.Process.myPid(),
        android.os.Process.myUid()
    )
}

// Colors are packed longs; 16 is the value of an unspecified color.
fun buttonColors(
    checkedColor: Long,
    uncheckedColor: Long,
    composer: Composer,
    defaultsMask: Int
): ButtonColors {
    // Bit 2 of defaultsMask marks uncheckedColor as defaulted, so the passed value is replaced by
    // ColorValue.UNSPECIFIED before the fallback below.
    var resolvedUncheckedColor = uncheckedColor
    if ((defaultsMask and 2) != 0) {
        resolvedUncheckedColor = ColorValue.UNSPECIFIED
    }
    val unspecified = ColorValue.UNSPECIFIED
    val palette = (composer as ComposerImpl).consume(ColorPaletteKeys.LOCAL_COLOR_PALETTE) as ColorPalette
    // The default color set is built once per palette and stored in cachedCheckboxColors, so later
    // calls with the same palette skip all the colorFor lookups.
    var componentColors = palette.cachedCheckboxColors
    if (componentColors == null) {
        val checkmark = ColorPaletteKeys.colorFor(palette, ColorRoleTokens.CHECKMARK)
        val transparent = ColorValue.TRANSPARENT
        val checked = ColorPaletteKeys.colorFor(palette, ColorRoleTokens.CHECKED)
        // Disabled roles take their palette color at alpha 0.38f. The enabled roles use the
        // palette color unchanged, and the unchecked checkmark and box slots use TRANSPARENT.
        val disabledCheckedBox = ColorValue.copyWithAlpha(0.38f, ColorPaletteKeys.colorFor(palette, ColorRoleTokens.DISABLED))
        val disabledIndeterminateBox =
            ColorValue.copyWithAlpha(0.38f, ColorPaletteKeys.colorFor(palette, ColorRoleTokens.DISABLED))
        val checkedBorder = ColorPaletteKeys.colorFor(palette, ColorRoleTokens.CHECKED)
        val uncheckedBorder = ColorPaletteKeys.colorFor(palette, ColorRoleTokens.UNCHECKED_BORDER)
        val disabledBorder = ColorValue.copyWithAlpha(0.38f, ColorPaletteKeys.colorFor(palette, ColorRoleTokens.DISABLED))
        val disabledUncheckedBorder =
            ColorValue.copyWithAlpha(0.38f, ColorPaletteKeys.colorFor(palette, ColorRoleTokens.DISABLED_UNCHECKED_BORDER))
        val disabledIndeterminateBorder =
            ColorValue.copyWithAlpha(0.38f, ColorPaletteKeys.colorFor(palette, ColorRoleTokens.DISABLED))
        componentColors = ButtonColors(
            checkmark, transparent, checked, transparent, disabledCheckedBox, transparent,
            disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
            disabledUncheckedBorder, disabledIndeterminateBorder
        )
        palette.cachedCheckboxColors = componentColors
    }
    val transparent = ColorValue.TRANSPARENT

    // Each slot keeps its incoming value unless it equals 16, in which case the cached default for
    // that slot is used. checkedColor feeds both the checked box and the checked border;
    // resolvedUncheckedColor feeds only the unchecked border. The other slots receive UNSPECIFIED
    // or TRANSPARENT and fall back only if that constant equals 16. Example: checkedColor 16 with
    // defaultsMask 2 takes checkedBoxColor, checkedBorderColor and uncheckedBorderColor from the
    // cache.
    return ButtonColors(
        if (unspecified != 16L) unspecified else componentColors.checkedCheckmarkColor,
        if (transparent != 16L) transparent else componentColors.uncheckedCheckmarkColor,
        if (checkedColor != 16L) checkedColor else componentColors.checkedBoxColor,
        if (transparent != 16L) transparent else componentColors.uncheckedBoxColor,
        if (unspecified != 16L) unspecified else componentColors.disabledCheckedBoxColor,
        if (transparent == 16L) componentColors.disabledUncheckedBoxColor else transparent,
        if (unspecified != 16L) unspecified else componentColors.disabledIndeterminateBoxColor,
        if (checkedColor != 16L) checkedColor else componentColors.checkedBorderColor,
        if (resolvedUncheckedColor == 16L) componentColors.uncheckedBorderColor else resolvedUncheckedColor,
        if (unspecified != 16L) unspecified else componentColors.disabledBorderColor,
        if (unspecified != 16L) unspecified else componentColors.disabledUncheckedBorderColor,
        if (unspecified == 16L) componentColors.disabledIndeterminateBorderColor else unspecified
    )
}

/**
 * Unwraps the platform Bitmap held by an AndroidImageBitmap. No conversion is attempted, so any
 * other ImageBitmapBase throws UnsupportedOperationException.
 */
fun ImageBitmapBase.toBitmap(): Bitmap {
    if (this is AndroidImageBitmap) {
        return this.bitmap
    }
    throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
}

/**
 * Draws a scaffold on the BACKGROUND color with only a top bar built from onBack and the
 * EMPTY_CONTENT body. Bits 1-3 of changed carry what the caller knows about onBack; when they are
 * 0, the instance is compared here, giving 4 if it changed and 2 if not. (dirty and 3) == 2 means
 * onBack is known unchanged and bit 0, which forces recomposition, is clear, so the body is
 * skipped.
 */
fun PlaceholderScreen(onBack: UnitAction, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1143224014)
    val dirty = if ((changed and 6) == 0) (if (composerImpl.changedInstance(onBack)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        // The two trailing numbers are the changed and defaults masks for scaffold and follow its
        // argument order, so moving an argument means recomputing them.
        ScaffoldComponents.scaffold(
            null,
            ComposableLambdas.rememberComposableLambda(1029859978, ScreenTopBar(1, onBack), composerImpl),
            null, null, null, 0, AppColors.BACKGROUND, 0L, null, ScreenSingletons.EMPTY_CONTENT,
            composerImpl, 806879280, 445
        )
    }
    // endRestartGroup returns null when no recompose scope was kept; only otherwise is there
    // something to attach the restart block to.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenRestart(onBack, changed, 0)
    }
}

/**
 * Lays out a box node whose children are the caller's content followed by an InventoryItem for the
 * same state, onAction and options. With enabled true, the node gets a pointerInput element keyed
 * by POINTER_INPUT_KEY and driven by a PointerHandler over state. With enabled false, no input
 * element is added. Each parameter owns a 3-bit slot in dirty, from state at bits 1-3 to content
 * at bits 16-18. The modifier slot is preset to 0xc00 instead of being compared.
 */
fun ContentScaffold(
    state: ContentStateHolder,
    onAction: UnitAction,
    options: ContentOptions,
    modifier: Modifier?,
    enabled: Boolean,
    content: ComposableContent,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-84584070)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onAction)) 32 else 16)
    }
    dirty = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.changedInstance(options)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(content)) 131072 else 65536)
    }
    val resolvedModifier: Modifier?
    if ((0x12493 and dirty) == 74898 && composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd()
        resolvedModifier = modifier
    } else {
        val base = Modifier.Companion
        val inputModifier = if (enabled) {
            PointerInputModifiers.pointerInput(base, KeyHolder.POINTER_INPUT_KEY, PointerHandler(state, null))
        } else {
            base
        }
        // TOP_START places the content and the InventoryItem at the box's top-left, one over the
        // other.
        val boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, true)
        val keyHash = composerImpl.compoundKeyHash
        val locals = composerImpl.currentCompositionLocalMap()
        val materialized = resolveModifier(composerImpl, inputModifier)
        val nodeFactory = NodeProperties.CONSTRUCTOR
        // startReusableNode, createNode or useNode, the property setters and end(true) must run in
        // this order. While inserting, a fresh node is made from CONSTRUCTOR; otherwise the
        // existing node is reused.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) composerImpl.createNode(nodeFactory) else composerImpl.useNode()
        UiHelpers.setNodeProperty(composerImpl, NodeProperties.SET_MEASURE_POLICY, boxPolicy)
        UiHelpers.setNodeProperty(composerImpl, NodeProperties.SET_COMPOSITION_LOCAL_MAP, locals)
        val setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH
        // The composite key hash is written only on first insertion or when the remembered value
        // differs from it.
        if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
            ComposeSupport.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        UiHelpers.setNodeProperty(composerImpl, NodeProperties.SET_MODIFIER, materialized)
        // (dirty shr 15) and 0xe moves the content slot from bits 16-18 down to bits 1-3 before it
        // is passed as content's changed mask.
        content.invoke(composerImpl, (dirty shr 15) and 0xe)
        // 0x7e passes the state and onAction slots through unchanged. (dirty shl 3) and 0x1c00
        // lifts the options slot from bits 7-9 to bits 10-12, its place as InventoryItem's fourth
        // parameter; InventoryItem's modifier slot stays 0.
        InventoryItem(state, onAction, null, options, composerImpl, (dirty and 0x7e) or ((dirty shl 3) and 0x1c00))
        composerImpl.end(true)
        resolvedModifier = base
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = ContentScaffoldRestart(state, onAction, options, resolvedModifier, enabled, content, changed)
    }
}

/**
 * Builds the main drawer screen. It obtains or reuses the inner nav controller and the dashboard
 * and wallet view models, collects their state, and hands everything to a modal navigation drawer
 * whose drawer and body are remembered composable lambdas. Only navController is compared; the
 * other three slots are preset as unchanged (0x10, 0x80, 0x400) because their values come from the
 * defaults block. The restart block carries the resolved controller and models, so a restart
 * reuses them.
 */
fun DashboardScreen(
    navController: NavigationController,
    innerNavController: NavigationController?,
    dashboardViewModel: DashboardViewModel?,
    walletViewModel: WalletViewModel?,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-726636923)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.changedInstance(navController)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or 0x10
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or 0x80
    }
    var resolvedInnerNavController = innerNavController
    var resolvedDashboardViewModel = dashboardViewModel
    var resolvedWalletViewModel = walletViewModel
    if (((if ((changed and 0xc00) == 0) dirty or 0x400 else dirty) and 0x493) == 1170 && composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startDefaults()
        val inner: NavigationController
        val dashboard: DashboardViewModel
        val wallet: WalletViewModel
        // Bit 0 of changed with valid defaults means the caller already supplies evaluated
        // defaults, so the three arguments are cast and reused. Otherwise all three are created
        // here, whatever was passed.
        if ((changed and 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            inner = innerNavController as NavigationController
            dashboard = dashboardViewModel as DashboardViewModel
            wallet = walletViewModel as WalletViewModel
        } else {
            inner = NavComposables.rememberNavController(emptyArray<NavigatorType>(), composerImpl)
            composerImpl.startReplaceableGroup(1890788296)
            // Both view models go through the same steps: find the current ViewModelStoreOwner
            // (none throws IllegalStateException), build a factory for it, take the owner's
            // default extras when it is an ExtrasProvider or EMPTY otherwise, then obtainViewModel
            // by class. Each pair of nested replaceable groups is closed by the two end(false)
            // calls that follow it.
            val owner = ViewModelOwners.current(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = HiltFactories.createFactory(owner, composerImpl)
            composerImpl.startReplaceableGroup(1729797275)
            val extras = if (owner is ExtrasProvider) owner.getDefaultExtras() else CreationExtrasDefaults.EMPTY
            val createdDashboard =
                ComposeFunctions.obtainViewModel(DashboardViewModel::class.java, owner, factory, extras, composerImpl)
            composerImpl.end(false)
            composerImpl.end(false)
            dashboard = createdDashboard as DashboardViewModel
            composerImpl.startReplaceableGroup(1890788296)
            val walletOwner = ViewModelOwners.current(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val walletFactory = HiltFactories.createFactory(walletOwner, composerImpl)
            composerImpl.startReplaceableGroup(1729797275)
            val walletExtras =
                if (walletOwner is ExtrasProvider) walletOwner.getDefaultExtras() else CreationExtrasDefaults.EMPTY
            val createdWallet =
                ComposeFunctions.obtainViewModel(WalletViewModel::class.java, walletOwner, walletFactory, walletExtras, composerImpl)
            composerImpl.end(false)
            composerImpl.end(false)
            wallet = createdWallet as WalletViewModel
        }
        composerImpl.endDefaults()
        resolvedInnerNavController = inner
        resolvedDashboardViewModel = dashboard
        resolvedWalletViewModel = wallet
        val context = composerImpl.consume(AndroidCompositionLocals_androidKt._o) as Context
        val flows = dashboard.userRepository
        // Wallet balance and dashboard UI state are collected with collectAsState; the three
        // repository flows use the lifecycle-aware variant.
        val walletState = StateHelpers.collectAsState(wallet.balanceState, composerImpl)
        val dashboardState = StateHelpers.collectAsState(dashboard.uiState, composerImpl)
        val listState = StateHelpers.collectAsStateWithLifecycle(flows.listFlow, null, null, composerImpl, 48, 2)
        val detailState = StateHelpers.collectAsStateWithLifecycle(flows.detailFlow, null, null, composerImpl, 48, 2)
        StateHelpers.collectAsStateWithLifecycle(flows.statusFlow, null, null, composerImpl, 48, 2)
        val drawerState = DrawerComposables.rememberDrawerState(composerImpl)
        // rememberedValue returns the slot at the current position, so every remember step here
        // depends on the ones before it staying in place; inserting or reordering a step shifts
        // every later slot. The ScopeCanceller is created only when its slot is empty, and its
        // scope is reused after that.
        var scopeHolder = composerImpl.rememberedValue()
        val empty = ComposerValues.EMPTY
        if (scopeHolder === empty) {
            val createdScope = RuntimeHelpers.createCompositionScope(composerImpl)
            val canceller = ScopeCanceller(createdScope)
            composerImpl.updateRememberedValue(canceller)
            scopeHolder = canceller
        }
        val coroutineScope = (scopeHolder as ScopeCanceller).scope
        composerImpl.startReplaceGroup(1581976750)
        var flag = composerImpl.rememberedValue()
        if (flag === empty) {
            // flagState starts false and compares written values by structural equality. It lives
            // in its own replace group.
            flag = StateHelpers.mutableStateOf(false, SharedBehavior.STRUCTURAL_EQUALITY)
            composerImpl.updateRememberedValue(flag)
        }
        val flagState = flag as ObservedState
        composerImpl.end(false)
        val entry = StateHelpers.collectAsStateWithLifecycle(
            inner.currentBackStackEntryFlow, null, null, composerImpl, 48, 2
        ).getValue() as BackStackEntry?
        val route = entry?.destination?.route ?: "home"
        val title = when (route) {
            "bids" -> "My Bids"
            "funds" -> "Funds"
            "passbook" -> "Passbook"
            else -> "LUCKYDESK"
        }
        // The drawer lambda receives the route, both controllers, the dashboard model and state,
        // context, coroutine scope, drawer state and the list, detail and wallet states. The body
        // lambda below also gets the title and flagState.
        val drawerContent = ComposableLambdas.rememberComposableLambda(
            -1729720418,
            DrawerContent(
                route, inner, navController, dashboard, dashboardState, context, coroutineScope,
                drawerState, listState, detailState, walletState
            ),
            composerImpl
        )
        val screenContent = DashboardContent(
            title, coroutineScope, drawerState, navController, dashboardState, inner, flagState,
            walletState, route, context
        )
        DrawerComposables.modalNavigationDrawer(
            drawerContent, null, drawerState, true, 0L,
            ComposableLambdas.rememberComposableLambda(400624931, screenContent, composerImpl),
            composerImpl, 199686
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = RestartCallback(
            navController, resolvedInnerNavController, resolvedDashboardViewModel, resolvedWalletViewModel, changed, 4
        )
    }
}

/**
 * Renders the item list of state's current value, but only when that value is LoadedContent; for
 * any other value it closes its group and returns without emitting anything.
 * composerImpl.changed(value) compares with the previous pass, and a new ContentItems is
 * remembered only when the value differs or the slot is empty. The modifier slot is preset to
 * 0x180 instead of being compared.
 */
fun InventoryItem(
    state: ContentStateHolder,
    onAction: UnitAction,
    modifier: Modifier?,
    options: ContentOptions,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(645832757)
    val first = if ((changed and 6) == 0) (if (composerImpl.changed(state)) 4 else 2) or changed else changed
    var dirty = (if ((changed and 0x30) == 0) first or (if (composerImpl.changedInstance(onAction)) 32 else 16) else first) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(options)) 2048 else 1024)
    }
    val resolvedModifier: Modifier?
    if ((dirty and 0x493) == 1170 && composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd()
        resolvedModifier = modifier
    } else {
        resolvedModifier = Modifier.Companion
        val value = state.current.getValue() as ContentState
        if (value !is LoadedContent) {
            // The early return must still end the restart group and attach a restart block, or the
            // group would be left open. This path passes 0 as the block's last argument; the
            // normal path passes 1.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = InventoryItemRestart(state, onAction, resolvedModifier, options, changed, 0)
            }
            return
        }
        val invalid = composerImpl.changed(value)
        var items = composerImpl.rememberedValue()
        // changed(value) and rememberedValue each consume a slot, so both run on every non-skipped
        // pass in this fixed order.
        if (invalid || items === ComposerValues.EMPTY) {
            items = ContentItems(ItemLists.toItemList(value.items))
            composerImpl.updateRememberedValue(items)
        }
        // dirty and 0x1ff0 keeps the onAction, modifier and options slots at bits 4-12, matching
        // render's second to fourth parameters. The items slot at bits 1-3 is left 0, so render
        // compares items itself.
        ContentRenderer.render(items as ContentItems, onAction, resolvedModifier, options, composerImpl, dirty and 0x1ff0)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = InventoryItemRestart(state, onAction, resolvedModifier, options, changed, 1)
    }
}

/**
 * Draws a clickable surface with the resolved shape, colors, border and animated shadow elevation,
 * and places content inside through ButtonContent with the chosen content color and padding.
 * defaults has one bit per optional parameter: 2 modifier, 4 enabled, 8 shape, 0x20 elevation,
 * 0x40 border, 0x80 contentPadding, 0x100 interactionSource. A set bit replaces the argument with
 * its default. onClick, colors and content have no default bit. The text and outlined variants
 * call this with defaults 0.
 */
fun ButtonComponent(
    onClick: UnitAction,
    modifier: Modifier?,
    enabled: Boolean,
    shape: ShapeSpec?,
    colors: ButtonColorSet,
    elevation: ButtonElevationSet?,
    border: BorderStyle?,
    contentPadding: Padding?,
    interactionSource: InteractionSourceHolder?,
    content: ContentBlock,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(650121315)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed else changed
    val modifierDefault = 2 and defaults
    // A defaulted parameter gets a fixed slot value instead of a comparison. Values such as 0x30
    // and 0x180 include the slot's unchanged bit, so a defaulted parameter alone never prevents
    // skipping.
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 32 else 16)
    }
    val enabledDefault = defaults and 4
    if (enabledDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 256 else 128)
    }
    var resolvedShape = shape
    // shape is compared only when bit 8 is clear; a defaulted shape is recorded as 1024, which
    // reads as unchanged.
    if ((changed and 0xc00) == 0) {
        val shapeBits = if ((defaults and 8) == 0) {
            if (composerImpl.changed(shape)) 2048 else 1024
        } else {
            1024
        }
        dirty = dirty or shapeBits
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changed(colors)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        // elevation is compared only when bit 0x20 is clear; a defaulted elevation is recorded as
        // 65536, unchanged.
        dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.changed(elevation)) 131072 else 65536)
    }
    val borderDefault = defaults and 0x40
    var resolvedBorder = border
    if (borderDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.changed(border)) 1048576 else 524288)
    }
    val paddingDefault = 0x80 and defaults
    if (paddingDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.changed(contentPadding)) 8388608 else 4194304)
    }
    val sourceDefault = defaults and 0x100
    if (sourceDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.changed(interactionSource)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(content)) 536870912 else 268435456)
    }
    var resolvedEnabled = enabled
    val resolvedModifier: Modifier?
    val resolvedPadding: Padding?
    val resolvedSource: InteractionSourceHolder?
    val resolvedElevation: ButtonElevationSet?
    if ((dirty and 0x12492493) == 306783378 && composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedPadding = contentPadding
        resolvedSource = interactionSource
        resolvedElevation = elevation
    } else {
        composerImpl.startDefaults()
        // The caller's values are reused here and the defaults block is skipped. The shape and
        // elevation slots are cleared when those were defaulted, so later reads of dirty treat
        // them as unknown rather than unchanged.
        if ((changed and 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            resolvedModifier = modifier
            resolvedElevation = elevation
            resolvedSource = interactionSource
            dirty = if ((0x20 and defaults) != 0) dirty and 0x70000.inv() else dirty
            resolvedPadding = contentPadding
        } else {
            // A fresh defaults pass uses Modifier.Companion, enabled true, the BUTTON_SHAPE token,
            // the buttonElevation default, no border, CONTENT_PADDING and no interaction source.
            // The shape and elevation slots are cleared after their defaults are computed, since
            // the new values were never compared with the old ones.
            resolvedModifier = if (modifierDefault != 0) Modifier.Companion else modifier
            if (enabledDefault != 0) {
                resolvedEnabled = true
            }
            if ((defaults and 8) != 0) {
                resolvedShape = ShapeTokens.shapeFor(ShapeKeys.BUTTON_SHAPE, composerImpl)
                dirty = dirty and 0x1c00.inv()
            }
            if ((0x20 and defaults) != 0) {
                resolvedElevation = ButtonDefaultValues.buttonElevation(0.0f, 0.0f, 0.0f, 0.0f, 31)
                dirty = dirty and 0x70000.inv()
            } else {
                resolvedElevation = elevation
            }
            if (borderDefault != 0) {
                resolvedBorder = null
            }
            resolvedPadding = if (paddingDefault != 0) ButtonDefaultValues.CONTENT_PADDING else contentPadding
            resolvedSource = if (sourceDefault != 0) null else interactionSource
        }
        composerImpl.endDefaults()
        composerImpl.startReplaceGroup(-239156623)
        val empty = ComposerValues.EMPTY
        val source: InteractionSourceHolder
        // Without a caller-supplied source, one is obtained through the remembered slot in this
        // replace group; a supplied source is used directly.
        if (resolvedSource == null) {
            val remembered = composerImpl.rememberedValue()
            source = (if (remembered === empty) ComposeSupport.rememberInteractionSource(composerImpl) else remembered)
                as InteractionSourceHolder
        } else {
            source = resolvedSource
        }
        composerImpl.end(false)
        // enabled chooses between the enabled and disabled container and content colors of colors;
        // no blending happens.
        val containerColor = if (resolvedEnabled) colors.containerColor else colors.disabledContainerColor
        val contentColor = if (resolvedEnabled) colors.contentColor else colors.disabledContentColor
        composerImpl.startReplaceGroup(-239150048)
        val animationState: AnimationStateValue?
        if (resolvedElevation == null) {
            animationState = null
        } else {
            // effectBits gathers the enabled slot (bits 7-9 moved to 1-3) and the elevation slot
            // (bits 16-18 moved to 7-9) for the change test below.
            val effectBits = ((dirty shr 6) and 0xe) or ((dirty shr 9) and 0x380)
            var interactions = composerImpl.rememberedValue()
            if (interactions === empty) {
                interactions = InteractionList()
                composerImpl.updateRememberedValue(interactions)
            }
            val interactionList = interactions as InteractionList
            // The collector is rebuilt when source changes and launched as an effect keyed by
            // source, so a new source restarts collection into the same remembered
            // interactionList.
            val sourceChanged = composerImpl.changed(source)
            var collector = composerImpl.rememberedValue()
            if (sourceChanged || collector === empty) {
                collector = InteractionCollector(source, interactionList, null)
                composerImpl.updateRememberedValue(collector)
            }
            RuntimeHelpers.launchedEffect(composerImpl, collector as SuspendBlock, source)
            // Only the last interaction in the list counts. Priority is disabled, then press,
            // hover, focus, otherwise default. Example: enabled with a HoverInteraction last gives
            // hoveredElevation; disabled gives disabledElevation whatever the list holds.
            val lastInteraction = interactionList.lastOrNull() as Interaction?
            val target = if (!resolvedEnabled) {
                resolvedElevation.disabledElevation
            } else if (lastInteraction is PressInteraction) {
                resolvedElevation.pressedElevation
            } else if (lastInteraction is HoverInteraction) {
                resolvedElevation.hoveredElevation
            } else if (lastInteraction is FocusInteraction) {
                resolvedElevation.focusedElevation
            } else {
                resolvedElevation.defaultElevation
            }
            var animatable = composerImpl.rememberedValue()
            // The animatable is created once, starting at the first target, and kept; later
            // targets are reached through the animation effect, not by recreating it.
            if (animatable === empty) {
                animatable = AnimatableValue(DpValue(target), Converters.DP, null, 12)
                composerImpl.updateRememberedValue(animatable)
            }
            val elevationAnimatable = animatable as AnimatableValue
            val targetDp = DpValue(target)
            // Each term decides whether the animation block must be rebuilt. For enabled, (bits
            // xor 6) > 4 holds for 0 (unknown), and then changedBoolean compares. Bits 4 count as
            // changed without a comparison; bits 2 or 6 count as unchanged. The elevation slot
            // works the same way one level up, with 0x180 and 256.
            val effectChanged = composerImpl.changedInstance(elevationAnimatable) or
                composerImpl.changedFloat(target) or
                (((effectBits and 0xe) xor 6) > 4 && composerImpl.changedBoolean(resolvedEnabled) || (effectBits and 6) == 4) or
                (((effectBits and 0x380) xor 0x180) > 256 && composerImpl.changed(resolvedElevation) || (effectBits and 0x180) == 256) or
                composerImpl.changedInstance(lastInteraction)
            var animation = composerImpl.rememberedValue()
            if (effectChanged || animation === empty) {
                animation = ElevationAnimation(elevationAnimatable, target, resolvedEnabled, resolvedElevation, lastInteraction, null)
                composerImpl.updateRememberedValue(animation)
            }
            // The effect is keyed by targetDp, so a new target relaunches the remembered
            // ElevationAnimation.
            RuntimeHelpers.launchedEffect(composerImpl, animation as SuspendBlock, targetDp)
            animationState = elevationAnimatable.state
        }
        composerImpl.end(false)
        // The shadow is the animatable's current dp value as a float, or 0 when there is no
        // elevation.
        val shadowElevation = if (animationState != null) (animationState.valueHolder.getValue() as DpValue).value else 0f
        // semantics wraps the resolved modifier before it reaches the surface. The mask keeps the
        // onClick, enabled and shape slots (0x1f8e, bits 1-3 and 7-12) and drops the modifier
        // slot, since the wrapped modifier is a new value. Bits 19-21 of dirty are shifted up six
        // places to 25-27.
        SurfaceComponents.clickableSurface(
            onClick,
            SemanticsModifiers.semantics(resolvedModifier, false, ModifierLambdas.DEFAULT_SEMANTICS),
            resolvedEnabled, resolvedShape, containerColor, contentColor, shadowElevation, resolvedBorder, source,
            ComposableLambdas.rememberComposableLambda(
                956488494, ButtonContent(contentColor, resolvedPadding, content, 0), composerImpl
            ),
            composerImpl, (dirty and 0x1f8e) or (0xe000000 and (dirty shl 6)), 64
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = ButtonRestart(
            onClick, resolvedModifier, resolvedEnabled, resolvedShape, colors, resolvedElevation, resolvedBorder,
            resolvedPadding, resolvedSource, content, changed, defaults, 0
        )
    }
}

/**
 * Shows one clickable card with rounded 16 corners, the BACKGROUND card color and elevation 1.
 * ContactRowContent builds its inside from color, the icon, label and value. Defaults bit 1 nulls
 * iconRes and bit 2 nulls icon; SupportSection passes 2 when it gives a drawable and 1 when it
 * gives a vector. Defaulted slots are stored as unchanged (6 or 0x30) and the rest compared, with
 * color compared as a raw Long.
 */
fun ContactRow(
    iconRes: Int?,
    icon: ImageVector?,
    color: Long,
    label: String,
    value: String,
    onClick: UnitAction,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-412265300)
    val iconResDefault = defaults and 1
    var dirty: Int
    var resolvedIconRes = iconRes
    if (iconResDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composerImpl.changed(iconRes)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val iconDefault = defaults and 2
    var resolvedIcon = icon
    if (iconDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(icon)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedLong(color)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(label)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changed(value)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onClick)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        if (iconResDefault != 0) {
            resolvedIconRes = null
        }
        if (iconDefault != 0) {
            resolvedIcon = null
        }
        // ((dirty shr 15) and 0xe) moves the onClick slot from bits 16-18 to bits 1-3, the card's
        // first parameter; the remaining bits of the mask are fixed.
        CardComponents.clickableCard(
            onClick, androidx.compose.foundation.layout._O._l(Modifier.Companion, 1.0f), false,
            RoundedShapes.rounded(16f),
            MaterialDefaults.cardColors(AppColors.BACKGROUND, composerImpl, 6), MaterialDefaults.cardElevation(1f, 62),
            null, null,
            ComposableLambdas.rememberComposableLambda(
                -1039325279, ContactRowContent(color, resolvedIconRes, resolvedIcon, label, value), composerImpl
            ),
            composerImpl, ((dirty shr 15) and 0xe) or 0x6000030, 196
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = ContactRowRestart(resolvedIconRes, resolvedIcon, color, label, value, onClick, changed, defaults)
    }
}

/**
 * Shows the bid screen for one game. It obtains a BidViewModel, launches an OpenBidCoroutine built
 * from the model, gameId, marketName and gameType, and collects bidStateFlow. The scaffold body
 * receives the state, the model, the selectable numbers and six fixed stake amounts. The view
 * model slot is preset as unchanged (0x2000), so skipping depends on the other four parameters.
 */
fun BidScreen(
    gameId: Long,
    marketName: String,
    gameType: String,
    onBack: UnitAction,
    viewModel: BidViewModel?,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1513504036)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.changedLong(gameId)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(marketName)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(gameType)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onBack)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    var resolvedViewModel = viewModel
    // 0x2493 covers bit 0 and the unchanged bits of the five slots; 9362 (0x2492) means all five
    // are unchanged and recomposition is not forced.
    if ((dirty and 0x2493) == 9362 && composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startDefaults()
        val current: Int
        val model: BidViewModel
        if ((changed and 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            // The view model slot is cleared on both paths, so the tests on current below never
            // rely on it.
            current = dirty and 0xe000.inv()
            model = viewModel as BidViewModel
        } else {
            composerImpl.startReplaceableGroup(1890788296)
            val owner = ViewModelOwners.current(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = HiltFactories.createFactory(owner, composerImpl)
            composerImpl.startReplaceableGroup(1729797275)
            val extras = if (owner is ExtrasProvider) owner.getDefaultExtras() else CreationExtrasDefaults.EMPTY
            val created = ComposeFunctions.obtainViewModel(BidViewModel::class.java, owner, factory, extras, composerImpl)
            composerImpl.end(false)
            composerImpl.end(false)
            model = created as BidViewModel
            current = dirty and 0xe000.inv()
        }
        composerImpl.endDefaults()
        resolvedViewModel = model
        composerImpl.startReplaceGroup(1374771218)
        // These tests read the slots computed above: 4 in bits 1-3 means gameId changed, 32 in
        // bits 4-6 that marketName changed, and 256 in bits 7-9 that gameType changed. Any of
        // them, or a different model instance, rebuilds the loader block.
        val effectInvalid = ((current and 0xe) == 4) or composerImpl.changedInstance(model) or ((current and 0x70) == 32)
        val gameTypeBits = current and 0x380
        val loaderInvalid = (gameTypeBits == 256) or effectInvalid
        var loader = composerImpl.rememberedValue()
        val empty = ComposerValues.EMPTY
        if (loaderInvalid || loader === empty) {
            loader = OpenBidCoroutine(model, gameId, marketName, gameType, null)
            composerImpl.updateRememberedValue(loader)
        }
        val loaderBlock = loader as SuspendBlock
        composerImpl.end(false)
        // The loader is launched through launchedEffect with Unit as its key.
        RuntimeHelpers.launchedEffect(composerImpl, loaderBlock, Unit)
        val bidState = StateHelpers.collectAsState(model.bidStateFlow, composerImpl)
        composerImpl.startReplaceGroup(1374775940)
        var numbers = composerImpl.rememberedValue()
        // numbers depends only on gameType. Example: "single" gives "0" to "9" (10 entries),
        // "jodi" gives 100 two-character entries, and any other type gives an empty list.
        if (gameTypeBits == 256 || numbers === empty) {
            numbers = if (gameType == "single") {
                (0..9).map { it.toString() }
            } else if (gameType != "jodi") {
                emptyList<String>()
            } else {
                // Two-digit combinations 00..99
                (0..99).map { it.toString().padStart(2, '0') }
            }
            composerImpl.updateRememberedValue(numbers)
        }
        val numberList = numbers as List<*>
        composerImpl.end(false)
        // The stake amounts are fixed strings and are not remembered; the list is rebuilt each
        // time this body runs.
        val amounts = listOf("10", "50", "100", "500", "1000", "5000")
        ScaffoldComponents.scaffold(
            null,
            ComposableLambdas.rememberComposableLambda(-2085488992, BidTopBar(marketName, gameType, onBack), composerImpl),
            null, null, null, 0, AppColors.BACKGROUND, 0L, null,
            ComposableLambdas.rememberComposableLambda(
                -1862250837, BidContent(bidState, model, gameType, numberList, amounts), composerImpl
            ),
            composerImpl, 806879280, 445
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = BidScreenRestart(gameId, marketName, gameType, onBack, resolvedViewModel, changed, 0)
    }
}

// Writes the lowest byteCount bytes of value in little-endian order.
@Throws(IOException::class)
fun writeLittleEndian(stream: ByteArrayOutputStream, value: Long, byteCount: Int) {
    val bytes = ByteArray(byteCount)
    for (index in 0 until byteCount) {
        // Byte i takes bits 8i to 8i+7, so value 258 with byteCount 2 writes 2 and then 1. Higher
        // bits are dropped: 65536 with byteCount 2 writes 0, 0.
        bytes[index] = ((value shr (index * 8)) and 0xffL).toByte()
    }
    stream.write(bytes)
}

@Throws(IOException::class)
fun writeShort(stream: ByteArrayOutputStream, value: Int) {
    // Writes the low 16 bits of value. Example: -1 becomes 255, 255, which readLittleEndian with
    // byteCount 2 reads back as 65535.
    writeLittleEndian(stream, value.toLong(), 2)
}

// Moves the range to account for the deleted range.
fun intersectRange(range: Long, deleted: Long): Long {
    // Both ranges are packed values read through TextRanges and treated as half-open, as the
    // strict comparisons show. Examples: range [5,10) with deleted [2,4) becomes [3,8); [2,8)
    // around deleted [4,6) becomes [2,6); [2,6) with deleted [4,9) becomes [2,4); [4,9) with
    // deleted [2,6) becomes [2,5).
    var start = TextRanges.start(range)
    var end = TextRanges.end(range)
    // Touching ranges do not count as overlapping. Range [1,5) with deleted [5,7) skips this
    // branch, and since end 5 is not greater than 5, it stays [1,5).
    if (TextRanges.start(deleted) < TextRanges.end(range) && TextRanges.start(range) < TextRanges.end(deleted)) {
        if (TextRanges.start(deleted) <= TextRanges.start(range) && TextRanges.end(range) <= TextRanges.end(deleted)) {
            // complete overlap, move to the start of the deleted range
            start = TextRanges.start(deleted)
            end = start
        } else if (TextRanges.start(range) <= TextRanges.start(deleted) && TextRanges.end(deleted) <= TextRanges.end(range)) {
            // deleted range lies inside the range
            end -= TextRanges.length(deleted)
        } else {
            val deletedStart = TextRanges.start(deleted)
            if (start >= TextRanges.end(deleted) || deletedStart > start) {
                // overlaps at the end
                end = TextRanges.start(deleted)
            } else {
                // overlaps at the start
                start = TextRanges.start(deleted)
                end -= TextRanges.length(deleted)
            }
        }
    } else if (end > TextRanges.start(deleted)) {
        // does not overlap and lies after the deleted range
        start -= TextRanges.length(deleted)
        end -= TextRanges.length(deleted)
    }
    return UiHelpers.textRange(start, end)
}

/**
 * Sets the paint's 0..255 alpha from a 0..1 float: the value is clamped, scaled by 255 and
 * rounded, so 0.5 gives 128 and 1.7 gives 255. NaN leaves the paint's alpha unchanged.
 */
fun applyAlpha(paint: TextPaint, alpha: Float) {
    if (!alpha.isNaN()) {
        var clamped = alpha
        if (clamped < 0.0f) {
            clamped = 0.0f
        }
        paint.alpha = Math.round((if (clamped > 1.0f) 1.0f else clamped) * 255)
    }
}

/**
 * Maps a config id tested through ImageConfigs.matches to a platform Bitmap.Config, checking 0 to
 * 2 first. Ids 3 and 4 map to RGBA_F16 and HARDWARE only on API 26 and later, where those configs
 * exist. Older releases, and any id that matches nothing, get ARGB_8888.
 */
fun toBitmapConfig(config: Int): Bitmap.Config {
    return if (ImageConfigs.matches(config, 0)) {
        Bitmap.Config.ARGB_8888
    } else if (ImageConfigs.matches(config, 1)) {
        Bitmap.Config.ALPHA_8
    } else if (ImageConfigs.matches(config, 2)) {
        Bitmap.Config.RGB_565
    } else {
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 26 && ImageConfigs.matches(config, 3)) {
            Bitmap.Config.RGBA_F16
        } else if (sdk >= 26 && ImageConfigs.matches(config, 4)) {
            Bitmap.Config.HARDWARE
        } else {
            Bitmap.Config.ARGB_8888
        }
    }
}

/**
 * Reads exactly byteCount bytes through readFully and rebuilds the value least significant byte
 * first, the inverse of writeLittleEndian. Each byte is masked with 0xff before shifting, so a
 * stored -1 adds 255 instead of sign-extending. Example: bytes 2, 1 give 258. With byteCount 8, a
 * top byte of 0x80 or more gives a negative Long. A short stream throws IllegalStateException from
 * readFully.
 */
@Throws(IOException::class)
fun readLittleEndian(stream: InputStream, byteCount: Int): Long {
    val bytes = stream.readFully(byteCount)
    var value = 0L
    for (index in 0 until byteCount) {
        value += (bytes[index].toLong() and 0xffL) shl (index * 8)
    }
    return value
}

/**
 * Lookup for a single-element context: returns the element when its key equals key, otherwise
 * null.
 */
fun getContextElement(element: ContextElement, key: ContextKey): ContextElement? =
    if (element.key != key) null else element

/**
 * Queries a font provider for request. The provider resolved from the authority must belong to
 * providerPackage, and its signatures must equal one of the request's certificate sets. A missing
 * provider or a package mismatch throws NameNotFoundException. When no set matches,
 * FontFetchResult(1, 0, null) is returned without a query. On a match, each returned row becomes a
 * FontInfo in FontFetchResult(0, 0, fonts); a failed or empty query leaves fonts empty.
 */
@Throws(PackageManager.NameNotFoundException::class)
fun fetchFonts(context: Context, request: FontRequestData): FontFetchResult {
    val packageManager = context.packageManager
    context.resources
    val authority = request.authority as String
    var info: ProviderInfo? = packageManager.resolveContentProvider(authority, 0)
    if (info == null) {
        throw PackageManager.NameNotFoundException("No package found for authority: $authority")
    }
    val packageName = info.packageName
    val providerPackage = request.providerPackage as String
    if (packageName != providerPackage) {
        throw PackageManager.NameNotFoundException(
            "Found content provider $authority, but package was not $providerPackage"
        )
    }
    // signatures!! throws NullPointerException if the package info carries no signatures array.
    val signatures = packageManager.getPackageInfo(info.packageName, 64).signatures
    val signatureBytes = ArrayList<ByteArray>()
    for (signature in signatures!!) {
        signatureBytes.add(signature.toByteArray())
    }
    // The provider's signatures and each candidate set are sorted with the same comparator, so
    // equal sets compare equal position by position whatever their listed order.
    Collections.sort(signatureBytes, byteArrayComparator)
    val certificates = (request.certificates as List<*>?) ?: Collections.emptyList<Any>()
    var index = 0
    var cursor: Cursor? = null
    // Looks for a certificate set equal to the provider's signatures.
    matchLoop@ while (true) {
        // Running out of candidate sets clears info; a null info after the loop is what signals
        // that nothing matched.
        if (index >= certificates.size) {
            info = null
            break
        }
        @Suppress("UNCHECKED_CAST")
        val candidate = ArrayList<ByteArray>(certificates[index] as Collection<ByteArray>)
        Collections.sort(candidate, byteArrayComparator)
        // A set of a different size cannot match and moves on to the next candidate. A full pass
        // over equal arrays breaks out of matchLoop with info still set; the first differing
        // position breaks only the inner loop.
        if (signatureBytes.size == candidate.size) {
            var position = 0
            while (true) {
                if (position >= signatureBytes.size) {
                    break@matchLoop
                }
                if (!Arrays.equals(signatureBytes[position], candidate[position])) {
                    break
                }
                position++
            }
        }
        index++
    }
    if (info == null) {
        return FontFetchResult(1, 0, null)
    }
    val providerAuthority = info.authority
    var fonts = ArrayList<FontInfo>()
    // uri addresses the provider root and serves both the query and rows without a file_id column;
    // fileBaseUri adds the "file" segment for rows that have one.
    val uri = Uri.Builder().scheme("content").authority(providerAuthority).build()
    val fileBaseUri = Uri.Builder().scheme("content").authority(providerAuthority).appendPath("file").build()
    // The client variant depends only on the API level, 0 below 24 and 1 otherwise; both branches
    // below issue the same query.
    val client = if (Build.VERSION.SDK_INT < 24) {
        ProviderClientHolder(context, uri, 0)
    } else {
        ProviderClientHolder(context, uri, 1)
    }
    try {
        val projection = arrayOf(
            "_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight", "font_italic",
            "result_code"
        )
        val selectionArgs = arrayOf(request.query as String)
        var queryCursor: Cursor? = null
        when (client.variant) {
            0 -> {
                val providerClient = client.providerClient
                if (providerClient != null) {
                    try {
                        // The selection "query = ?" binds request.query as its only argument. A
                        // RemoteException leaves queryCursor null, which ends in an empty font
                        // list.
                        queryCursor = providerClient.query(uri, projection, "query = ?", selectionArgs, null, null)
                    } catch (e: RemoteException) {
                        // A failed query leaves no results.
                    }
                }
            }
            else -> {
                val providerClient = client.providerClient
                if (providerClient != null) {
                    try {
                        queryCursor = providerClient.query(uri, projection, "query = ?", selectionArgs, null, null)
                    } catch (e: RemoteException) {
                        // A failed query leaves no results.
                    }
                }
            }
        }
        cursor = queryCursor
        if (cursor != null && cursor.count > 0) {
            // Column indexes are looked up once. A missing column gives -1 and these defaults
            // apply: result code 0, ttc index 0, weight 400, not italic.
            val resultCodeColumn = cursor.getColumnIndex("result_code")
            fonts = ArrayList()
            val idColumn = cursor.getColumnIndex("_id")
            val fileIdColumn = cursor.getColumnIndex("file_id")
            val ttcIndexColumn = cursor.getColumnIndex("font_ttc_index")
            val weightColumn = cursor.getColumnIndex("font_weight")
            val italicColumn = cursor.getColumnIndex("font_italic")
            while (cursor.moveToNext()) {
                val resultCode = if (resultCodeColumn != -1) cursor.getInt(resultCodeColumn) else 0
                val ttcIndex = if (ttcIndexColumn != -1) cursor.getInt(ttcIndexColumn) else 0
                // Example: a row with file_id 7 gets fileBaseUri with 7 appended; without that
                // column, a row with _id 7 gets 7 appended to uri.
                val fontUri = if (fileIdColumn == -1) {
                    ContentUris.withAppendedId(uri, cursor.getLong(idColumn))
                } else {
                    ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdColumn))
                }
                val weight = if (weightColumn != -1) cursor.getInt(weightColumn) else 400
                // Only an italic value of exactly 1 counts as italic.
                val italic = italicColumn != -1 && cursor.getInt(italicColumn) == 1
                fonts.add(FontInfo(fontUri, ttcIndex, weight, italic, resultCode))
            }
        }
    } finally {
        // The cursor and the client are closed on every path, including exceptions thrown while
        // reading rows.
        cursor?.close()
        client.close()
    }
    return FontFetchResult(0, 0, fonts.toTypedArray())
}

/**
 * Converts the platform key code to a Long key value through KeyCodes.keyFromCode.
 */
fun getKey(event: KeyEvent): Long {
    return KeyCodes.keyFromCode(event.keyCode)
}

/**
 * Builds a 24 by 24 filled cancel icon once, caches it in cancelIconCache and returns the cached
 * instance afterwards. The path has two subpaths. The first is a circle of radius 10 around
 * (12,12), started at (12,2) with one curve and completed by reflective curves. The second is a
 * closed twelve-point X outline bounded by the 7, 8.41, 15.59 and 17 coordinates. The fill is a
 * SolidBrush of BLACK.
 */
fun cancelIcon(): ImageVector {
    val cached = cancelIconCache
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val black = ColorValue.BLACK
    val fill = SolidBrush(black)
    val path = ComposeSupport.newPathAt(StrokeJoinStyle.Companion, 12.0f, 2.0f)
    path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
    path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f)
    path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f)
    path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f)
    path.close()
    path.moveTo(17.0f, 15.59f)
    path.lineTo(15.59f, 17.0f)
    path.lineTo(12.0f, 13.41f)
    path.lineTo(8.41f, 17.0f)
    path.lineTo(7.0f, 15.59f)
    path.lineTo(10.59f, 12.0f)
    path.lineTo(7.0f, 8.41f)
    path.lineTo(8.41f, 7.0f)
    path.lineTo(12.0f, 10.59f)
    path.lineTo(15.59f, 7.0f)
    path.lineTo(17.0f, 8.41f)
    path.lineTo(13.41f, 12.0f)
    path.lineTo(17.0f, 15.59f)
    path.close()
    // path.nodes holds both subpaths, so they are added as one path with one fill.
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    cancelIconCache = icon
    return icon
}

/**
 * Caches a 24 by 24 right-pointing arrow on the first call. The shaft is 2 units high, running
 * from x 4 to 16.17 between y 11 and 13. The head has its tip at (20,12) and its back corners at
 * (12,4) and (12,20). This builder passes true as the eighth ImageVectorBuilder argument, where
 * the other icon builders here pass false.
 */
fun arrowForwardIcon(): ImageVector {
    val cached = arrowForwardIconCache
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val black = ColorValue.BLACK
    val fill = SolidBrush(black)
    val path = PathBuilder(1)
    path.moveTo(12.0f, 4.0f)
    path.lineToRelative(-1.41f, 1.41f)
    path.lineTo(16.17f, 11.0f)
    path.horizontalLineTo(4.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(12.17f)
    path.lineToRelative(-5.58f, 5.59f)
    path.lineTo(12.0f, 20.0f)
    path.lineToRelative(8.0f, -8.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    arrowForwardIconCache = icon
    return icon
}

/**
 * Caches three black bars, each 4 wide and standing on y 20: x 4-8 from y 9 (11 tall), x 16-20
 * from y 13 (7 tall) and x 10-14 from y 4 (16 tall). Each bar is its own command list, and all
 * share the one CloseCommand instance. The brush returned by addPathWithNewFill fills the third
 * list, which is added last.
 */
fun barChartIcon(): ImageVector {
    val cached = barChartIconCache
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Outlined.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val black = ColorValue.BLACK
    val fill = SolidBrush(black)
    val firstBar = ArrayList<Any>(32)
    firstBar.add(MoveToCommand(4.0f, 9.0f))
    firstBar.add(RelativeHorizontalLineCommand(4.0f))
    firstBar.add(RelativeVerticalLineCommand(11.0f))
    firstBar.add(RelativeHorizontalLineCommand(-4.0f))
    val close = CloseCommand.INSTANCE
    firstBar.add(close)
    ImageVectorBuilder.addPath(builder, firstBar, fill)
    val secondFill = SolidBrush(black)
    val secondBar = ArrayList<Any>(32)
    secondBar.add(MoveToCommand(16.0f, 13.0f))
    secondBar.add(RelativeHorizontalLineCommand(4.0f))
    secondBar.add(RelativeVerticalLineCommand(7.0f))
    secondBar.add(RelativeHorizontalLineCommand(-4.0f))
    secondBar.add(close)
    val thirdFill = ComposeShortcuts.addPathWithNewFill(builder, secondBar, secondFill, black)
    val thirdBar = ArrayList<Any>(32)
    thirdBar.add(MoveToCommand(10.0f, 4.0f))
    thirdBar.add(RelativeHorizontalLineCommand(4.0f))
    thirdBar.add(RelativeVerticalLineCommand(16.0f))
    thirdBar.add(RelativeHorizontalLineCommand(-4.0f))
    thirdBar.add(close)
    ImageVectorBuilder.addPath(builder, thirdBar, thirdFill)
    val icon = builder.build()
    barChartIconCache = icon
    return icon
}

/**
 * Caches an outlined wallet built from one path with three closed subpaths, followed by a dot. The
 * first subpath is the outer body with rounded corners, spanning x 3 to 22 and y 3 to 21,
 * including the clasp bulge on the right. The second is the clasp rectangle at x 13-20, y 9-15.
 * The third is the inner outline of the body. The dot is a circle of radius 1.5 centered at
 * (16,12).
 */
fun walletIcon(): ImageVector {
    val cached = walletIconCache
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Outlined.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val black = ColorValue.BLACK
    val fill = SolidBrush(black)
    val path = PathBuilder(1)
    path.moveTo(21.0f, 7.28f)
    path.verticalLineTo(5.0f)
    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.horizontalLineTo(5.0f)
    path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.verticalLineToRelative(14.0f)
    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(14.0f)
    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.verticalLineToRelative(-2.28f)
    path.curveToRelative(0.59f, -0.35f, 1.0f, -0.98f, 1.0f, -1.72f)
    path.verticalLineTo(9.0f)
    path.curveToRelative(0.0f, -0.74f, -0.41f, -1.37f, -1.0f, -1.72f)
    path.close()
    path.moveTo(20.0f, 9.0f)
    path.verticalLineToRelative(6.0f)
    path.horizontalLineToRelative(-7.0f)
    path.verticalLineTo(9.0f)
    path.horizontalLineToRelative(7.0f)
    path.close()
    path.moveTo(5.0f, 19.0f)
    path.verticalLineTo(5.0f)
    path.horizontalLineToRelative(14.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineToRelative(-6.0f)
    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.verticalLineToRelative(6.0f)
    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.horizontalLineToRelative(6.0f)
    path.verticalLineToRelative(2.0f)
    path.horizontalLineTo(5.0f)
    path.close()
    val dotFill = ComposeShortcuts.addPathWithNewFill(builder, path.nodes, fill, black)
    val dot = ArrayList<Any>(32)
    dot.add(MoveToCommand(16.0f, 12.0f))
    dot.add(RelativeMoveCommand(-1.5f, 0.0f))
    // Two half-circle arcs are used because one arc cannot end where it starts; together they go
    // from (14.5,12) to (17.5,12) and back.
    dot.add(RelativeArcCommand(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
    dot.add(RelativeArcCommand(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
    ImageVectorBuilder.addPath(builder, dot, dotFill)
    val icon = builder.build()
    walletIconCache = icon
    return icon
}

/**
 * Draws a card with a white container, rounded 18 corners and elevation 1, filled by
 * InfoCardContent from color, icon, title and value. All four parameters are compared, with color
 * compared as a raw Long. The comparison for value is folded straight into the skip test.
 */
fun InfoCard(icon: ImageVector, color: Long, title: String, value: String, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-2073549854)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedLong(color)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(title)) 256 else 128)
    }
    if (((if ((changed and 0xc00) == 0) dirty or (if (composerImpl.changed(value)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
        composerImpl.getSkipping()
    ) {
        composerImpl.skipToGroupEnd()
    } else {
        val modifier = androidx.compose.foundation.layout._O._l(Modifier.Companion, 1.0f)
        val shape = RoundedShapes.rounded(18f)
        CardComponents.card(
            modifier, shape, MaterialDefaults.cardColors(ColorValue.WHITE, composerImpl, 6),
            MaterialDefaults.cardElevation(1f, 62), null,
            ComposableLambdas.rememberComposableLambda(1954356656, InfoCardContent(color, icon, title, value), composerImpl),
            composerImpl, 196614, 16
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = InfoCardRestart(icon, color, title, value, changed, 0)
    }
}

/**
 * Resolves text-button defaults and delegates to ButtonComponent with defaults 0. Only onClick,
 * enabled, colors and content are compared; the modifier, shape, elevation, border, padding and
 * source slots are preset as unchanged (0x30, 0x400 and 0x6db0000). A fresh defaults pass uses
 * Modifier.Companion, ShapeTokens.shapeFor(5), no elevation, no border, TEXT_BUTTON_PADDING and no
 * source. Bit 4 of defaults sets enabled true, and bit 0x10 replaces colors with textButtonColors
 * from the palette.
 */
fun TextButtonComponent(
    onClick: UnitAction,
    modifier: Modifier?,
    enabled: Boolean,
    shape: ShapeSpec?,
    colors: ButtonColorSet?,
    elevation: ButtonElevationSet?,
    border: BorderStyle?,
    contentPadding: Padding?,
    interactionSource: InteractionSourceHolder?,
    content: ContentBlock,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-2106428362)
    val first = if ((changed and 6) == 0) (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed else changed
    var dirty = first or 0x30
    val enabledDefault = defaults and 4
    if (enabledDefault != 0) {
        dirty = first or 0x1b0
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    var resolvedColors = colors
    if ((changed and 0x6000) == 0) {
        val colorBits = if ((defaults and 0x10) == 0) {
            if (composerImpl.changed(colors)) 16384 else 8192
        } else {
            8192
        }
        dirty = dirty or colorBits
    }
    var flags = dirty or 0x6db0000
    if ((0x30000000 and changed) == 0) {
        flags = flags or (if (composerImpl.changedInstance(content)) 536870912 else 268435456)
    }
    var resolvedEnabled = enabled
    val resolvedModifier: Modifier?
    val resolvedShape: ShapeSpec?
    val resolvedElevation: ButtonElevationSet?
    val resolvedBorder: BorderStyle?
    val resolvedPadding: Padding?
    val resolvedSource: InteractionSourceHolder?
    if ((0x12492493 and flags) == 306783378 && composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd()
        resolvedModifier = modifier
        resolvedShape = shape
        resolvedElevation = elevation
        resolvedBorder = border
        resolvedPadding = contentPadding
        resolvedSource = interactionSource
    } else {
        composerImpl.startDefaults()
        var forwarded: Int
        if ((changed and 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            resolvedModifier = modifier
            resolvedElevation = elevation
            resolvedBorder = border
            resolvedPadding = contentPadding
            resolvedSource = interactionSource
            // The shape slot is cleared, and so is the colors slot when colors were defaulted
            // (0xfc00 spans bits 10-15), because those values are newly resolved and
            // ButtonComponent must compare them.
            forwarded = if ((defaults and 0x10) != 0) flags and 0xfc00.inv() else flags and 0x1c00.inv()
            resolvedShape = shape
        } else {
            resolvedModifier = Modifier.Companion
            if (enabledDefault != 0) {
                resolvedEnabled = true
            }
            resolvedShape = ShapeTokens.shapeFor(5, composerImpl)
            forwarded = flags and 0x1c00.inv()
            if ((defaults and 0x10) != 0) {
                resolvedColors = ButtonDefaultValues.textButtonColors(
                    composerImpl.consume(ColorPaletteKeys.LOCAL_COLOR_PALETTE) as ColorPalette
                )
                forwarded = flags and 0xfc00.inv()
            }
            resolvedElevation = null
            resolvedSource = null
            resolvedPadding = ButtonDefaultValues.TEXT_BUTTON_PADDING
            resolvedBorder = null
        }
        composerImpl.endDefaults()
        // and 0x7ffffffe clears bit 0 and bit 31, so the forced-recomposition bit is not passed
        // on.
        ButtonComponent(
            onClick, resolvedModifier, resolvedEnabled, resolvedShape, resolvedColors as ButtonColorSet,
            resolvedElevation, resolvedBorder, resolvedPadding, resolvedSource, content, composerImpl,
            forwarded and 0x7ffffffe, 0
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = ButtonRestart(
            onClick, resolvedModifier, resolvedEnabled, resolvedShape, resolvedColors, resolvedElevation,
            resolvedBorder, resolvedPadding, resolvedSource, content, changed, defaults, 1
        )
    }
}

/**
 * Accepts 0 <= index < size, so size 0 rejects every index. Example: index 3 with size 3 throws
 * with the range printed as [0, 3).
 */
fun checkIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index ($index) is out of bound of [0, $size)")
    }
}

/**
 * Draws the help section as nested layout nodes: an outer column, a header row with the help icon
 * and the "Help & Support" headline, an optional timings note, a divider, and a column of
 * ContactRows spaced 12 apart. Each contact row appears only when its field is non-null and
 * non-blank. Each sits in its own replace group, so present and absent rows keep separate slots.
 * Only contacts is compared for skipping.
 */
fun SupportSection(contacts: SupportContacts, onAction: UnitAction, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(1762315565)
    val dirty = if ((changed and 6) == 0) (if (composerImpl.changed(contacts)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val context = composerImpl.consume(AndroidCompositionLocals_androidKt._o) as Context
        val base = Modifier.Companion
        val fullWidth = androidx.compose.foundation.layout._O._l(base, 1.0f)
        val surfaceColor = AppColors.SURFACE
        val rectangle = rectangleShape
        val padded = androidx.compose.foundation.layout.`__`.oI(
            androidx.compose.foundation.`__`._o(fullWidth, surfaceColor, rectangle), 20f, 0.0f, 2
        )
        val bottomPadding = 24f
        val iconSize = bottomPadding
        val columnModifier = androidx.compose.foundation.layout.`__`.o1(padded, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
        val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composerImpl, 48)
        val columnKeyHash = composerImpl.compoundKeyHash
        val columnLocals = composerImpl.currentCompositionLocalMap()
        val columnMaterialized = resolveModifier(composerImpl, columnModifier)
        val nodeFactory = NodeProperties.CONSTRUCTOR
        // Every layout node here follows the same sequence: materialize the modifier,
        // startReusableNode, create or reuse the node, set the measure policy, locals, key hash
        // when needed and modifier, emit the children, then end(true).
        composerImpl.startReusableNode()
        if (composerImpl.inserting) composerImpl.createNode(nodeFactory) else composerImpl.useNode()
        val setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY
        UiHelpers.setNodeProperty(composerImpl, setMeasurePolicy, columnPolicy)
        val setLocals = NodeProperties.SET_COMPOSITION_LOCAL_MAP
        UiHelpers.setNodeProperty(composerImpl, setLocals, columnLocals)
        val setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH
        if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
            ComposeSupport.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        val setModifier = NodeProperties.SET_MODIFIER
        UiHelpers.setNodeProperty(composerImpl, setModifier, columnMaterialized)
        ComposeFunctions.spacer(composerImpl, androidx.compose.foundation.layout._O._0(base, 10f))

        // Header row with icon and title
        val headerModifier = androidx.compose.foundation.layout._O._l(base, 1.0f)
        val centerVertically = Alignments.CENTER_VERTICALLY
        val rowArrangement = Arrangements.ROW_DEFAULT
        val headerPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 54)
        val headerKeyHash = composerImpl.compoundKeyHash
        val headerLocals = composerImpl.currentCompositionLocalMap()
        val headerMaterialized = resolveModifier(composerImpl, headerModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) composerImpl.createNode(nodeFactory) else composerImpl.useNode()
        UiHelpers.setNodeProperty(composerImpl, setMeasurePolicy, headerPolicy)
        UiHelpers.setNodeProperty(composerImpl, setLocals, headerLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != headerKeyHash) {
            ComposeSupport.applyCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash)
        }
        UiHelpers.setNodeProperty(composerImpl, setModifier, headerMaterialized)
        val helpIcon = HelpIcons.helpIcon()
        val accent = AppColors.ACCENT
        IconComponents.icon(helpIcon, null, androidx.compose.foundation.layout._O.o1(base, iconSize), accent, composerImpl, 3504, 0)
        val gap = 8f
        ComposeFunctions.spacer(composerImpl, androidx.compose.foundation.layout._O.Ol(base, gap))
        val typographyKey = TypographyKeys.LOCAL_TYPOGRAPHY
        val headlineStyle = (composerImpl.consume(typographyKey) as Typography).headline
        TextComponents.text(
            "Help & Support", null, AppColors.TEXT, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false,
            0, 0, null, headlineStyle, composerImpl, 196998, 0, 65498
        )
        composerImpl.end(true)
        ComposeFunctions.spacer(composerImpl, androidx.compose.foundation.layout._O._0(base, gap))
        // The replace group is opened whether or not the note appears, so the slots after it keep
        // their positions either way.
        composerImpl.startReplaceGroup(951281956)
        val note = contacts.supportTimings
        if (note != null && !note.isBlank()) {
            // The note background is the accent at alpha 0.08, clipped to rounded corners of
            // radius gap (8).
            val noteBackground = androidx.compose.foundation.`__`._o(
                MaterialDefaults.clip(base, RoundedShapes.rounded(gap)), ColorValue.copyWithAlpha(0.08f, accent), rectangle
            )
            val noteSpacing = 6f
            val noteModifier = androidx.compose.foundation.layout.`__`.ol(noteBackground, 12f, noteSpacing)
            val notePolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 54)
            val noteKeyHash = composerImpl.compoundKeyHash
            val noteLocals = composerImpl.currentCompositionLocalMap()
            val noteMaterialized = resolveModifier(composerImpl, noteModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) composerImpl.createNode(nodeFactory) else composerImpl.useNode()
            UiHelpers.setNodeProperty(composerImpl, setMeasurePolicy, notePolicy)
            UiHelpers.setNodeProperty(composerImpl, setLocals, noteLocals)
            if (composerImpl.inserting || composerImpl.rememberedValue() != noteKeyHash) {
                ComposeSupport.applyCompositeKeyHash(noteKeyHash, composerImpl, noteKeyHash, setKeyHash)
            }
            UiHelpers.setNodeProperty(composerImpl, setModifier, noteMaterialized)
            IconComponents.icon(
                MaterialDefaults.infoIcon(), null, androidx.compose.foundation.layout._O.o1(base, 16f), accent,
                composerImpl, 3504, 0
            )
            ComposeFunctions.spacer(composerImpl, androidx.compose.foundation.layout._O.Ol(base, noteSpacing))
            val labelStyle = (composerImpl.consume(typographyKey) as Typography).label
            TextComponents.text(
                note, null, accent, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composerImpl, 196992, 0, 65498
            )
            composerImpl.end(true)
        }
        composerImpl.end(false)
        val sectionGap = 16f
        ComposeFunctions.spacer(composerImpl, androidx.compose.foundation.layout._O._0(base, sectionGap))
        LineComponents.horizontalDivider(null, 0.0f, ColorValue.copyWithAlpha(0.15f, AppColors.MUTED), composerImpl, 384, 3)
        ComposeFunctions.spacer(composerImpl, androidx.compose.foundation.layout._O._0(base, sectionGap))

        // Contact rows
        val listModifier = androidx.compose.foundation.layout._O._l(base, 1.0f)
        val listPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12f), Alignments.START, composerImpl, 6)
        val listKeyHash = composerImpl.compoundKeyHash
        val listLocals = composerImpl.currentCompositionLocalMap()
        val listMaterialized = resolveModifier(composerImpl, listModifier)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) composerImpl.createNode(nodeFactory) else composerImpl.useNode()
        UiHelpers.setNodeProperty(composerImpl, setMeasurePolicy, listPolicy)
        UiHelpers.setNodeProperty(composerImpl, setLocals, listLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != listKeyHash) {
            ComposeSupport.applyCompositeKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash)
        }
        UiHelpers.setNodeProperty(composerImpl, setModifier, listMaterialized)
        composerImpl.startReplaceGroup(1014870872)
        val empty = ComposerValues.EMPTY
        val whatsapp = contacts.whatsappNumber
        if (whatsapp != null && !whatsapp.isBlank()) {
            val iconRes: Int? = R.drawable.ic_whatsapp
            val color = RuntimeHelpers.colorFromArgb(4280669030L)
            // Each contact follows one pattern: pick an icon and color, then remember a
            // SupportActionHandler built from contacts, context and an index (0 to 3 in row
            // order). It is rebuilt when contacts changed (4 in bits 1-3 of dirty) or context is a
            // different instance.
            composerImpl.startReplaceGroup(1014880977)
            val invalid = ((dirty and 0xe) == 4) or composerImpl.changedInstance(context)
            var handler = composerImpl.rememberedValue()
            if (invalid || handler === empty) {
                handler = SupportActionHandler(contacts, context, 0)
                composerImpl.updateRememberedValue(handler)
            }
            val onClick = handler as UnitAction
            composerImpl.end(false)
            // defaults 2 marks icon as defaulted because this row uses a drawable; the other rows
            // pass 1 to default iconRes instead.
            ContactRow(iconRes, null, color, "WhatsApp", whatsapp, onClick, composerImpl, 3456, 2)
        }
        composerImpl.end(false)
        composerImpl.startReplaceGroup(1014904134)
        val telegram = contacts.telegram
        if (telegram != null && !telegram.isBlank()) {
            val icon = MaterialDefaults.sendIcon()
            val color = RuntimeHelpers.colorFromArgb(4278225100L)
            // Shows exactly one leading "@" when the stored value has at most one: "abc" and
            // "@abc" both display as "@abc".
            val handle = "@" + telegram.removePrefix("@")
            composerImpl.startReplaceGroup(1014915231)
            val invalid = ((dirty and 0xe) == 4) or composerImpl.changedInstance(context)
            var handler = composerImpl.rememberedValue()
            if (invalid || handler === empty) {
                handler = SupportActionHandler(contacts, context, 1)
                composerImpl.updateRememberedValue(handler)
            }
            val onClick = handler as UnitAction
            composerImpl.end(false)
            ContactRow(null, icon, color, "Telegram Channel", handle, onClick, composerImpl, 3456, 1)
        }
        composerImpl.end(false)
        composerImpl.startReplaceGroup(1014933668)
        val phone = contacts.supportPhone
        if (phone != null && !phone.isBlank()) {
            val icon = CardComponents.callIcon()
            val callColor = AppColors.CALL
            composerImpl.startReplaceGroup(1014943463)
            val invalid = ((dirty and 0xe) == 4) or composerImpl.changedInstance(context)
            var handler = composerImpl.rememberedValue()
            if (invalid || handler === empty) {
                handler = SupportActionHandler(contacts, context, 2)
                composerImpl.updateRememberedValue(handler)
            }
            val onClick = handler as UnitAction
            composerImpl.end(false)
            ContactRow(null, icon, callColor, "Call Support", phone, onClick, composerImpl, 3456, 1)
        }
        composerImpl.end(false)
        composerImpl.startReplaceGroup(1014961346)
        val email = contacts.supportEmail
        if (email != null && !email.isBlank()) {
            val icon = RuntimeHelpers.emailIcon()
            val emailColor = AppColors.EMAIL
            composerImpl.startReplaceGroup(1014970800)
            val invalid = ((dirty and 0xe) == 4) or composerImpl.changedInstance(context)
            var handler = composerImpl.rememberedValue()
            if (invalid || handler === empty) {
                handler = SupportActionHandler(contacts, context, 3)
                composerImpl.updateRememberedValue(handler)
            }
            val onClick = handler as UnitAction
            composerImpl.end(false)
            ContactRow(null, icon, emailColor, "Email Support", email, onClick, composerImpl, 3456, 1)
        }
        // At this point the email replace group, the contact column and the outer column are still
        // open. The three flags match them from the innermost out: false for the group, true for
        // each node.
        ComposeShortcuts.endGroups(composerImpl, false, true, true)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = SupportSectionRestart(changed, 6, contacts, onAction)
    }
}

/**
 * Draws a row with two options, OPEN and CLOSE, on a SURFACE background with rounded 12 corners.
 * Both options get weight 1.0f, height 40 and corner radius 8. The option equal to status gets the
 * ACCENT background with bold white text. The other is transparent, with TEXT-colored text when
 * its enabled flag is true or MUTED at alpha 0.4 when false. A status other than "OPEN" or "CLOSE"
 * highlights neither.
 */
fun SessionSelector(
    status: String,
    openEnabled: Boolean,
    closeEnabled: Boolean,
    onSelect: ValueCallback,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(17248180)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(status)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedBoolean(openEnabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changedBoolean(closeEnabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(onSelect)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val base = Modifier.Companion
        val rowModifier = androidx.compose.foundation.layout.`__`.oO(
            androidx.compose.foundation.`__`._o(
                androidx.compose.foundation.layout._O._l(base, 1.0f), AppColors.SURFACE, RoundedShapes.rounded(12f)
            ),
            4f
        )
        val rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl, 0)
        val rowKeyHash = composerImpl.compoundKeyHash
        val rowLocals = composerImpl.currentCompositionLocalMap()
        val rowMaterialized = resolveModifier(composerImpl, rowModifier)
        val nodeFactory = NodeProperties.CONSTRUCTOR
        composerImpl.startReusableNode()
        if (composerImpl.inserting) composerImpl.createNode(nodeFactory) else composerImpl.useNode()
        val setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY
        UiHelpers.setNodeProperty(composerImpl, setMeasurePolicy, rowPolicy)
        val setLocals = NodeProperties.SET_COMPOSITION_LOCAL_MAP
        UiHelpers.setNodeProperty(composerImpl, setLocals, rowLocals)
        val setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH
        if (composerImpl.inserting || composerImpl.rememberedValue() != rowKeyHash) {
            ComposeSupport.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
        }
        val setModifier = NodeProperties.SET_MODIFIER
        UiHelpers.setNodeProperty(composerImpl, setModifier, rowMaterialized)

        // OPEN option
        val isOpen = status == "OPEN"
        val openWeighted = ComposeShortcuts.weight(base, 1.0f)
        val optionHeight = 40f
        val openSized = androidx.compose.foundation.layout._O._0(openWeighted, optionHeight)
        val openBackground = if (isOpen) AppColors.ACCENT else ColorValue.TRANSPARENT
        val cornerRadius = 8f
        val openShaped = androidx.compose.foundation.`__`._o(openSized, openBackground, RoundedShapes.rounded(cornerRadius))
        composerImpl.startReplaceGroup(1854883707)
        // Both handlers, SessionClickHandler with 4 for OPEN and 5 for CLOSE, are rebuilt only
        // when onSelect is known to have changed (2048 in bits 10-12); status and the flags do not
        // affect them.
        val callbackBits = dirty and 0x1c00
        val openInvalid = callbackBits == 2048
        var openHandler = composerImpl.rememberedValue()
        val empty = ComposerValues.EMPTY
        if (openInvalid || openHandler === empty) {
            openHandler = SessionClickHandler(4, onSelect)
            composerImpl.updateRememberedValue(openHandler)
        }
        val onOpenClick = openHandler as UnitAction
        composerImpl.end(false)
        // The option's enabled flag and its remembered handler are passed with the shaped
        // modifier.
        val openClickable = androidx.compose.foundation.`__`._I(openShaped, openEnabled, null, onOpenClick, 6)
        val center = Alignments.CENTER
        val openPolicy = BoxLayout.boxMeasurePolicy(center, false)
        val openKeyHash = composerImpl.compoundKeyHash
        val openLocals = composerImpl.currentCompositionLocalMap()
        val openMaterialized = resolveModifier(composerImpl, openClickable)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) composerImpl.createNode(nodeFactory) else composerImpl.useNode()
        UiHelpers.setNodeProperty(composerImpl, setMeasurePolicy, openPolicy)
        UiHelpers.setNodeProperty(composerImpl, setLocals, openLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != openKeyHash) {
            ComposeSupport.applyCompositeKeyHash(openKeyHash, composerImpl, openKeyHash, setKeyHash)
        }
        UiHelpers.setNodeProperty(composerImpl, setModifier, openMaterialized)
        val openTextColor = if (isOpen) {
            ColorValue.WHITE
        } else {
            if (openEnabled) AppColors.TEXT else ColorValue.copyWithAlpha(0.4f, AppColors.MUTED)
        }
        TextComponents.text(
            "OPEN", null, openTextColor, 0L, null, if (isOpen) FontWeights.BOLD else FontWeights.NORMAL, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131034
        )
        composerImpl.end(true)

        // CLOSE option
        val isClose = status == "CLOSE"
        val closeSized = androidx.compose.foundation.layout._O._0(ComposeShortcuts.weight(base, 1.0f), optionHeight)
        val closeBackground = if (isClose) AppColors.ACCENT else ColorValue.TRANSPARENT
        val closeShaped = androidx.compose.foundation.`__`._o(closeSized, closeBackground, RoundedShapes.rounded(cornerRadius))
        composerImpl.startReplaceGroup(1854908796)
        val closeInvalid = callbackBits == 2048
        var closeHandler = composerImpl.rememberedValue()
        if (closeInvalid || closeHandler === empty) {
            closeHandler = SessionClickHandler(5, onSelect)
            composerImpl.updateRememberedValue(closeHandler)
        }
        val onCloseClick = closeHandler as UnitAction
        composerImpl.end(false)
        val closeClickable = androidx.compose.foundation.`__`._I(closeShaped, closeEnabled, null, onCloseClick, 6)
        val closePolicy = BoxLayout.boxMeasurePolicy(center, false)
        val closeKeyHash = composerImpl.compoundKeyHash
        val closeLocals = composerImpl.currentCompositionLocalMap()
        val closeMaterialized = resolveModifier(composerImpl, closeClickable)
        composerImpl.startReusableNode()
        if (composerImpl.inserting) composerImpl.createNode(nodeFactory) else composerImpl.useNode()
        UiHelpers.setNodeProperty(composerImpl, setMeasurePolicy, closePolicy)
        UiHelpers.setNodeProperty(composerImpl, setLocals, closeLocals)
        if (composerImpl.inserting || composerImpl.rememberedValue() != closeKeyHash) {
            ComposeSupport.applyCompositeKeyHash(closeKeyHash, composerImpl, closeKeyHash, setKeyHash)
        }
        UiHelpers.setNodeProperty(composerImpl, setModifier, closeMaterialized)
        val closeTextColor = if (isClose) {
            ColorValue.WHITE
        } else {
            if (closeEnabled) AppColors.TEXT else ColorValue.copyWithAlpha(0.4f, AppColors.MUTED)
        }
        TextComponents.text(
            "CLOSE", null, closeTextColor, 0L, null, if (isClose) FontWeights.BOLD else FontWeights.NORMAL, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131034
        )
        composerImpl.end(true)
        // Closes the row node opened at the start; each box node was closed right after its text.
        composerImpl.end(true)
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = SessionSelectorRestart(status, openEnabled, closeEnabled, onSelect, changed, 1)
    }
}

/**
 * Draws a white card with rounded 16 corners and elevation 1 on the caller's modifier, filled by
 * StatCardContent from icon, value and title. All four parameters are compared. ((dirty shr 9) and
 * 0xe) moves the modifier slot from bits 10-12 to bits 1-3, the card's first parameter.
 */
fun StatCard(title: String, value: String, icon: ImageVector, modifier: Modifier, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1371553220)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.changed(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changed(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.changed(icon)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(modifier)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd()
    } else {
        val shape = RoundedShapes.rounded(16f)
        CardComponents.card(
            modifier, shape, MaterialDefaults.cardColors(ColorValue.WHITE, composerImpl, 6),
            MaterialDefaults.cardElevation(1f, 62), null,
            ComposableLambdas.rememberComposableLambda(-1069962870, StatCardContent(icon, value, title, 0), composerImpl),
            composerImpl, ((dirty shr 9) and 0xe) or 0x30000, 16
        )
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = RestartCallback(title, icon, value, modifier, changed, 0)
    }
}

/**
 * Resolves outlined-button defaults and delegates to ButtonComponent with content fixed to
 * ButtonSingletons.DEFAULT_CONTENT and defaults 0. onClick, modifier, shape and colors are
 * compared. The enabled, elevation, padding and source slots are preset as unchanged. A fresh
 * defaults pass builds the border as a borderStroke of ButtonBorderTokens.WIDTH in
 * currentColorFor(24), with CONTENT_PADDING, no elevation and no source.
 */
fun OutlinedButtonComponent(
    onClick: UnitAction,
    modifier: Modifier?,
    enabled: Boolean,
    shape: ShapeSpec?,
    colors: ButtonColorSet,
    elevation: ButtonElevationSet?,
    border: BorderStyle?,
    contentPadding: Padding?,
    interactionSource: InteractionSourceHolder?,
    composer: Composer,
    changed: Int
) {
    val content = ButtonSingletons.DEFAULT_CONTENT
    val composerImpl = composer as ComposerImpl
    composerImpl.startRestartGroup(-1694808287)
    val first = if ((changed and 6) == 0) (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed else changed
    var dirty = (if ((changed and 0x30) == 0) first or (if (composerImpl.changed(modifier)) 32 else 16) else first) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.changed(shape)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.changed(colors)) 16384 else 8192)
    }
    // 0x6c00000 presets the padding and source slots, and 0xb0000 or 0x30000 the elevation slot.
    // 0xb0000 also sets 0x80000, the border slot's unchanged bit, when changed carries nothing for
    // border.
    var flags = 0x6c00000 or (if ((0x180000 and changed) == 0) 0xb0000 or dirty else 0x30000 or dirty)
    if ((0x30000000 and changed) == 0) {
        flags = flags or (if (composerImpl.changedInstance(content)) 536870912 else 268435456)
    }
    var resolvedEnabled = enabled
    val resolvedElevation: ButtonElevationSet?
    val resolvedBorder: BorderStyle?
    val resolvedPadding: Padding?
    val resolvedSource: InteractionSourceHolder?
    if ((0x12492493 and flags) == 306783378 && composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd()
        resolvedElevation = elevation
        resolvedBorder = border
        resolvedPadding = contentPadding
        resolvedSource = interactionSource
    } else {
        composerImpl.startDefaults()
        var buttonEnabled = true
        val forwarded: Int
        if ((changed and 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            resolvedElevation = elevation
            resolvedBorder = border
            resolvedPadding = contentPadding
            resolvedSource = interactionSource
            // The border slot is cleared on both paths, so ButtonComponent compares border itself,
            // whether it was passed through or newly built.
            forwarded = flags and 0x380000.inv()
            buttonEnabled = enabled
        } else {
            val borderWidth = ButtonBorderTokens.WIDTH
            composerImpl.startReplaceGroup(-855870548)
            val borderColor = ColorPaletteKeys.currentColorFor(24, composerImpl)
            composerImpl.end(false)
            resolvedBorder = LineComponents.borderStroke(borderWidth, borderColor)
            resolvedPadding = ButtonDefaultValues.CONTENT_PADDING
            resolvedSource = null
            forwarded = flags and 0x380000.inv()
            resolvedElevation = null
        }
        composerImpl.endDefaults()
        ButtonComponent(
            onClick, modifier, buttonEnabled, shape, colors, resolvedElevation, resolvedBorder, resolvedPadding,
            resolvedSource, content, composerImpl, forwarded and 0x7ffffffe, 0
        )
        resolvedEnabled = buttonEnabled
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.block = OutlinedButtonRestart(
            onClick, modifier, resolvedEnabled, shape, colors, resolvedElevation, resolvedBorder, resolvedPadding,
            resolvedSource, changed
        )
    }
}
