package au.com.telvetec.xmlintegration.report;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiamondPaymentAmountSummary complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiamondPaymentAmountSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="surcharges" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="discounts" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="tips" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondPaymentAmountSummary", propOrder = {
        "total",
        "surcharges",
        "discounts",
        "tips"
})
public class DiamondPaymentAmountSummary {

    // Required in the schema; null remains possible without a validating unmarshaller.
    @XmlElement(required = true)
    protected BigDecimal total;
    // Required in the schema; null remains possible without a validating unmarshaller.
    @XmlElement(required = true)
    protected BigDecimal surcharges;
    // Required in the schema; null remains possible without a validating unmarshaller.
    @XmlElement(required = true)
    protected BigDecimal discounts;
    // Required in the schema; null remains possible without a validating unmarshaller.
    @XmlElement(required = true)
    protected BigDecimal tips;

    /**
     * Gets the value of the total property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getTotal() {
        // Returns the shared immutable BigDecimal reference, or null if never set.
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    /**
     * Gets the value of the surcharges property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getSurcharges() {
        return surcharges;
    }

    /**
     * Sets the value of the surcharges property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setSurcharges(BigDecimal value) {
        this.surcharges = value;
    }

    /**
     * Gets the value of the discounts property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getDiscounts() {
        return discounts;
    }

    /**
     * Sets the value of the discounts property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setDiscounts(BigDecimal value) {
        this.discounts = value;
    }

    /**
     * Gets the value of the tips property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getTips() {
        return tips;
    }

    /**
     * Sets the value of the tips property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setTips(BigDecimal value) {
        this.tips = value;
    }

}
