package au.com.telvetec.xmlintegration.sales;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiamondSalesModifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiamondSalesModifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sales_mod_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="mod_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mod_group_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mod_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mod_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondSalesModifier", propOrder = {
    "salesModId",
    "type",
    "price",
    "quantity",
    "modGroup",
    "modGroupName",
    "modName",
    "modId"
})
public class DiamondSalesModifier {

    // Mapped to the sales_mod_id element. With required set, the schema generator emits it without
    // minOccurs="0", so marshalling a null here can write out a document that fails validation
    // against that schema.
    @XmlElement(name = "sales_mod_id", required = true)
    protected String salesModId;
    // Bound as an xs:string in the schema, not as an enumerated type, so the string form of each
    // DiamondModType constant is what appears on the wire; renaming a constant changes the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected DiamondModType type;
    // With no @XmlElement the element name is the field name, "price". It is optional, so null
    // means the element was absent, which is different from zero.
    protected BigDecimal price;
    // Also optional. Null means no quantity was sent; callers must not treat it as zero or one
    // without deciding which they mean.
    protected BigDecimal quantity;
    // The XML name uses underscores while the Java field uses camel case; both names must stay in
    // step with the schema's element names.
    @XmlElement(name = "mod_group")
    protected String modGroup;
    @XmlElement(name = "mod_group_name")
    protected String modGroupName;
    // Required even though the group fields around it are optional, so a modifier is always
    // expected to carry a name.
    @XmlElement(name = "mod_name", required = true)
    protected String modName;
    // Optional. It is kept separate from salesModId, which is required.
    @XmlElement(name = "mod_id")
    protected String modId;

    /**
     * Gets the value of the salesModId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesModId() {
        return salesModId;
    }

    /**
     * Sets the value of the salesModId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesModId(String value) {
        this.salesModId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DiamondModType }
     *     
     */
    public DiamondModType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiamondModType }
     *     
     */
    public void setType(DiamondModType value) {
        this.type = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the modGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModGroup() {
        return modGroup;
    }

    /**
     * Sets the value of the modGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModGroup(String value) {
        this.modGroup = value;
    }

    /**
     * Gets the value of the modGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModGroupName() {
        return modGroupName;
    }

    /**
     * Sets the value of the modGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModGroupName(String value) {
        this.modGroupName = value;
    }

    /**
     * Gets the value of the modName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModName() {
        return modName;
    }

    /**
     * Sets the value of the modName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModName(String value) {
        this.modName = value;
    }

    /**
     * Gets the value of the modId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModId() {
        return modId;
    }

    /**
     * Sets the value of the modId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModId(String value) {
        this.modId = value;
    }

}
