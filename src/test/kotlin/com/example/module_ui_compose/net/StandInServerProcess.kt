/*
 * Starts a separate JVM running a single Java source file as a server, and takes the base URL from
 * the first line it prints. close kills that process and waits for it to exit.
 */
package com.example.module_ui_compose.net

import java.io.Closeable
import java.io.File
import java.net.ServerSocket

/** Runs stubs/server/StandInServer.java on a free loopback port for one test. */
class StandInServerProcess : Closeable {
    private val process = ProcessBuilder(
        File(System.getProperty("java.home"), "bin/java").path, "stubs/server/StandInServer.java", "0"
    ).redirectErrorStream(true).start()

    /**
     * readLine blocks until the child prints a line, or gives null if it exits first. Since stderr
     * is merged into the output, a startup error becomes the message of the failed check.
     */
    val baseUrl: String = process.inputStream.bufferedReader().readLine().let {
        check(it != null && it.startsWith("StandInServer listening on ")) { "server did not start: $it" }
        it.substringAfter(" on ")
    }

    override fun close() {
        process.destroy()
        process.waitFor()
    }

    companion object {
        /** A loopback URL where nothing listens. */
        fun deadUrl(): String = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}/" }
    }
}
