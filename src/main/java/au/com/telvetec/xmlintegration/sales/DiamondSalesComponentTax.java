package au.com.telvetec.xmlintegration.sales;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiamondSalesComponentTax complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiamondSalesComponentTax"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sales_comp_tax_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tax_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tax_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="perc_amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondSalesComponentTax", propOrder = {
    "salesCompTaxId",
    "taxId",
    "taxName",
    "percAmount",
    "value"
})
public class DiamondSalesComponentTax {

    @XmlElement(name = "sales_comp_tax_id", required = true)
    protected String salesCompTaxId;
    @XmlElement(name = "tax_id", required = true)
    protected String taxId;
    @XmlElement(name = "tax_name", required = true)
    protected String taxName;
    // Both the rate and the amount are stored as given. This class computes neither one from the
    // other.
    @XmlElement(name = "perc_amount", required = true)
    protected BigDecimal percAmount;
    @XmlElement(required = true)
    protected BigDecimal value;

    /**
     * Gets the value of the salesCompTaxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesCompTaxId() {
        return salesCompTaxId;
    }

    /**
     * Sets the value of the salesCompTaxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesCompTaxId(String value) {
        this.salesCompTaxId = value;
    }

    /**
     * Gets the value of the taxId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxId(String value) {
        this.taxId = value;
    }

    /**
     * Gets the value of the taxName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxName() {
        return taxName;
    }

    /**
     * Sets the value of the taxName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxName(String value) {
        this.taxName = value;
    }

    /**
     * Gets the value of the percAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercAmount() {
        return percAmount;
    }

    /**
     * Sets the value of the percAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercAmount(BigDecimal value) {
        this.percAmount = value;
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

}
