package au.com.telvetec.xmlintegration.drivertracking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only, so there is no propOrder; both are null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondDriver")
public class DiamondDriver {

    @XmlAttribute(name = "Name")
    protected String name;
    /**
     * Boxed Long, unlike the primitive ids on DiamondDelivery, so a missing Id stays null and a
     * null id is omitted on output.
     */
    @XmlAttribute(name = "Id")
    protected Long id;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
