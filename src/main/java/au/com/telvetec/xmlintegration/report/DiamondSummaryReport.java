package au.com.telvetec.xmlintegration.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiamondSummaryReport complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiamondSummaryReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="accountSummary" type="DiamondAccountSummary" minOccurs="0"/>
 *         &lt;element name="paymentSummary" type="DiamondPaymentSummary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondSummaryReport", propOrder = {
        "fromDate",
        "toDate",
        "accountSummary",
        "paymentSummary"
})
@XmlRootElement(name = "DiamondSummaryReport")
public class DiamondSummaryReport {

    // Primitive long, so always marshalled; an unset range bound is written as 0.
    protected long fromDate;
    // Same as fromDate; nothing here checks that toDate is not before fromDate.
    protected long toDate;
    // Optional; null omits the accountSummary element.
    protected DiamondAccountSummary accountSummary;
    // Optional; null omits the paymentSummary element.
    protected DiamondPaymentSummary paymentSummary;

    /**
     * Gets the value of the fromDate property.
     *
     */
    public long getFromDate() {
        // Returns 0 when the element was missing on input.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     */
    public void setFromDate(long value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     */
    public long getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     */
    public void setToDate(long value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the accountSummary property.
     *
     * @return
     *     possible object is
     *     {@link DiamondAccountSummary }
     */
    public DiamondAccountSummary getAccountSummary() {
        return accountSummary;
    }

    /**
     * Sets the value of the accountSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link DiamondAccountSummary }
     */
    public void setAccountSummary(DiamondAccountSummary value) {
        this.accountSummary = value;
    }

    /**
     * Gets the value of the paymentSummary property.
     *
     * @return
     *     possible object is
     *     {@link DiamondPaymentSummary }
     */
    public DiamondPaymentSummary getPaymentSummary() {
        return paymentSummary;
    }

    /**
     * Sets the value of the paymentSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link DiamondPaymentSummary }
     */
    public void setPaymentSummary(DiamondPaymentSummary value) {
        this.paymentSummary = value;
    }

}
