package au.com.telvetec.xmlintegration.sales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiamondSalesLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiamondSalesLine"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sales_combo" type="{}DiamondSalesCombo" minOccurs="0"/&gt;
 *         &lt;element name="sales_item" type="{}DiamondSalesItem" minOccurs="0"/&gt;
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondSalesLine", propOrder = {
    "salesCombo",
    "salesItem",
    "note"
})
public class DiamondSalesLine {

    // Both fields are optional and nothing here makes them exclusive. A line may carry a combo, an
    // item, both, or neither, so callers must check each one for null.
    @XmlElement(name = "sales_combo")
    protected DiamondSalesCombo salesCombo;
    @XmlElement(name = "sales_item")
    protected DiamondSalesItem salesItem;
    protected String note;

    /**
     * Gets the value of the salesCombo property.
     * 
     * @return
     *     possible object is
     *     {@link DiamondSalesCombo }
     *     
     */
    public DiamondSalesCombo getSalesCombo() {
        return salesCombo;
    }

    /**
     * Sets the value of the salesCombo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiamondSalesCombo }
     *     
     */
    public void setSalesCombo(DiamondSalesCombo value) {
        this.salesCombo = value;
    }

    /**
     * Gets the value of the salesItem property.
     * 
     * @return
     *     possible object is
     *     {@link DiamondSalesItem }
     *     
     */
    public DiamondSalesItem getSalesItem() {
        return salesItem;
    }

    /**
     * Sets the value of the salesItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiamondSalesItem }
     *     
     */
    public void setSalesItem(DiamondSalesItem value) {
        this.salesItem = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

}
