package au.com.telvetec.xmlintegration.drivertracking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element. propOrder lists only deliveries because every other field is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondDriverResponse", propOrder = {
    "deliveries"
})
@XmlRootElement(name="DiamondDriverResponse")
public class DiamondDriverResponse {

	// Each delivery is its own repeated <Delivery> element with no wrapper; zero deliveries writes
	// none.
	@XmlElement(name = "Delivery")
    protected List<DiamondDelivery> deliveries;
    @XmlAttribute(name = "Command", required = true)
    protected String command;
    // Primitive long: a missing Timestamp unmarshals as 0, and it is always written on marshal.
    @XmlAttribute(name = "Timestamp", required = true)
    protected long timestamp;
    @XmlAttribute(name = "Description")
    protected String description;
    // Boxed Boolean is null when the attribute is absent, so using isSuccess() directly in a
    // condition throws NullPointerException for such a response.
    @XmlAttribute(name = "Success")
    protected Boolean success;

    /**
     * Gets the value of the deliveries property.
     * 
     * @return
     *     live list of
     *     {@link DiamondDelivery }
     *     
     */
    public List<DiamondDelivery> getDeliveries() {
            // There is no setter; the list is created on first call and returned live, so callers
            // add deliveries to it and never get null.
            if (deliveries == null) {
                deliveries = new ArrayList<DiamondDelivery>();
            }
            return this.deliveries;
        }

    /**
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
