/*
 * Runs the booking server on a free local port, posts three bookings and one broken document, and
 * checks both the HTTP status codes and the log lines the resource writes. The log lines show
 * whether each booking was added or replaced, and that is how the test sees the held state.
 */
package telvetec.api.booking;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class BookingServerTest {

    private static final String BOOKING = "<b:DiamondBooking xmlns:b=\"http://vendor.example/xmlintegration/booking\">"
        + "<pos_store_id>12</pos_store_id><pos_id>B-7</pos_id><state>BOOKED</state>"
        + "<customer><id>C1</id><first_name>Ann</first_name></customer><num_patrons>4</num_patrons></b:DiamondBooking>";

    @Test
    void holdsTheLatestCopyOfEachBookingAndRejectsMalformedXml() throws Exception {
        List<String> logged = new ArrayList<>();
        Logger log = Logger.getLogger(BookingResourceImpl.class.getName());
        // Collects the messages logged by the resource. It is attached to the logger of the same
        // name and removed in finally, so later tests are not affected.
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { logged.add(record.getMessage()); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        log.addHandler(handler);
        int port;
        // Port 0 lets the system pick a free port. The socket is closed before the server binds
        // that port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        URI base = URI.create("http://localhost:" + port + "/");
        HttpServer server = BookingServer.start(base);
        try {
            assertEquals(204, post(base, BOOKING));
            // The same store and pos id with a new state replaces the held copy, while a different
            // pos id adds another booking.
            assertEquals(204, post(base, BOOKING.replace("BOOKED", "CONFIRMED")));
            assertEquals(204, post(base, BOOKING.replace("B-7", "B-8")));
            // Truncated XML gets 400 and logs nothing, so only three messages are expected.
            assertEquals(400, post(base, "<b:DiamondBooking xmlns:b=\"http://vendor.example/xmlintegration/booking\"><pos_id>"));
        } finally {
            server.stop(0);
            log.removeHandler(handler);
        }
        assertEquals(List.of("Store 12 booking B-7 BOOKED added", "Store 12 booking B-7 CONFIRMED replaced",
            "Store 12 booking B-8 BOOKED added"), logged);
    }

    private static int post(URI base, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(base.resolve("booking/update"))
            .header("Content-Type", "application/xml").POST(HttpRequest.BodyPublishers.ofString(body)).build();
        // A new client is made for each call. The body is discarded and only the status code is
        // returned.
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding()).statusCode();
    }
}
