package telvetec.api.booking;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import au.com.telvetec.xmlintegration.booking.DiamondBooking;

/**
 * Keeps the latest copy of each booking it is sent, keyed by the booking's pos_store_id and pos_id.
 */
public class BookingResourceImpl implements BookingResource {
	
	private static final Logger LOG = Logger.getLogger(BookingResourceImpl.class.getName());
	
	/**
	 * The key is the list [pos_store_id, pos_id]. Lists compare by their elements, so two posts
	 * with the same pair land on one entry, and the same pos id in different stores does not.
	 */
	private final Map<List<String>, DiamondBooking> bookings = new ConcurrentHashMap<>();
	
	/**
	 * Adds a booking not held yet, or replaces the held copy of the same store and pos id.
	 * @param booking the booking to update
	 */
	@Override
	public void updateBooking(DiamondBooking booking) {
		// put returns the copy it displaced, or null when the pair is new. That choice picks
		// "replaced" or "added" in the log line.
		DiamondBooking previous = bookings.put(Arrays.asList(booking.getPosStoreId(), booking.getPosId()), booking);
		LOG.info("Store " + booking.getPosStoreId() + " booking " + booking.getPosId() + " " + booking.getState()
				+ (previous == null ? " added" : " replaced"));
	}
}
