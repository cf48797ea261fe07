/*
 * Stand-in for Compose UI's Android composition locals (androidx.compose.ui.platform): the values a
 * ComposeHost provides to its content. Java callers also read LocalView as f and LocalContext as b.
 */
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.staticCompositionLocalOf
import unnamed.LifecycleSource

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf(neverEqualPolicy()) { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleSource> =
    staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }

@JvmField
val f: ProvidableCompositionLocal<View> = LocalView

@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext
