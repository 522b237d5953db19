// Stand-in for the server that hands Screen1 the app's settings: serves the plain files beside it
// (NAMAAPP.txt, PASSMASUK.txt, PASSKELUAR.txt, USERAGENT.txt) over HTTP on this machine, at the
// address the four Web components of Screen1 fetch (http://localhost:8089/<file>).
// Start it from the project directory:  java stubs/server/settings/SettingsServer.java
package settings;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class SettingsServer {
  public static final int PORT = 8089;
  public static final Path FILES = Paths.get("stubs/server/settings");

  /** Serves the files of the directory on the port until stopped; a missing file answers 404. */
  public static HttpServer start(int port, Path directory) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      Path file = directory.resolve(exchange.getRequestURI().getPath().substring(1));
      byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
      if (body != null) {
        exchange.getResponseBody().write(body);
      }
      exchange.close();
    });
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    start(PORT, FILES);
    System.out.println("Serving " + FILES.toAbsolutePath() + " at http://localhost:" + PORT + "/");
  }
}
