/*
 * Stand-in for the remote data server that MainPresenterImpl.fetchOssUrl calls
 * (http://resource.datahost.example/data/getOssUrlByDataId?dataId=ID), which cannot be had here.
 * A small JDK HTTP server on this machine, serving the files of stubs/data:
 *   GET /data/getOssUrlByDataId?dataId=ID  {"code":10000,"msg":"","data":"<address of ID's JSON>"}
 *                                          for an id named in index.properties, else code 10001
 *                                          with a message;
 *   GET /data/json/NAME.json                that JSON file;
 *   GET /files/NAME                         a file of stubs/data/files (article images).
 * The app reaches it through the JVM's standard proxy settings (http.proxyHost=127.0.0.1,
 * http.proxyPort=<port>), so requests come with an absolute URI in the request line; direct
 * requests to 127.0.0.1:<port> work as well.
 */
package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import java.util.concurrent.Executors;

public final class DataServer {
    /** System property naming the data folder; default "stubs/data" under the working folder. */
    public static final String DIR_PROPERTY = "dataserver.dir";

    private static HttpServer server;

    private DataServer() {
    }

    /**
     * Starts the server on 127.0.0.1 (port 0: any free port) and returns the bound port.
     */
    public static synchronized int start(int port) throws IOException {
        File dir = new File(System.getProperty(DIR_PROPERTY, "stubs/data"));
        Properties index = new Properties();
        try (Reader in = new InputStreamReader(new FileInputStream(new File(dir, "index.properties")), StandardCharsets.UTF_8)) {
            index.load(in);
        }
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.createContext("/data/getOssUrlByDataId", exchange -> {
            String id = queryParam(exchange.getRequestURI(), "dataId");
            String file = id == null ? null : index.getProperty(id);
            String body;
            if (file != null && new File(dir, file).isFile()) {
                body = "{\"code\":10000,\"msg\":\"\",\"data\":\"http://" + host(exchange) + "/data/json/" + file + "\"}";
            } else {
                body = "{\"code\":10001,\"msg\":\"数据不存在\",\"data\":null}";
            }
            send(exchange, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        });
        s.createContext("/data/json/", exchange -> sendFile(exchange, dir, "/data/json/"));
        s.createContext("/files/", exchange -> sendFile(exchange, new File(dir, "files"), "/files/"));
        s.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "DataServer");
            t.setDaemon(true);
            return t;
        }));
        s.start();
        server = s;
        return s.getAddress().getPort();
    }

    /** Stops the server started last, if any. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The host the client asked for: from an absolute request URI, else the Host header. */
    private static String host(HttpExchange exchange) {
        URI uri = exchange.getRequestURI();
        if (uri.getHost() != null) {
            return uri.getPort() == -1 ? uri.getHost() : uri.getHost() + ":" + uri.getPort();
        }
        String h = exchange.getRequestHeaders().getFirst("Host");
        return h != null ? h : "127.0.0.1:" + exchange.getLocalAddress().getPort();
    }

    private static String queryParam(URI uri, String name) {
        String query = uri.getRawQuery();
        if (query == null) return null;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void sendFile(HttpExchange exchange, File dir, String prefix) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(prefix.length());
        File file = new File(dir, name);
        if (!name.matches("[A-Za-z0-9_.-]+") || name.startsWith(".") || !file.isFile()) {
            send(exchange, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = name.endsWith(".json") ? "application/json; charset=utf-8"
                : name.endsWith(".png") ? "image/png" : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file.toPath()));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            in.readAllBytes();
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
