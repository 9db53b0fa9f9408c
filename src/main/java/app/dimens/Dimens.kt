/*
 * Sizes of the main screen: design units (750 across the screen) as dp, and the bottom-bar label
 * text size.
 */
package app.dimens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.item.DimensKt

val LabelTextSize = 12.sp

@Composable
fun scaledDp(value: Int): Dp = DimensKt.scaledDp(value, o0.p_2.of(currentComposer)).dp
