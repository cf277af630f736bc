package au.com.telvetec.xmlintegration.sales;

import java.math.BigDecimal;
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
 * <p>Java class for DiamondSale complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiamondSale"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="store_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sales_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sales_location_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sales_location_label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="opened_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="opened_user_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="opened_datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="closed_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="closed_user_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="closed_datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="eta_datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="due_datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="booking_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="section_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="section_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="external_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="external_source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="paid" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="tax" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="customer" type="{}DiamondSalesCustomer" minOccurs="0"/&gt;
 *         &lt;element name="tables" type="{}DiamondSalesTable" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="pax" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="seats" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="sales_lines" type="{}DiamondSalesLine" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="adjustments" type="{}DiamondPriceAdjustment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="transactions" type="{}DiamondFinanceTransaction" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="voucher_transactions" type="{}DiamondVoucherTransaction" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="debtor_sale" type="{}DiamondSalesDebtor" minOccurs="0"/&gt;
 *         &lt;element name="debtor_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="debtor_label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="linked_sales" type="{}DiamondSale" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="terminal" type="{}DiamondSalesTerminal" minOccurs="0"/&gt;
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mod_count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="receipt_printed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="address" type="{}DiamondAddress" minOccurs="0"/&gt;
 *         &lt;element name="checkin_uri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondSale", propOrder = {
    "storeId",
    "salesId",
    "salesLocationId",
    "salesLocationLabel",
    "type",
    "status",
    "openedUser",
    "openedUserId",
    "openedDatetime",
    "closedUser",
    "closedUserId",
    "closedDatetime",
    "etaDatetime",
    "dueDatetime",
    "bookingId",
    "sectionId",
    "sectionName",
    "externalId",
    "externalSource",
    "total",
    "paid",
    "tax",
    "customer",
    "tables",
    "pax",
    "seats",
    "salesLines",
    "adjustments",
    "transactions",
    "voucherTransactions",
    "debtorSale",
    "debtorId",
    "debtorLabel",
    "linkedSales",
    "terminal",
    "note",
    "modCount",
    "receiptPrinted",
    "address",
    "checkinUri"
})
@XmlRootElement(name = "DiamondSale")
public class DiamondSale {

