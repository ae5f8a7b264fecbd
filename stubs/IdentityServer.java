// Stand-in for the identity vendors' endpoints (the LiveRamp and Fabrick id services), which can't
// be reached here. GET /<any path>?pid=<id> answers an id computed from the path and pid.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class IdentityServer {

	private final HttpServer server;
	private final Map<String, Integer> servedRequests = new ConcurrentHashMap<>();

	/** Starts on 127.0.0.1 at the given port, 0 for any free one. */
	public IdentityServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** The address of the given path, such as "/fabrick". */
	public String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	/** How many requests with a pid the path has served. */
	public int servedRequests(String path) {
		return servedRequests.getOrDefault(path, 0);
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String pid = null;
		String query = exchange.getRequestURI().getQuery();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			if (pair.startsWith("pid=")) {
				pid = pair.substring(4);
			}
		}
		int status = pid == null ? 400 : 200;
		byte[] body = (pid == null ? "missing pid" : id(path, pid)).getBytes(StandardCharsets.UTF_8);
		if (pid != null) {
			servedRequests.merge(path, 1, Integer::sum);
		}
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static String id(String path, String pid) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256")
					.digest((path + "?" + pid).getBytes(StandardCharsets.UTF_8));
			return HexFormat.of().formatHex(digest, 0, 16);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws IOException {
		IdentityServer server = new IdentityServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
		System.out.println("Identity stand-in listening at " + server.url("/"));
	}
}
