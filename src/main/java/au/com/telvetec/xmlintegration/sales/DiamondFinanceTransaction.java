package au.com.telvetec.xmlintegration.sales;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DiamondFinanceTransaction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiamondFinanceTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="txn_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paid_amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="surcharge_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cashout_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tip_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="txn_datetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="unit_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unit_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reference_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eftpos_terminal_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eftpos_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rounding_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondFinanceTransaction", propOrder = {
        "txnId",
        "paidAmount",
        "surchargeAmount",
        "cashoutAmount",
        "tipAmount",
        "txnDatetime",
        "unitId",
        "unitName",
        "referenceId",
        "terminalId",
        "eftposTerminalId",
        "eftposType",
        "source",
        "active",
        "roundingAmount"
})
public class DiamondFinanceTransaction {

    // Required identifier, carried as an opaque string.
    @XmlElement(name = "txn_id", required = true)
    protected String txnId;
    // Required amount; BigDecimal keeps the exact decimal scale from the XML, so 12.50 stays
    // 12.50.
    @XmlElement(name = "paid_amount", required = true)
    protected BigDecimal paidAmount;
    // Optional; null means no surcharge element, not a zero surcharge.
    @XmlElement(name = "surcharge_amount")
    protected BigDecimal surchargeAmount;
    // Optional; null means absent rather than 0.
    @XmlElement(name = "cashout_amount")
    protected BigDecimal cashoutAmount;
    // Optional; null means absent rather than 0.
    @XmlElement(name = "tip_amount")
    protected BigDecimal tipAmount;
    // The schema type is dateTime, so time and an optional timezone offset come from the XML text.
    @XmlElement(name = "txn_datetime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar txnDatetime;
    // Required; element unit_id.
    @XmlElement(name = "unit_id", required = true)
    protected String unitId;
    // Required; element unit_name.
    @XmlElement(name = "unit_name", required = true)
    protected String unitName;
    // Optional; null omits the element.
    @XmlElement(name = "reference_id")
    protected String referenceId;
    // Optional; null omits the element.
    @XmlElement(name = "terminal_id")
    protected String terminalId;
    // Optional and separate from terminalId.
    @XmlElement(name = "eftpos_terminal_id")
    protected String eftposTerminalId;
    // Optional free-text string; no enumeration limits it.
    @XmlElement(name = "eftpos_type")
    protected String eftposType;
    // Optional; element name defaults to "source".
    protected String source;
    // Boxed Boolean so a missing element stays null instead of defaulting to false.
    protected Boolean active;
    // Optional; null means absent rather than 0.
    @XmlElement(name = "rounding_amount")
    protected BigDecimal roundingAmount;

    /**
     * Gets the value of the txnId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTxnId(String value) {
        this.txnId = value;
    }

    /**
     * Gets the value of the paidAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getPaidAmount() {
        // May return null without validation even though required.
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setPaidAmount(BigDecimal value) {
        this.paidAmount = value;
    }

    /**
     * Gets the value of the surchargeAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getSurchargeAmount() {
        return surchargeAmount;
    }

    /**
     * Sets the value of the surchargeAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setSurchargeAmount(BigDecimal value) {
        this.surchargeAmount = value;
    }

    /**
     * Gets the value of the cashoutAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getCashoutAmount() {
        return cashoutAmount;
    }

    /**
     * Sets the value of the cashoutAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setCashoutAmount(BigDecimal value) {
        this.cashoutAmount = value;
    }

    /**
     * Gets the value of the tipAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getTipAmount() {
        return tipAmount;
    }

    /**
     * Sets the value of the tipAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setTipAmount(BigDecimal value) {
        this.tipAmount = value;
    }

    /**
     * Gets the value of the txnDatetime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTxnDatetime() {
        // Returns the mutable calendar itself; changes by the caller affect this object.
        return txnDatetime;
    }

    /**
     * Sets the value of the txnDatetime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setTxnDatetime(XMLGregorianCalendar value) {
        this.txnDatetime = value;
    }

    /**
     * Gets the value of the unitId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUnitId() {
        return unitId;
    }

    /**
     * Sets the value of the unitId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUnitId(String value) {
        this.unitId = value;
    }

    /**
     * Gets the value of the unitName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * Sets the value of the unitName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUnitName(String value) {
        this.unitName = value;
    }

    /**
     * Gets the value of the referenceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the terminalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Gets the value of the eftposTerminalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEftposTerminalId() {
        return eftposTerminalId;
    }

    /**
     * Sets the value of the eftposTerminalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEftposTerminalId(String value) {
        this.eftposTerminalId = value;
    }

    /**
     * Gets the value of the eftposType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEftposType() {
        return eftposType;
    }

    /**
     * Sets the value of the eftposType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEftposType(String value) {
        this.eftposType = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isActive() {
        // Named isActive but returns Boolean, which may be null; unboxing null throws
        // NullPointerException.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the roundingAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getRoundingAmount() {
        return roundingAmount;
    }

    /**
     * Sets the value of the roundingAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setRoundingAmount(BigDecimal value) {
        this.roundingAmount = value;
    }

}
