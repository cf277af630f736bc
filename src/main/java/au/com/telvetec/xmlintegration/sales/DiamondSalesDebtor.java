package au.com.telvetec.xmlintegration.sales;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DiamondSalesDebtor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiamondSalesDebtor"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sale_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="paid_amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="sale_datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="debtor_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="debtor_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="debtor_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="terminal_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondSalesDebtor", propOrder = {
    "saleId",
    "paidAmount",
    "saleDatetime",
    "debtorId",
    "debtorName",
    "debtorGroup",
    "terminalId"
})
public class DiamondSalesDebtor {

    // Required by the schema, but unchecked unless a schema is attached.
    @XmlElement(name = "sale_id", required = true)
    protected String saleId;
    @XmlElement(name = "paid_amount", required = true)
    protected BigDecimal paidAmount;
    // Mutable XMLGregorianCalendar that is returned by reference.
    @XmlElement(name = "sale_datetime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar saleDatetime;
    @XmlElement(name = "debtor_id", required = true)
    protected String debtorId;
    @XmlElement(name = "debtor_name", required = true)
    protected String debtorName;
    // Optional. It is null when the element is absent.
    @XmlElement(name = "debtor_group")
    protected String debtorGroup;
    @XmlElement(name = "terminal_id")
    protected String terminalId;

    /**
     * Gets the value of the saleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaleId() {
        return saleId;
    }

    /**
     * Sets the value of the saleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaleId(String value) {
        this.saleId = value;
    }

    /**
     * Gets the value of the paidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaidAmount(BigDecimal value) {
        this.paidAmount = value;
    }

    /**
     * Gets the value of the saleDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSaleDatetime() {
        return saleDatetime;
    }

    /**
     * Sets the value of the saleDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSaleDatetime(XMLGregorianCalendar value) {
        this.saleDatetime = value;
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
     * Gets the value of the debtorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtorName() {
        return debtorName;
    }

    /**
     * Sets the value of the debtorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtorName(String value) {
        this.debtorName = value;
    }

    /**
     * Gets the value of the debtorGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtorGroup() {
        return debtorGroup;
    }

    /**
     * Sets the value of the debtorGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtorGroup(String value) {
        this.debtorGroup = value;
    }

    /**
     * Gets the value of the terminalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

}
