// the gesture body of androidx.compose.foundation.gestures.detectTransformGestures: panZoomLock and onGesture (centroid, pan, zoom, rotation), run by app.cargo.ui.x5_2.b
package W

import kotlin.coroutines.Continuation

class U0_2(val panZoomLock: Boolean, val onGesture: Function4<Any?, Any?, Any?, Any?, Any?>, unused: Continuation<*>?)
