package telvetec.api.booking;

import au.com.telvetec.xmlintegration.booking.DiamondBooking;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * Accepts and processes bookings from Diamond.
 */
@Path("booking")
public interface BookingResource {
	
	/**
	 * Declared on the interface but not used by updateBooking here. Its string value "two_way" is
	 * what gets compared wherever it is used.
	 */
	public static final String TWO_WAY = "two_way";
	
	/**
	 * Updates a booking.
	 * @param booking the booking to update
	 */
    @POST
    @Produces({MediaType.APPLICATION_XML, MediaType.APPLICATION_JSON})
    @Path("update")
    public void updateBooking(DiamondBooking booking);
}
