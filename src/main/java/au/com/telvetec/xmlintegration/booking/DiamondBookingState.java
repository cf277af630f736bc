/*
 * Booking states bound by JAXB, where each constant's XML text is its own Java name, so value()
 * and fromValue() simply use name() and valueOf().
 */
package au.com.telvetec.xmlintegration.booking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DiamondBookingState")
@XmlEnum
public enum DiamondBookingState {

    BOOKED,
    CONFIRMED,
    ARRIVED,
    CLOSING,
    CLOSED,
    CANCELLED;

    public String value() {
        return name();
    }

    /**
     * Matching is exact: "booked" throws IllegalArgumentException.
     */
    public static DiamondBookingState fromValue(String v) {
        return valueOf(v);
    }

}
