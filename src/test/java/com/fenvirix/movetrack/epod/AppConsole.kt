package com.fenvirix.movetrack.epod

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import epodserver.EpodServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command: runs the server stand-in, launches MainActivity under Robolectric, prints the
 * texts on screen and takes `tap TEXT`, `type FIELD TEXT`, `back` and `quit` from standard input.
 */
object AppConsole {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = EpodServer.start(args.firstOrNull()?.toInt() ?: 0)
        System.setProperty("epod.baseUrl", server.baseUrl)
        System.setProperty("epod.updateUrl", server.baseUrl + "wms/download/epodnative.zip")
        val result = JUnitCore.runClasses(Session::class.java)
        result.failures.forEach { println(it.trace) }
        server.stop()
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    /** Texts of the screen in drawing order; a text field shows as [label: value]. */
    fun screenTexts(rule: androidx.compose.ui.test.SemanticsNodeInteractionsProvider): List<String> {
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            val config = node.config
            val edit = config.getOrNull(SemanticsProperties.EditableText)
            val texts = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
            if (edit != null) out.add("[" + texts.joinToString(" ") + ": " + edit.text + "]")
            else out.addAll(texts.filter { it.isNotBlank() })
            node.children.forEach { walk(it) }
        }
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it) }
        return out
    }

    @RunWith(RobolectricTestRunner::class)
    class Session {
        @get:Rule
        val rule = createAndroidComposeRule<MainActivity>()

        @Test
        fun run() {
            val input = System.`in`.bufferedReader()
            while (true) {
                // network replies arrive off the main thread: give them a moment before printing
                repeat(10) { Thread.sleep(100); rule.waitForIdle() }
                println("---- screen ----")
                screenTexts(rule).forEach { println(it) }
                print("> ")
                System.out.flush()
                val line = input.readLine()?.trim() ?: return
                val parts = line.split(" ", limit = 3)
                try {
                    when (parts[0]) {
                        "quit" -> return
                        "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
                        "tap" -> rule.onAllNodes(hasText(line.removePrefix("tap").trim()))[0].performClick()
                        "type" -> {
                            // FIELD is the text shown just before the field (its placeholder or label)
                            val entries = screenTexts(rule)
                            val after = entries.indexOfFirst { it == parts[1] }
                            val index = entries.take(after).count { it.startsWith("[") }
                            val field = rule.onAllNodes(hasSetTextAction())[index]
                            field.performTextClearance()
                            field.performTextInput(parts.getOrElse(2) { "" })
                        }
                        else -> println("commands: tap TEXT | type FIELD TEXT | back | quit")
                    }
                } catch (e: Throwable) {
                    println("! " + e.message?.lineSequence()?.firstOrNull())
                }
            }
        }
    }
}
