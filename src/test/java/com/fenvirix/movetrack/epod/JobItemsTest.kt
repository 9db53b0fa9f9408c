package com.fenvirix.movetrack.epod

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performTextInput
import app.cargo.ui.JsonFieldReader
import kotlinx.serialization.json.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class JobItemsTest : ScreenTest() {
    @get:Rule
    override val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun setUp() {
        TestServer.ensure()
    }

    @Test
    fun itemIsAddedPhotographedAndDeleted() {
        AppConsole.logIn(rule)
        waitFor("J2405-001")
        tap("J2405-001")
        waitFor("工單號 J2405-001")
        tap("Bedroom")
        waitFor("已填明細 (0)")
        tap("選擇物品類別")
        waitFor("Sofa  ·  Furniture")
        tap("Sofa  ·  Furniture")
        waitFor("Colour *")

        rule.onAllNodes(hasSetTextAction())[1].performTextInput("Scratched")
        tap("加入物品")
        waitForToast("「Colour」為必填")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Grey")
        tap("加入物品")
        waitFor("已填明細 (1)")
        val tag = JsonFieldReader.getString(serverItems(rule.activity.application as EpodApplication).single(), "TagCode")
        assertEquals("已加入：$tag", ShadowToast.getTextOfLatestToast())
        waitFor("Grey  ·  Scratched")
        assertEquals(listOf("Sofa", tag, "刪除", "Grey  ·  Scratched"), texts().dropWhile { it != "已填明細 (1)" }.drop(1).take(4))

        tap("拍照")
        returnCameraPhoto(rule.activity)
        waitFor("照片 1 張")
        assertEquals(1, (serverItems(rule.activity.application as EpodApplication).single()["PhotoUrls"] as JsonArray).size)

        tap("刪除")
        waitFor("已填明細 (0)")
        assertFalse(texts().contains(tag))
        assertEquals(0, serverItems(rule.activity.application as EpodApplication).size)
    }
}
