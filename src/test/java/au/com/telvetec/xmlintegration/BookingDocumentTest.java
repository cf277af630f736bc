/*
 * Checks that a booking document read through the booking package's JAXB context gives the
 * expected typed values, including the customer it shares with sales, and that writing it back
 * gives the same content. The comparison goes through Xml.content, so prefixes, indentation and
 * attribute order do not count, while element order, names and text do.
 */
package au.com.telvetec.xmlintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import au.com.telvetec.xmlintegration.booking.DiamondBooking;
import au.com.telvetec.xmlintegration.booking.DiamondBookingState;

class BookingDocumentTest {

    /**
     * Only the root carries a prefix, and every child element is unqualified. The customer's
     * optional ext_id, card_no and email are left out, so the round trip passes only if writing
     * adds no elements for them.
     */
    private static final String BOOKING = """
        <b:DiamondBooking xmlns:b="http://vendor.example/xmlintegration/booking">
          <pos_store_id>12</pos_store_id>
          <pos_id>B-7</pos_id>
          <state>CONFIRMED</state>
          <customer>
            <id>C1</id><title>Ms</title><first_name>Ann</first_name><last_name>Lee</last_name><phone>0400 000 001</phone>
            <address><apt_num>3</apt_num><house_num>7</house_num><street_name>Queen</street_name><street_type>St</street_type>
              <state>NSW</state><post_code>0800</post_code></address>
          </customer>
          <local_booking_datetime>12/12/2026 7:30 PM</local_booking_datetime>
          <booking_datetime>2026-12-12T19:30:00+11:00</booking_datetime>
          <num_patrons>4</num_patrons>
          <tables>T1</tables>
          <tables>T2</tables>
          <duration>90</duration>
          <updated>2026-12-10 09:15</updated>
          <payments><amount_paid>12.50</amount_paid><txn_ref>P-1</txn_ref><date_paid>2026-12-10T09:15:00+11:00</date_paid><type>Deposit</type></payments>
        </b:DiamondBooking>""";

    @Test
    void readsAndWritesABookingWithItsCustomer() throws Exception {
        JAXBContext context = JAXBContext.newInstance("au.com.telvetec.xmlintegration.booking");

        DiamondBooking booking = (DiamondBooking) Xml.read(context, BOOKING);
        assertEquals("B-7", booking.getPosId());
        assertEquals(DiamondBookingState.CONFIRMED, booking.getState());
        assertEquals("Ann", booking.getCustomer().getFirstName());
        assertEquals("Lee", booking.getCustomer().getLastName());
        assertEquals("0400 000 001", booking.getCustomer().getPhone());
        // Comparing with the string "0800" shows that the post code is kept as text, leading zero
        // included.
        assertEquals("0800", booking.getCustomer().getAddress().getPostCode());
        // The hour is expected as written in the document, 19, and not moved to another offset.
        assertEquals(19, booking.getBookingDatetime().getHour());
        assertEquals(BigInteger.valueOf(4), booking.getNumPatrons());
        assertEquals(List.of("T1", "T2"), booking.getTables());
        // BigDecimal equality also compares scale, so this checks that both decimal places read
        // are kept.
        assertEquals(new BigDecimal("12.50"), booking.getPayments().get(0).getAmountPaid());
        // The free-text local time and the updated value must also come back unchanged for the
        // contents to match.
        assertEquals(Xml.content(BOOKING), Xml.content(Xml.write(context, booking)));
    }

    @Test
    void writesElementsInPropOrderWhateverTheOrderRead() throws Exception {
        JAXBContext context = JAXBContext.newInstance("au.com.telvetec.xmlintegration.booking");
        // Moves updated from before payments to after it, and state from after pos_id to before
        // pos_store_id. Xml.content keeps child order, so the assertion holds only because writing
        // follows the type's declared order rather than the order that was read.
        String shuffled = BOOKING.replace("<updated>2026-12-10 09:15</updated>", "")
            .replace("</b:DiamondBooking>", "<updated>2026-12-10 09:15</updated></b:DiamondBooking>")
            .replace("<state>CONFIRMED</state>", "").replace("<pos_store_id>", "<state>CONFIRMED</state><pos_store_id>");

        assertEquals(Xml.content(BOOKING), Xml.content(Xml.write(context, Xml.read(context, shuffled))));
    }
}
