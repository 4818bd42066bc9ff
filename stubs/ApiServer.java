/*
 * Stands in for the app's API server, which can't be had here: java stubs/ApiServer.java PORT TOKEN
 * listens on 127.0.0.1:PORT. A POST with "Authorization: Bearer TOKEN" and a JSON body holding
 * branchId and currencyId gets a 200 text/html page naming them; a wrong or missing token gets 401,
 * a body without either field 400.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {

    public static void main(String[] args) throws IOException {
        String authorization = "Bearer " + args[1];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String branch = field(body, "branchId");
            String currency = field(body, "currencyId");
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                answer(exchange, 401, "text/plain", "wrong or missing token");
            } else if (branch == null || currency == null) {
                answer(exchange, 400, "text/plain", "branchId and currencyId are required");
            } else {
                answer(exchange, 200, "text/html", "<html><body><h1>Branch " + branch + "</h1><p>Currency "
                        + currency + "</p></body></html>");
            }
        });
        server.start();
        System.out.println("API stand-in on http://127.0.0.1:" + args[0] + "/");
    }

    /** The string or number that the JSON body holds under name, or null. */
    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*(\"([^\"]*)\"|[-0-9.]+)").matcher(json);
        return m.find() ? (m.group(2) != null ? m.group(2) : m.group(1)) : null;
    }

    private static void answer(HttpExchange exchange, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
