/*
 * Delivery statuses whose XML text is a capitalised word such as "Assigned", not the upper-case
 * constant name, so JAXB reads and writes through the @XmlEnumValue strings.
 */
package au.com.telvetec.xmlintegration.drivertracking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DiamondDriverStatus")
@XmlEnum
public enum DiamondDriverStatus {

    @XmlEnumValue("Undelivered")
    UNDELIVERED("Undelivered"),
    @XmlEnumValue("Assigned")
    ASSIGNED("Assigned"),
    @XmlEnumValue("Delivered")
    DELIVERED("Delivered"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Error")
    ERROR("Error");
    /**
     * Wire text for the constant, set once by the constructor.
     */
    private final String value;

    DiamondDriverStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the five constants for an exact, case-sensitive match: "Delivered" returns DELIVERED,
     * while "DELIVERED" or null throws IllegalArgumentException.
     */
    public static DiamondDriverStatus fromValue(String v) {
        for (DiamondDriverStatus c: DiamondDriverStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
