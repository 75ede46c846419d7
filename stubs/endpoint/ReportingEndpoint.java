package endpoint;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the ads service's crash reporting endpoint, which is not rebuilt here: an HTTP server on a
 * loopback port that keeps and prints each body POSTed to it and answers 200.
 */
public class ReportingEndpoint {
    private final HttpServer server;
    private final BlockingQueue<String> receivedBodies = new LinkedBlockingQueue<>();

    /**
     * Starts listening on the given loopback port, 0 for a free one.
     */
    public ReportingEndpoint(int port) throws IOException {
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println("[reporting endpoint] received: " + body);
            this.receivedBodies.add(body);
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        this.server.start();
    }

    /**
     * The address to hand to the reporting code.
     */
    public String url() {
        InetSocketAddress address = this.server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/reports";
    }

    /**
     * The next body received, waiting up to the given seconds; null if none came.
     */
    public String nextBody(long timeoutSeconds) throws InterruptedException {
        return this.receivedBodies.poll(timeoutSeconds, TimeUnit.SECONDS);
    }

    public void stop() {
        this.server.stop(0);
    }
}
