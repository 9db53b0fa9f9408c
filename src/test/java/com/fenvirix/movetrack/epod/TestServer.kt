package com.fenvirix.movetrack.epod

import epodserver.EpodServer
import java.net.URI

/** The server stand-in on the port that the build's epod.baseUrl names, started once per test JVM. */
object TestServer {
    var server: EpodServer? = null
        private set

    @Synchronized
    fun ensure(): EpodServer? {
        if (server == null) {
            val port = URI(System.getProperty("epod.baseUrl")).port
            server = try { EpodServer.start(port) } catch (e: java.net.BindException) { null }
        }
        return server
    }

    /** A token the server issued, for calls that need a logged-in session. */
    fun login(app: EpodApplication): String =
        kotlinx.coroutines.runBlocking { app.syncManager.login("S1001", "pass1001").getOrThrow().token }
}
