package au.com.telvetec.xmlintegration.sales;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiamondSalesComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiamondSalesComponent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sales_comp_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="unit_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="unit_name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="menu_price_total" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="sales_price_total" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="sales_tax_total" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="adjustments" type="{}DiamondPriceAdjustment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="modifiers" type="{}DiamondSalesModifier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="taxes" type="{}DiamondSalesComponentTax" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondSalesComponent", propOrder = {
    "salesCompId",
    "unitId",
    "unitName",
    "menuPriceTotal",
    "salesPriceTotal",
    "salesTaxTotal",
    "adjustments",
    "modifiers",
    "taxes"
})
public class DiamondSalesComponent {

    // All six leading fields are schema-required, but any of them can be null if the element is
    // missing and no validation is done.
    @XmlElement(name = "sales_comp_id", required = true)
    protected String salesCompId;
    @XmlElement(name = "unit_id", required = true)
    protected String unitId;
    @XmlElement(name = "unit_name", required = true)
    protected String unitName;
    // Three separate totals are carried. This class never checks them against the adjustments,
    // modifiers or taxes lists.
    @XmlElement(name = "menu_price_total", required = true)
    protected BigDecimal menuPriceTotal;
    @XmlElement(name = "sales_price_total", required = true)
    protected BigDecimal salesPriceTotal;
    @XmlElement(name = "sales_tax_total", required = true)
    protected BigDecimal salesTaxTotal;
    // Optional lists remain null until their getter is first called.
    protected List<DiamondPriceAdjustment> adjustments;
    protected List<DiamondSalesModifier> modifiers;
    protected List<DiamondSalesComponentTax> taxes;

    /**
     * Gets the value of the salesCompId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesCompId() {
        return salesCompId;
    }

    /**
     * Sets the value of the salesCompId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesCompId(String value) {
        this.salesCompId = value;
    }

    /**
     * Gets the value of the unitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setUnitName(String value) {
        this.unitName = value;
    }

    /**
     * Gets the value of the menuPriceTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMenuPriceTotal() {
        return menuPriceTotal;
    }

    /**
     * Sets the value of the menuPriceTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMenuPriceTotal(BigDecimal value) {
        this.menuPriceTotal = value;
    }

    /**
     * Gets the value of the salesPriceTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalesPriceTotal() {
        return salesPriceTotal;
    }

    /**
     * Sets the value of the salesPriceTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalesPriceTotal(BigDecimal value) {
        this.salesPriceTotal = value;
    }

    /**
     * Gets the value of the salesTaxTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalesTaxTotal() {
        return salesTaxTotal;
    }

    /**
     * Sets the value of the salesTaxTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalesTaxTotal(BigDecimal value) {
        this.salesTaxTotal = value;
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
     * Gets the value of the modifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiamondSalesModifier }
     * 
     * 
     */
    public List<DiamondSalesModifier> getModifiers() {
        if (modifiers == null) {
            modifiers = new ArrayList<DiamondSalesModifier>();
        }
        return this.modifiers;
    }

    /**
     * Gets the value of the taxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiamondSalesComponentTax }
     * 
     * 
     */
    public List<DiamondSalesComponentTax> getTaxes() {
        // Lazy creation means callers can add to this list without a null check.
        if (taxes == null) {
            taxes = new ArrayList<DiamondSalesComponentTax>();
        }
        return this.taxes;
    }

}
