/*
 * Builds the app's main screen. MainContent shows a body that switches between ServicesContent and
 * accountScreen, with BottomBar pinned underneath. BottomBar only reports which tab key was
 * tapped, and MainContent owns the selected key. The tab choice and the two dialog flags are held
 * in rememberSaveable state, so they survive configuration changes. On first composition a
 * multiple-permission launcher is handed to requestStartupPermissions, and its results go to
 * handlePermissionResult. Two optional dialogs sit over the layout: one returns to the home tab,
 * and one opens the system app-details page for this package.
 */
package app.cargo.ui

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.dimens.LabelTextSize
import app.dimens.scaledDp
import app.printer.LocationReportViewModel
import app.printer.UiState
import com.fenvirix.movetrack.epod.EpodApplication
import com.fenvirix.movetrack.epod.R

/**
 * Stateless: it highlights the item whose key equals selected and passes the tapped key upward.
 * The keys "index" and "setting" must match the cases in MainContent's when, or the body falls
 * back to the home content.
 */
@Composable
fun BottomBar(
    selected: String,
    onTabSelected: (String) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(8.dp)
            .background(Color.White)
            .padding(vertical = scaledDp(14))
    ) {
        // Both items take weight 1f, so they split the row width equally.
        NavBarItem(
            unselectedIcon = R.drawable.outline_home_24,
            selectedIcon = R.drawable.baseline_home_24,
            label = "首頁",
            selected = selected == "index",
            modifier = Modifier.weight(1f),
            onClick = { onTabSelected("index") }
        )
        NavBarItem(
            unselectedIcon = R.drawable.outline_settings_account_box_24,
            selectedIcon = R.drawable.baseline_settings_account_box_24,
            label = "設定",
            selected = selected == "setting",
            modifier = Modifier.weight(1f),
            onClick = { onTabSelected("setting") }
        )
    }
}

/**
 * Picks one of the two drawable ids, label colours and font weights from selected. The clickable
 * sits on the whole column, so the icon, spacer and label share one tap target.
 */
@Composable
fun NavBarItem(
    unselectedIcon: Int,
    selectedIcon: Int,
    label: String,
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit
) {
    Column(
        modifier = modifier
            .clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = if (selected) selectedIcon else unselectedIcon),
            contentDescription = label,
            modifier = Modifier.size(scaledDp(48)),
            contentScale = ContentScale.Fit
        )
        Spacer(modifier = Modifier.height(scaledDp(4)))
        Text(
            text = label,
            color = if (selected) Color(0xFF000000) else Color(0xFF8799A3),
            fontSize = LabelTextSize,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
        )
    }
}

@Composable
fun MainContent(
    viewModel: LocationReportViewModel,
    onOpenTmsMain: () -> Unit,
    onLoggedOut: () -> Unit,
    onOpenOrder: (String) -> Unit,
    onOpenServices: () -> Unit
) {
    val context = LocalContext.current
    // The cast throws ClassCastException if the application object is not an EpodApplication.
    val app = context.applicationContext as EpodApplication
    // collectAsState both reads the current UiState and subscribes to the flow, so each new
    // emission recomposes this function.
    val uiState: UiState = viewModel.state.collectAsState().value
    
    // Saveable across rotation and process recreation; a fresh start opens on "index".
    var selectedTab by rememberSaveable { mutableStateOf("index") }
    var showDeliveryPage by rememberSaveable { mutableStateOf(false) }
    var showPrinterStatusPage by rememberSaveable { mutableStateOf(false) }

    // Must be registered during composition, before the LaunchedEffect below uses it. The callback
    // receives a map from permission name to granted flag.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result -> handlePermissionResult(context, result) }

    // Runs once when the screen first enters composition.
    LaunchedEffect(Unit) {
        requestStartupPermissions(app, context, permissionLauncher)
    }

    // Registered with enabled false, so this handler does not intercept back presses and system
    // back keeps its default behaviour.
    BackHandler(enabled = false) { onOpenServices() }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFFF5F8FA))
    ) {
        // weight(1f) gives the body all height left after the bar, keeping the bar at the bottom.
        Box(modifier = Modifier.weight(1f)) {
            when (selectedTab) {
                "index" -> {
                    ServicesKt.ServicesContent(onOpenTmsMain, onOpenServices, o0.p_2.of(currentComposer) as o0.Composer, 0)
                }
                "setting" -> {
                    AccountScreenKt.accountScreen(viewModel, { }, onLoggedOut, false, o0.p_2.of(currentComposer), 0)
                }
                else -> {
                    ServicesKt.ServicesContent(onOpenTmsMain, onOpenServices, o0.p_2.of(currentComposer) as o0.Composer, 0)
                }
            }
        }
        
        BottomBar(
            selected = selectedTab,
            onTabSelected = { tab -> selectedTab = tab }
        )
    }

    // Dismissing or cancelling only closes the dialog; confirming also resets the tab to "index".
    if (showDeliveryPage) {
        AlertDialog(
            onDismissRequest = { showDeliveryPage = false },
            confirmButton = {
                TextButton(onClick = {
                    showDeliveryPage = false
                    selectedTab = "index"
                }) { Text("確定") }
            },
            dismissButton = {
                TextButton(onClick = { showDeliveryPage = false }) { Text("取消") }
            },
            title = { Text("提示") },
            text = { Text("確定要切換頁面？") }
        )
    }

    if (showPrinterStatusPage) {
        AlertDialog(
            onDismissRequest = { showPrinterStatusPage = false },
            confirmButton = {
                TextButton(onClick = {
                    showPrinterStatusPage = false
                    context.startActivity(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.packageName, null)
                        )
                    )
                }) { Text("前往設定") }
            },
            dismissButton = {
                TextButton(onClick = { showPrinterStatusPage = false }) { Text("取消") }
            },
            title = { Text("提示") },
            text = { Text("請至設定開啟所需權限") }
        )
    }
}