    // Fields are bound directly because of XmlAccessType.FIELD, so the annotations here control
    // the XML and the getters and setters play no part in it. Every field name must also appear in
    // the class's propOrder list, so renaming a field means updating that list too.
    @XmlElement(name = "store_id", required = true)
    protected String storeId;
    @XmlElement(name = "sales_id", required = true)
    protected String salesId;
    @XmlElement(name = "sales_location_id", required = true)
    protected String salesLocationId;
    @XmlElement(name = "sales_location_label")
    protected String salesLocationLabel;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(name = "opened_user")
    protected String openedUser;
    @XmlElement(name = "opened_user_id")
    protected String openedUserId;
    // Mapped to xs:dateTime. The calendar object is mutable and the getter hands out the same
    // instance, so changing the returned value changes the sale.
    @XmlElement(name = "opened_datetime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openedDatetime;
    @XmlElement(name = "closed_user")
    protected String closedUser;
    @XmlElement(name = "closed_user_id")
    protected String closedUserId;
    // Marked required like the opening time. JAXB only checks this if a schema is attached to the
    // marshaller or unmarshaller, so the field can still be null at runtime.
    @XmlElement(name = "closed_datetime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closedDatetime;
    @XmlElement(name = "eta_datetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar etaDatetime;
    @XmlElement(name = "due_datetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDatetime;
    @XmlElement(name = "booking_id")
    protected String bookingId;
    @XmlElement(name = "section_id")
    protected String sectionId;
    @XmlElement(name = "section_name")
    protected String sectionName;
    @XmlElement(name = "external_id")
    protected String externalId;
    @XmlElement(name = "external_source")
    protected String externalSource;
    // Amounts are kept as BigDecimal so the decimal text round-trips without binary rounding. For
    // example, "10.10" stays at scale 2 and is not turned into 10.1 or a float approximation.
    @XmlElement(required = true)
    protected BigDecimal total;
    @XmlElement(required = true)
    protected BigDecimal paid;
    @XmlElement(required = true)
    protected BigDecimal tax;
    protected DiamondSalesCustomer customer;
    protected List<DiamondSalesTable> tables;
    // xs:integer maps to BigInteger, which has no upper bound. Converting it with intValue()
    // silently truncates very large values.
    protected BigInteger pax;
    protected BigInteger seats;
    @XmlElement(name = "sales_lines")
    protected List<DiamondSalesLine> salesLines;
    protected List<DiamondPriceAdjustment> adjustments;
    protected List<DiamondFinanceTransaction> transactions;
    @XmlElement(name = "voucher_transactions")
    protected List<DiamondVoucherTransaction> voucherTransactions;
    @XmlElement(name = "debtor_sale")
    protected DiamondSalesDebtor debtorSale;
    @XmlElement(name = "debtor_id")
    protected String debtorId;
    @XmlElement(name = "debtor_label")
    protected String debtorLabel;
    // Each linked sale is a full DiamondSale with its own nested lists. A sale that links back to
    // itself, directly or through another sale, would make marshalling recurse without end, so the
    // graph has to be acyclic.
    @XmlElement(name = "linked_sales")
    protected List<DiamondSale> linkedSales;
    protected DiamondSalesTerminal terminal;
    protected String note;
    // Boxed so an absent element stays null rather than 0. Unboxing this value without a null
    // check throws NullPointerException.
    @XmlElement(name = "mod_count")
    protected Integer modCount;
    // Can be null when the element is absent.
    @XmlElement(name = "receipt_printed")
    protected Boolean receiptPrinted;
    protected DiamondAddress address;
    @XmlElement(name = "checkin_uri")
    protected String checkinUri;

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the salesId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesId() {
        return salesId;
    }

    /**
     * Sets the value of the salesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesId(String value) {
        this.salesId = value;
    }

    /**
     * Gets the value of the salesLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesLocationId() {
        return salesLocationId;
    }

    /**
     * Sets the value of the salesLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesLocationId(String value) {
        this.salesLocationId = value;
    }

    /**
     * Gets the value of the salesLocationLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesLocationLabel() {
        return salesLocationLabel;
    }

    /**
     * Sets the value of the salesLocationLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesLocationLabel(String value) {
        this.salesLocationLabel = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the openedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenedUser() {
        return openedUser;
    }

    /**
     * Sets the value of the openedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenedUser(String value) {
        this.openedUser = value;
    }

    /**
     * Gets the value of the openedUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenedUserId() {
        return openedUserId;
    }

    /**
     * Sets the value of the openedUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenedUserId(String value) {
        this.openedUserId = value;
    }

    /**
     * Gets the value of the openedDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenedDatetime() {
        return openedDatetime;
    }

    /**
     * Sets the value of the openedDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpenedDatetime(XMLGregorianCalendar value) {
        this.openedDatetime = value;
    }

    /**
     * Gets the value of the closedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedUser() {
        return closedUser;
    }

    /**
     * Sets the value of the closedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedUser(String value) {
        this.closedUser = value;
    }

    /**
     * Gets the value of the closedUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedUserId() {
        return closedUserId;
    }

    /**
     * Sets the value of the closedUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedUserId(String value) {
        this.closedUserId = value;
    }

    /**
     * Gets the value of the closedDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedDatetime() {
        return closedDatetime;
    }

    /**
     * Sets the value of the closedDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedDatetime(XMLGregorianCalendar value) {
        this.closedDatetime = value;
    }

    /**
     * Gets the value of the etaDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEtaDatetime() {
        return etaDatetime;
    }

    /**
     * Sets the value of the etaDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEtaDatetime(XMLGregorianCalendar value) {
        this.etaDatetime = value;
    }

    /**
     * Gets the value of the dueDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDatetime() {
        return dueDatetime;
    }

    /**
     * Sets the value of the dueDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDatetime(XMLGregorianCalendar value) {
        this.dueDatetime = value;
    }

    /**
     * Gets the value of the bookingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingId() {
        return bookingId;
    }

    /**
     * Sets the value of the bookingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingId(String value) {
        this.bookingId = value;
    }

    /**
     * Gets the value of the sectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectionId() {
        return sectionId;
    }

    /**
     * Sets the value of the sectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectionId(String value) {
        this.sectionId = value;
    }

    /**
     * Gets the value of the sectionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectionName() {
        return sectionName;
    }

    /**
     * Sets the value of the sectionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectionName(String value) {
        this.sectionName = value;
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
     * Gets the value of the externalSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSource() {
        return externalSource;
    }

    /**
     * Sets the value of the externalSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSource(String value) {
        this.externalSource = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    /**
     * Gets the value of the paid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaid() {
        return paid;
    }

    /**
     * Sets the value of the paid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaid(BigDecimal value) {
        this.paid = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTax(BigDecimal value) {
        this.tax = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link DiamondSalesCustomer }
     *     
     */
    public DiamondSalesCustomer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiamondSalesCustomer }
     *     
     */
    public void setCustomer(DiamondSalesCustomer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the tables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiamondSalesTable }
     * 
     * 
     */
    public List<DiamondSalesTable> getTables() {
        // Created lazily, so callers never get null, even if the element was missing. An empty
        // list produces no elements when marshalled, so absent and empty look the same in the
        // output.
        if (tables == null) {
            tables = new ArrayList<DiamondSalesTable>();
        }
        return this.tables;
    }

    /**
     * Gets the value of the pax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPax() {
        return pax;
    }

    /**
     * Sets the value of the pax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPax(BigInteger value) {
        this.pax = value;
    }

    /**
     * Gets the value of the seats property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSeats() {
        return seats;
    }

    /**
     * Sets the value of the seats property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSeats(BigInteger value) {
        this.seats = value;
    }

    /**
     * Gets the value of the salesLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiamondSalesLine }
     * 
     * 
     */
    public List<DiamondSalesLine> getSalesLines() {
        // Same lazy creation as for tables. There is no setter, so callers change the contents in
        // place.
        if (salesLines == null) {
            salesLines = new ArrayList<DiamondSalesLine>();
        }
        return this.salesLines;
    }

    /**
     * Gets the value of the adjustments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adjustments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiamondPriceAdjustment }
     * 
     * 
     */
    public List<DiamondPriceAdjustment> getAdjustments() {
        if (adjustments == null) {
            adjustments = new ArrayList<DiamondPriceAdjustment>();
        }
        return this.adjustments;
    }

    /**
     * Gets the value of the transactions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiamondFinanceTransaction }
     * 
     * 
     */
    public List<DiamondFinanceTransaction> getTransactions() {
        if (transactions == null) {
            transactions = new ArrayList<DiamondFinanceTransaction>();
        }
        return this.transactions;
    }

    /**
     * Gets the value of the voucherTransactions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the voucherTransactions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVoucherTransactions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiamondVoucherTransaction }
     * 
     * 
     */
    public List<DiamondVoucherTransaction> getVoucherTransactions() {
        if (voucherTransactions == null) {
            voucherTransactions = new ArrayList<DiamondVoucherTransaction>();
        }
        return this.voucherTransactions;
    }

    /**
     * Gets the value of the debtorSale property.
     * 
     * @return
     *     possible object is
     *     {@link DiamondSalesDebtor }
     *     
     */
    public DiamondSalesDebtor getDebtorSale() {
        return debtorSale;
    }

    /**
     * Sets the value of the debtorSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiamondSalesDebtor }
     *     
     */
    public void setDebtorSale(DiamondSalesDebtor value) {
        this.debtorSale = value;
    }

    /**
     * Gets the value of the debtorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtorId() {
        return debtorId;
    }

    /**
     * Sets the value of the debtorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtorId(String value) {
        this.debtorId = value;
    }

    /**
     * Gets the value of the debtorLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtorLabel() {
        return debtorLabel;
    }

    /**
     * Sets the value of the debtorLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtorLabel(String value) {
        this.debtorLabel = value;
    }

    /**
     * Gets the value of the linkedSales property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkedSales property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedSales().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiamondSale }
     * 
     * 
     */
    public List<DiamondSale> getLinkedSales() {
        // Adding a sale to this list nests the whole sale inside this one when marshalled.
        if (linkedSales == null) {
            linkedSales = new ArrayList<DiamondSale>();
        }
        return this.linkedSales;
    }

    /**
     * Gets the value of the terminal property.
     * 
     * @return
     *     possible object is
     *     {@link DiamondSalesTerminal }
     *     
     */
    public DiamondSalesTerminal getTerminal() {
        return terminal;
    }

    /**
     * Sets the value of the terminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiamondSalesTerminal }
     *     
     */
    public void setTerminal(DiamondSalesTerminal value) {
        this.terminal = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the modCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getModCount() {
        return modCount;
    }

    /**
     * Sets the value of the modCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setModCount(Integer value) {
        this.modCount = value;
    }

    /**
     * Gets the value of the receiptPrinted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceiptPrinted() {
        // Returns a Boolean that may be null, not a primitive, so using it directly in an if
        // statement can throw NullPointerException.
        return receiptPrinted;
    }

    /**
     * Sets the value of the receiptPrinted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiptPrinted(Boolean value) {
        this.receiptPrinted = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link DiamondAddress }
     *     
     */
    public DiamondAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiamondAddress }
     *     
     */
    public void setAddress(DiamondAddress value) {
        this.address = value;
    }

    /**
     * Gets the value of the checkinUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckinUri() {
        return checkinUri;
    }

    /**
     * Sets the value of the checkinUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckinUri(String value) {
        this.checkinUri = value;
    }

}
