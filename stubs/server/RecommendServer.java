// Stand-in for the app's server: serves the recommended users read from a data file (one
// "uid<TAB>nickname" line each), page by page, as JSON:
//   GET /users/recommend?page=P&pageSize=N  ->  {"code":0,"msg":"ok","data":[{"uid":..,"nickname":".."},..]}
// A page past the end is an empty list; a negative page or a size below 1 answers HTTP 400 with
// {"code":400,"msg":"..."}.
// Run: java -cp target/classes server.RecommendServer [port] [data file]
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RecommendServer {
    private RecommendServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/server/users.tsv");
        HttpServer server = start(port, data);
        System.out.println("Serving " + data + " on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one). */
    public static HttpServer start(int port, Path data) throws IOException {
        List<String> users = Files.readAllLines(data, StandardCharsets.UTF_8);
        users.removeIf(String::isBlank);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/users/recommend", exchange -> answer(exchange, users));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, List<String> users) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        int page;
        int pageSize;
        try {
            page = Integer.parseInt(query.getOrDefault("page", "0"));
            pageSize = Integer.parseInt(query.getOrDefault("pageSize", "20"));
        } catch (NumberFormatException e) {
            send(exchange, 400, error("page and pageSize must be numbers"));
            return;
        }
        if (page < 0) {
            send(exchange, 400, error("page must not be negative"));
        } else if (pageSize < 1) {
            send(exchange, 400, error("pageSize must be at least 1"));
        } else {
            StringBuilder body = new StringBuilder("{\"code\":0,\"msg\":\"ok\",\"data\":[");
            long from = (long) page * pageSize;
            for (long i = from; i < Math.min(from + pageSize, users.size()); i++) {
                String[] user = users.get((int) i).split("\t", 2);
                body.append(i > from ? "," : "").append("{\"uid\":").append(user[0].trim())
                        .append(",\"nickname\":").append(quote(user[1])).append('}');
            }
            send(exchange, 200, body.append("]}").toString());
        }
    }

    private static String error(String msg) {
        return "{\"code\":400,\"msg\":" + quote(msg) + "}";
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
