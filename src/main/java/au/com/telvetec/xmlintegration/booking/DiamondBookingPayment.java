package au.com.telvetec.xmlintegration.booking;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondBookingPayment", propOrder = {
    "amountPaid",
    "txnRef",
    "datePaid",
    "issuer",
    "type"
})
public class DiamondBookingPayment {

    // required = true shapes the generated schema only. Without schema validation a missing
    // amount_paid, txn_ref or date_paid unmarshals as null, so callers still need null checks.
    // BigDecimal keeps the amount exact, e.g. "12.50" keeps scale 2.
    @XmlElement(name = "amount_paid", required = true)
    protected BigDecimal amountPaid;
    @XmlElement(name = "txn_ref", required = true)
    protected String txnRef;
    @XmlElement(name = "date_paid", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datePaid;
    // No @XmlElement, so these map to <issuer> and <type> by field name; absent elements leave
    // null.
    protected String issuer;
    protected String type;

    /**
     * Gets the value of the amountPaid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountPaid() {
        return amountPaid;
    }

    /**
     * Sets the value of the amountPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountPaid(BigDecimal value) {
        this.amountPaid = value;
    }

    /**
     * Gets the value of the txnRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxnRef() {
        return txnRef;
    }

    /**
     * Sets the value of the txnRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxnRef(String value) {
        this.txnRef = value;
    }

    /**
     * Gets the value of the datePaid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePaid() {
        return datePaid;
    }

    /**
     * Sets the value of the datePaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePaid(XMLGregorianCalendar value) {
        this.datePaid = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuer(String value) {
        this.issuer = value;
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

}
