/*
 * JAXB registry for the booking package that gives the binding runtime a no-argument factory for
 * each bound element type; each call returns a new, empty instance.
 */
package au.com.telvetec.xmlintegration.booking;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public DiamondBooking createDiamondBooking() {
        return new DiamondBooking();
    }

    public DiamondCustomer createDiamondCustomer() {
        return new DiamondCustomer();
    }

    public DiamondBookingPayment createDiamondBookingPayment() {
        return new DiamondBookingPayment();
    }

    public DiamondTableBooking createDiamondTableBooking() {
        return new DiamondTableBooking();
    }


}
