package telvetec.api.booking;

import java.net.URI;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

import com.sun.net.httpserver.HttpServer;

/**
 * Serves one BookingResourceImpl, so the bookings it holds outlive a request, on the JDK's HTTP
 * server at the base URI given as the first argument (default http://localhost:8080/).
 */
public class BookingServer {
	
	public static HttpServer start(URI baseUri) {
		// One instance is registered rather than the class, so every request reaches the same
		// object and its map of bookings.
		return JdkHttpServerFactory.createHttpServer(baseUri, new ResourceConfig().register(new BookingResourceImpl()));
	}
	
	public static void main(String[] args) {
		// The first argument, when given, must be a full base URI such as the default.
		URI baseUri = URI.create(args.length > 0 ? args[0] : "http://localhost:8080/");
		start(baseUri);
		System.out.println("Listening on " + baseUri);
	}
}
