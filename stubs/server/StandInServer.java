// Stand-in for the two remote services the app calls, which cannot be reached from here:
//  - the repair content API behind com.example.module_ui_compose.net.ApiClient:
//      GET /repair/articles -> [{"type":"…","sub":[{"title":"…","img":"…","content":"…"}]}]
//  - the video parts-list API behind com.torvato.module_video.module.BilibiliVideoViewModel, shaped like a
//    public video "pagelist" API:
//      GET /x/player/pagelist?bvid=BV… -> {"code":0,"message":"0","data":[{"cid":…,"page":1,"part":"…","duration":…}]}
//      an unknown or missing bvid      -> {"code":-404,"message":"…"} (no data)
// Answers from stubs/server/data.txt. Run from the repository root, loopback only:
//   java stubs/server/StandInServer.java [port (default 8765, 0 = any free one)] [data file]
// Prints "StandInServer listening on http://127.0.0.1:<port>/" once it accepts requests.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path dataFile = Path.of(args.length > 1 ? args[1] : "stubs/server/data.txt");

        Map<String, List<String>> articles = new LinkedHashMap<>();
        Map<String, List<String>> parts = new HashMap<>();
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            for (int i = 0; i < f.length; i++) f[i] = f[i].trim();
            if (f[0].equals("article") && f.length == 5) {
                articles.computeIfAbsent(f[1], k -> new ArrayList<>()).add(
                        "{\"title\":" + str(f[2]) + ",\"img\":" + str(f[3]) + ",\"content\":" + str(f[4]) + "}");
            } else if (f[0].equals("part") && f.length == 5) {
                List<String> list = parts.computeIfAbsent(f[1], k -> new ArrayList<>());
                list.add("{\"cid\":" + Long.parseLong(f[2]) + ",\"page\":" + (list.size() + 1)
                        + ",\"part\":" + str(f[3]) + ",\"duration\":" + Integer.parseInt(f[4]) + "}");
            } else {
                throw new IllegalArgumentException("bad line in " + dataFile + ": " + line);
            }
        }
        List<String> groups = new ArrayList<>();
        articles.forEach((type, sub) -> groups.add("{\"type\":" + str(type) + ",\"sub\":[" + String.join(",", sub) + "]}"));
        String articleList = "[" + String.join(",", groups) + "]";

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/repair/articles")) {
                send(exchange, 200, articleList);
            } else if (path.equals("/x/player/pagelist")) {
                String bvid = query(exchange.getRequestURI().getRawQuery(), "bvid");
                List<String> list = bvid == null ? null : parts.get(bvid);
                send(exchange, 200, list == null
                        ? "{\"code\":-404,\"message\":\"视频不存在\",\"ttl\":1}"
                        : "{\"code\":0,\"message\":\"0\",\"ttl\":1,\"data\":[" + String.join(",", list) + "]}");
            } else {
                send(exchange, 404, "{\"code\":-404,\"message\":\"no such path\"}");
            }
        });
        server.start();
        System.out.println("StandInServer listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static String query(String rawQuery, String name) {
        if (rawQuery == null) return null;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static String str(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"' -> b.append("\\\"");
                case '\\' -> b.append("\\\\");
                case '\n' -> b.append("\\n");
                default -> {
                    if (c < 0x20) b.append(String.format("\\u%04x", (int) c)); else b.append(c);
                }
            }
        }
        return b.append('"').toString();
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
