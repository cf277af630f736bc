package au.com.telvetec.xmlintegration.drivertracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only, so there is no propOrder; both are null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondContact")
public class DiamondContact {

    /**
     * Bound to the attribute named exactly "Name"; the capital letter must match the wire text,
     * and when the field is null the attribute is left out on writing.
     */
    @XmlAttribute(name = "Name")
    protected String name;
    /**
     * Bound to the attribute named exactly "Phone". The value is kept as text, so spaces and
     * leading zeros survive, as in "0400 000 001".
     */
    @XmlAttribute(name = "Phone")
    protected String phone;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

}
