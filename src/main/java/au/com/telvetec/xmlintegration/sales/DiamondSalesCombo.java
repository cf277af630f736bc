package au.com.telvetec.xmlintegration.sales;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiamondSalesCombo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiamondSalesCombo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sales_combo_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="inv_combo_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="items" type="{}DiamondSalesItem" maxOccurs="unbounded"/&gt;
 *         &lt;element name="quantities" type="{}DiamondSalesQuantity" maxOccurs="unbounded"/&gt;
 *         &lt;element name="discount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="extId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondSalesCombo", propOrder = {
    "salesComboId",
    "invComboId",
    "label",
    "type",
    "items",
    "quantities",
    "discount",
    "extId"
})
public class DiamondSalesCombo {

    // Both ids are required by the schema, but JAXB does not enforce that without schema
    // validation.
    @XmlElement(name = "sales_combo_id", required = true)
    protected String salesComboId;
    @XmlElement(name = "inv_combo_id", required = true)
    protected String invComboId;
    @XmlElement(required = true)
    protected String label;
    @XmlElement(required = true)
    protected String type;
    // The schema requires at least one item, but the getter still returns an empty list when none
    // were read. Callers should not assume get(0) exists.
    @XmlElement(required = true)
    protected List<DiamondSalesItem> items;
    // Must also contain at least one entry per the schema. Nothing in this class ties its size to
    // the size of items.
    @XmlElement(required = true)
    protected List<DiamondSalesQuantity> quantities;
    // Optional, so it is null when absent, not zero.
    protected BigDecimal discount;
    protected String extId;

    /**
     * Gets the value of the salesComboId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesComboId() {
        return salesComboId;
    }

    /**
     * Sets the value of the salesComboId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesComboId(String value) {
        this.salesComboId = value;
    }

    /**
     * Gets the value of the invComboId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvComboId() {
        return invComboId;
    }

    /**
     * Sets the value of the invComboId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvComboId(String value) {
        this.invComboId = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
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
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiamondSalesItem }
     * 
     * 
     */
    public List<DiamondSalesItem> getItems() {
        if (items == null) {
            items = new ArrayList<DiamondSalesItem>();
        }
        return this.items;
    }

    /**
     * Gets the value of the quantities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuantities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiamondSalesQuantity }
     * 
     * 
     */
    public List<DiamondSalesQuantity> getQuantities() {
        if (quantities == null) {
            quantities = new ArrayList<DiamondSalesQuantity>();
        }
        return this.quantities;
    }

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscount(BigDecimal value) {
        this.discount = value;
    }

    /**
     * Gets the value of the extId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtId(String value) {
        this.extId = value;
    }

}
