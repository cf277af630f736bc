package au.com.telvetec.xmlintegration.report;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiamondAccountAmountSummary complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiamondAccountAmountSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="open" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="closed" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="completed" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="fullyRefunded" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="partiallyRefunded" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondAccountAmountSummary", propOrder = {
        "total",
        "open",
        "deleted",
        "closed",
        "completed",
        "fullyRefunded",
        "partiallyRefunded"
})
public class DiamondAccountAmountSummary {

    // JAXB marks this element required in the schema it generates, but it does not reject a
    // missing element on unmarshal unless schema validation is on, so the field can still be null.
    @XmlElement(required = true)
    protected BigDecimal total;
    // Required like total; a reader without a validating schema may still leave it null.
    @XmlElement(required = true)
    protected BigDecimal open;
    // Required in the schema; null is still possible when the element is absent and no validation
    // runs.
    @XmlElement(required = true)
    protected BigDecimal deleted;
    // Required in the schema; null is still possible when the element is absent and no validation
    // runs.
    @XmlElement(required = true)
    protected BigDecimal closed;
    // Required in the schema; null is still possible when the element is absent and no validation
    // runs.
    @XmlElement(required = true)
    protected BigDecimal completed;
    // Required in the schema; null is still possible when the element is absent and no validation
    // runs.
    @XmlElement(required = true)
    protected BigDecimal fullyRefunded;
    // Required in the schema; null is still possible when the element is absent and no validation
    // runs.
    @XmlElement(required = true)
    protected BigDecimal partiallyRefunded;

    /**
     * Gets the value of the total property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getTotal() {
        // Returns the stored BigDecimal reference as is; BigDecimal is immutable, so sharing it is
        // harmless.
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
        // Accepts null; marshalling a null required element writes no element, which a validating
        // reader would then reject.
        this.total = value;
    }

    /**
     * Gets the value of the open property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getOpen() {
        return open;
    }

    /**
     * Sets the value of the open property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setOpen(BigDecimal value) {
        this.open = value;
    }

    /**
     * Gets the value of the deleted property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setDeleted(BigDecimal value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the closed property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getClosed() {
        return closed;
    }

    /**
     * Sets the value of the closed property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setClosed(BigDecimal value) {
        this.closed = value;
    }

    /**
     * Gets the value of the completed property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setCompleted(BigDecimal value) {
        this.completed = value;
    }

    /**
     * Gets the value of the fullyRefunded property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getFullyRefunded() {
        return fullyRefunded;
    }

    /**
     * Sets the value of the fullyRefunded property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setFullyRefunded(BigDecimal value) {
        this.fullyRefunded = value;
    }

    /**
     * Gets the value of the partiallyRefunded property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getPartiallyRefunded() {
        return partiallyRefunded;
    }

    /**
     * Sets the value of the partiallyRefunded property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setPartiallyRefunded(BigDecimal value) {
        this.partiallyRefunded = value;
    }

}
