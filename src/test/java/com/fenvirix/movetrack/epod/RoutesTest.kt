package com.fenvirix.movetrack.epod

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import d2.E_2
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every route of AppNavGraph opened through the app's own navigator, with the dialogs the casts sit in. */
@RunWith(RobolectricTestRunner::class)
class RoutesTest : ScreenTest() {
    init {
        // the root composition then lists its slot table on its view, where the navigator is found
        isDebugInspectorInfoEnabled = true
        TestServer.ensure()
    }

    @get:Rule
    override val rule = createAndroidComposeRule<MainActivity>()

    private fun find(data: CompositionData): E_2? = data.compositionGroups.firstNotNullOfOrNull { group ->
        group.data.firstNotNullOfOrNull { it as? E_2 } ?: find(group)
    }

    private fun navigator(view: View): E_2? =
        (view.getTag(androidx.compose.ui.R.id.inspection_slot_table_set) as? Set<*>)?.firstNotNullOfOrNull { find(it as CompositionData) }
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { navigator(g.getChildAt(it)) } }

    @Test
    fun everyRouteOpens() {
        AppConsole.logIn(rule)
        waitFor("J2405-001")
        val nav = navigator(rule.activity.window.decorView)!!
        // route, a text it shows, then optionally a text to tap and what that opens
        val routes = listOf(
            listOf("login", "繼 續"),
            listOf("tabbar", "首頁"),
            listOf("setting", "藍牙打印機"),
            listOf("index", "常用服務"),
            listOf("tms_main", "監督 S1001"),
            listOf("mt_job/501", "工單號 J2405-001"),
            listOf("search", "DN-7001"),
            listOf("tms_details/T24050001", "工單內容"),
            listOf("tms_details/T24050003", "查看資料"),
            listOf("tms_precautions/T24050001", "訂單特殊狀況", "取消訂單", "是否確認取消這訂單？"),
            listOf("tms_complete/T24050001", "派送確認", "否", "受影響貨品"),
            listOf("tms_sign/T24050001", "請簽名"),
            listOf("tms_view_detail/T24050001", "工單查看"),
            listOf("tms_disclaimer/T24050001", "DN #: DN-7001"),
            listOf("tms_image_type/T24050001", "送貨單"),
            listOf("lme_scan", "收貨檢驗"),
            listOf("lme_edit_history", "最近 10 筆輸入過的資料組合"),
        )
        for (row in routes) {
            rule.runOnUiThread { E_2.l(nav, row[0], null, 6) }
            rule.waitForIdle()
            waitFor(row[1])
            if (row.size > 2) {
                tap(row[2])
                waitFor(row[3])
            }
        }
    }
}
