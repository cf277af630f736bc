package au.com.telvetec.xmlintegration.booking;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field, not by getter or setter, so JAXB reads and writes the fields directly and setter
 * code never runs on unmarshal. propOrder must name every bound field; adding a field without
 * listing it here fails when the JAXBContext is built. The listed order is the element order on
 * output, so "updated" is written before "payments" whatever the field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondBooking", propOrder = {
    "posStoreId",
    "extStoreId",
    "posId",
    "provId",
    "state",
    "customer",
    "localBookingDatetime",
    "bookingDatetime",
    "leaveDatetime",
    "numPatrons",
    "tableSection",
    "tables",
    "notes",
    "accountId",
    "duration",
    "updated",
    "payments"
})
@XmlRootElement(name="DiamondBooking")
public class DiamondBooking {

    // XML names are snake_case and set per field. Fields without @XmlElement (state, customer,
    // tables, notes, duration, payments, updated) use the field name itself, so renaming one of
    // those fields changes the document.
    @XmlElement(name = "pos_store_id")
    protected String posStoreId;
    @XmlElement(name = "ext_store_id")
    protected String extStoreId;
    @XmlElement(name = "pos_id")
    protected String posId;
    @XmlElement(name = "prov_id")
    protected String provId;
    // The enum is written as plain text holding the constant's name.
    @XmlSchemaType(name = "string")
    protected DiamondBookingState state;
    protected DiamondCustomer customer;
    // Kept as raw text and never parsed, unlike bookingDatetime below, so any format passes
    // through unchanged.
    @XmlElement(name = "local_booking_datetime")
    protected String localBookingDatetime;
    @XmlElement(name = "booking_datetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingDatetime;
    @XmlElement(name = "leave_datetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar leaveDatetime;
    // BigInteger maps to xs:integer with no size bound; null leaves the element out.
    @XmlElement(name = "num_patrons")
	protected BigInteger numPatrons;
    @XmlElement(name = "table_section")
    protected String tableSection;
    // No wrapper element: each entry is a separate repeated <tables> element, and an empty or null
    // list writes none.
    protected List<String> tables;
    protected String notes;
    @XmlElement(name = "account_id")
    protected String accountId;
    // Same rules as numPatrons: unbounded integer, omitted when null.
    protected BigInteger duration;
    // Each payment is its own repeated <payments> element with no wrapper.
    protected List<DiamondBookingPayment> payments;
    // Plain text, stored and sent as received with no date parsing.
    protected String updated;
 

    /**
     * Gets the value of the posStoreId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosStoreId() {
        return posStoreId;
    }

    /**
     * Sets the value of the posStoreId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosStoreId(String value) {
        this.posStoreId = value;
    }

    /**
     * Gets the value of the extStoreId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtStoreId() {
        return extStoreId;
    }

    /**
     * Sets the value of the extStoreId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtStoreId(String value) {
        this.extStoreId = value;
    }

    /**
     * Gets the value of the posId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosId() {
        return posId;
    }

    /**
     * Sets the value of the posId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosId(String value) {
        this.posId = value;
    }

    /**
     * Gets the value of the provId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvId() {
        return provId;
    }

    /**
     * Sets the value of the provId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvId(String value) {
        this.provId = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link DiamondBookingState }
     *     
     */
    public DiamondBookingState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiamondBookingState }
     *     
     */
    public void setState(DiamondBookingState value) {
        this.state = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link DiamondCustomer }
     *     
     */
    public DiamondCustomer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiamondCustomer }
     *     
     */
    public void setCustomer(DiamondCustomer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the localBookingDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalBookingDatetime() {
        return localBookingDatetime;
    }

    /**
     * Sets the value of the localBookingDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalBookingDatetime(String value) {
        this.localBookingDatetime = value;
    }

    /**
     * Gets the value of the bookingDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingDatetime() {
        return bookingDatetime;
    }

    /**
     * Sets the value of the bookingDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingDatetime(XMLGregorianCalendar value) {
        this.bookingDatetime = value;
    }

    /**
     * Gets the value of the leaveDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLeaveDatetime() {
        return leaveDatetime;
    }

    /**
     * Sets the value of the leaveDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLeaveDatetime(XMLGregorianCalendar value) {
        this.leaveDatetime = value;
    }

    /**
     * Gets the value of the numPatrons property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumPatrons() {
        return numPatrons;
    }

    /**
     * Sets the value of the numPatrons property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumPatrons(BigInteger value) {
        this.numPatrons = value;
    }

    /**
     * Gets the value of the tableSection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableSection() {
        return tableSection;
    }

    /**
     * Sets the value of the tableSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableSection(String value) {
        this.tableSection = value;
    }
    
    // There is no setter; callers add to the returned live list. The list is created on first
    // call, so after unmarshalling a document with no <tables> the field stays null until this
    // runs. This getter never returns null.
    public List<String> getTables() {
        if (tables == null) {
            tables = new ArrayList<String>();
        }
        return this.tables;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDuration(BigInteger value) {
        this.duration = value;
    }

    // Same lazy, live-list contract as getTables: add payments to the returned list, which is
    // never null.
    public List<DiamondBookingPayment> getPayments() {
        if (payments == null) {
            payments = new ArrayList<DiamondBookingPayment>();
        }
        return this.payments;
    }
    
    /**
     * @return the updated
     */
    public String getUpdated() {
        return updated;
    }

    /**
     * @param updated the updated to set
     */
    public void setUpdated(String updated) {
        this.updated = updated;
    }
}
