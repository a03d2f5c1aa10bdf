/*
 * Runs a local HTTPS file server for Robolectric tests, plus a polling helper that lets those
 * tests wait for its answers. The first start builds a throwaway CA and writes it to a temporary
 * PKCS12 trust store. It points the javax.net.ssl trust store properties at that store, then
 * issues a server certificate signed by the CA, which every later start reuses. Requests map to
 * files under root by decoded path. stop shuts the server down, so tests pair start with stop.
 */
package com.torvato.app

import android.os.Looper

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

import okio.Buffer

import org.robolectric.Shadows.shadowOf

import java.io.File
import java.io.FileOutputStream
import java.net.InetAddress
import java.net.URLDecoder
import java.security.KeyStore

/**
 * The static server of cdn.example and static.example for tests and the start example: serves the
 * files under stubs/cdn over HTTPS on 127.0.0.1:443 (the names are mapped there by stubs/hosts),
 * with a certificate that this JVM trusts.
 */
object CdnServer {
    /**
     * Relative to the JVM's working directory, so tests must run from a directory with
     * ../stubs/cdn beside it.
     */
    private val root = File("../stubs/cdn")

    /**
     * lazy makes the trust-store setup and the system properties happen once per JVM, on the first
     * start; later starts get the same certificate, which the stored CA already covers.
     */
    private val serverCertificate: HeldCertificate by lazy {
        // certificateAuthority(0) allows zero intermediates below this CA, so it can sign the
        // server certificate directly but nothing that signs further.
        val ca = HeldCertificate.Builder().certificateAuthority(0).build()
        val trustStore = KeyStore.getInstance("PKCS12").apply {
            // load(null, null) initialises an empty keystore; without it, setCertificateEntry
            // throws because the store is not loaded.
            load(null, null)
            setCertificateEntry("cdn", ca.certificate)
        }
        val file = File.createTempFile("cdn-trust", ".p12").apply { deleteOnExit() }
        FileOutputStream(file).use { trustStore.store(it, "changeit".toCharArray()) }
        System.setProperty("javax.net.ssl.trustStore", file.path)
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        // Clients check the requested host against these subject alternative names, so a host
        // missing from this list fails the TLS handshake.
        HeldCertificate.Builder().signedBy(ca)
            .addSubjectAlternativeName("cdn.example")
            .addSubjectAlternativeName("static.example")
            .addSubjectAlternativeName("localhost")
            .build()
    }

    private var server: MockWebServer? = null

    fun start() {
        val certificate = serverCertificate
        server = MockWebServer().apply {
            // The second argument is tunnelProxy; false makes the server answer requests itself
            // instead of acting as a CONNECT proxy.
            useHttps(
                HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(),
                false
            )
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    // The decoded request path is appended to root, so /a%20b.json reads the file
                    // named a b.json under stubs/cdn; the query string is not part of encodedPath.
                    val file = File(root, URLDecoder.decode(request.requestUrl!!.encodedPath, "UTF-8"))
                    return if (file.isFile) {
                        MockResponse().setBody(Buffer().write(file.readBytes()))
                    } else {
                        // Directories and absent paths both get 404 with an empty body.
                        MockResponse().setResponseCode(404)
                    }
                }
            }
            // Port 443 is the https default, so URLs without a port number reach this server.
            start(InetAddress.getByName("127.0.0.1"), 443)
        }
    }

    fun stop() {
        // The null check lets stop run even when start failed or never ran.
        server?.shutdown()
        server = null
    }
}

/**
 * Runs the main looper until [condition] holds: network answers arrive from other threads.
 */
fun waitFor(condition: () -> Boolean) {
    // A ten-second deadline in wall-clock time.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Idling the paused main looper runs whatever has been posted to it, so condition sees the
        // effects of callbacks delivered from background threads.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // condition is evaluated before this check, so a success found just at the deadline still
        // counts; otherwise IllegalStateException with the timed out message.
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}
