package au.com.telvetec.xmlintegration.drivertracking;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the four child elements follow propOrder. The attributes below are not listed because
 * attribute order is not part of the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondDelivery", propOrder = {
    "pickupFrom",
    "deliverTo",
    "contact",
    "driver"
})
@XmlRootElement(name = "DiamondDelivery")
public class DiamondDelivery {

    // required = true affects only the generated schema: a missing PickupFrom, DeliverTo or
    // Contact element still unmarshals as null. Both ends use DiamondAddress, so they carry the
    // same attribute set.
    @XmlElement(name = "PickupFrom", required = true)
    protected DiamondAddress pickupFrom;
    @XmlElement(name = "DeliverTo", required = true)
    protected DiamondAddress deliverTo;
    @XmlElement(name = "Contact", required = true)
    protected DiamondContact contact;
    // Optional element; a null driver writes no <Driver>.
    @XmlElement(name = "Driver")
    protected DiamondDriver driver;
    // Primitive long, so a missing StoreId unmarshals as 0 and cannot be told apart from a real 0.
    // On marshal it is always written, even if never set. accountId below behaves the same.
    @XmlAttribute(name = "StoreId", required = true)
    protected long storeId;
    @XmlAttribute(name = "StoreName", required = true)
    protected String storeName;
    // Numeric here, while DiamondBooking keeps account_id as text, so moving a value between them
    // needs parsing.
    @XmlAttribute(name = "AccountId", required = true)
    protected long accountId;
    @XmlAttribute(name = "ExternalId")
    protected String externalId;
    @XmlAttribute(name = "Provider")
    protected String provider;
    // Written with DiamondDriverStatus's @XmlEnumValue text, e.g. ASSIGNED appears as
    // Status="Assigned"; null omits the attribute.
    @XmlAttribute(name = "Status")
    protected DiamondDriverStatus status;
    // Value and Owing keep exact decimal amounts; null leaves the attribute out.
    @XmlAttribute(name = "Value")
    protected BigDecimal value;
    @XmlAttribute(name = "Owing")
    protected BigDecimal owing;
    @XmlAttribute(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the pickupFrom property.
     * 
     * @return
     *     possible object is
     *     {@link DiamondAddress }
     *     
     */
    public DiamondAddress getPickupFrom() {
        return pickupFrom;
    }

    /**
     * Sets the value of the pickupFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiamondAddress }
     *     
     */
    public void setPickupFrom(DiamondAddress value) {
        this.pickupFrom = value;
    }

    /**
     * Gets the value of the deliverTo property.
     * 
     * @return
     *     possible object is
     *     {@link DiamondAddress }
     *     
     */
    public DiamondAddress getDeliverTo() {
        return deliverTo;
    }

    /**
     * Sets the value of the deliverTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiamondAddress }
     *     
     */
    public void setDeliverTo(DiamondAddress value) {
        this.deliverTo = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link DiamondContact }
     *     
     */
    public DiamondContact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiamondContact }
     *     
     */
    public void setContact(DiamondContact value) {
        this.contact = value;
    }

    /**
     * Gets the value of the driver property.
     * 
     * @return
     *     possible object is
     *     {@link DiamondDriver }
     *     
     */
    public DiamondDriver getDriver() {
        return driver;
    }

    /**
     * Sets the value of the driver property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiamondDriver }
     *     
     */
    public void setDriver(DiamondDriver value) {
        this.driver = value;
    }

    /**
     * Gets the value of the storeId property.
     * 
     */
    public long getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     */
    public void setStoreId(long value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the storeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * Sets the value of the storeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreName(String value) {
        this.storeName = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     */
    public long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     */
    public void setAccountId(long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link DiamondDriverStatus }
     *     
     */
    public DiamondDriverStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiamondDriverStatus }
     *     
     */
    public void setStatus(DiamondDriverStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the owing property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOwing() {
        return owing;
    }

    /**
     * Sets the value of the owing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOwing(BigDecimal value) {
        this.owing = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
