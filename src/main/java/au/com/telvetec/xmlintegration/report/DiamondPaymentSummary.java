package au.com.telvetec.xmlintegration.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiamondPaymentSummary complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiamondPaymentSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countSummary" type="DiamondPaymentCountSummary" minOccurs="0"/>
 *         &lt;element name="amountSummary" type="DiamondPaymentAmountSummary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondPaymentSummary", propOrder = {
        "countSummary",
        "amountSummary"
})
public class DiamondPaymentSummary {

    // Optional child; null means no count summary is present or written.
    protected DiamondPaymentCountSummary countSummary;
    // Optional child; null means no amount summary is present or written.
    protected DiamondPaymentAmountSummary amountSummary;

    /**
     * Gets the value of the countSummary property.
     *
     * @return
     *     possible object is
     *     {@link DiamondPaymentCountSummary }
     */
    public DiamondPaymentCountSummary getCountSummary() {
        // May return null; check before use.
        return countSummary;
    }

    /**
     * Sets the value of the countSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link DiamondPaymentCountSummary }
     */
    public void setCountSummary(DiamondPaymentCountSummary value) {
        this.countSummary = value;
    }

    /**
     * Gets the value of the amountSummary property.
     *
     * @return
     *     possible object is
     *     {@link DiamondPaymentAmountSummary }
     */
    public DiamondPaymentAmountSummary getAmountSummary() {
        // May return null; check before use.
        return amountSummary;
    }

    /**
     * Sets the value of the amountSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link DiamondPaymentAmountSummary }
     */
    public void setAmountSummary(DiamondPaymentAmountSummary value) {
        this.amountSummary = value;
    }

}
