package com.fenvirix.movetrack.epod

import epodserver.EpodServer
import java.net.URI

/** The server stand-in on the port that the build's epod.baseUrl names, started once per test JVM. */
object TestServer {
    private var server: EpodServer? = null

    @Synchronized
    fun ensure() {
        if (server == null) {
            val port = URI(System.getProperty("epod.baseUrl")).port
            server = try { EpodServer.start(port) } catch (e: java.net.BindException) { null }
        }
    }
}
