/*
 * One item of the job list's status bar (the to-do, done and notice tabs): its text with the
 * count, a badge when one is given, the selected item in blue and underlined; a tap runs onClick.
 */
@file:JvmName("OrderScreens")

package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun StatusBarItem(count: Int, text: String, selected: Boolean, badge: Int?, modifier: Modifier, onClick: Function0<*>) {
    val color = if (selected) Color(0xFF2F80ED) else Color(0xFF666666)
    Column(A0.r_2.un(modifier).clickable { onClick.invoke() }.padding(vertical = 12.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("$text ($count)", color = color, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
            if (badge != null) Badge(Modifier.padding(start = 4.dp)) { Text("$badge") }
        }
        Box(Modifier.padding(top = 6.dp).width(24.dp).height(3.dp).background(if (selected) color else Color.Transparent))
    }
}
