package au.com.telvetec.xmlintegration.sales;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiamondSalesItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiamondSalesItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sales_item_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="components" type="{}DiamondSalesComponent" maxOccurs="unbounded"/&gt;
 *         &lt;element name="quantities" type="{}DiamondSalesQuantity" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "DiamondSalesItem", propOrder = {
    "salesItemId",
    "components",
    "quantities",
    "extId"
})
public class DiamondSalesItem {

    @XmlElement(name = "sales_item_id", required = true)
    protected String salesItemId;
    // The schema requires at least one component, but an empty list is returned if none were read.
    @XmlElement(required = true)
    protected List<DiamondSalesComponent> components;
    @XmlElement(required = true)
    protected List<DiamondSalesQuantity> quantities;
    protected String extId;

    /**
     * Gets the value of the salesItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesItemId() {
        return salesItemId;
    }

    /**
     * Sets the value of the salesItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesItemId(String value) {
        this.salesItemId = value;
    }

    /**
     * Gets the value of the components property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the components property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiamondSalesComponent }
     * 
     * 
     */
    public List<DiamondSalesComponent> getComponents() {
        // Lazily created, so the result is never null.
        if (components == null) {
            components = new ArrayList<DiamondSalesComponent>();
        }
        return this.components;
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
