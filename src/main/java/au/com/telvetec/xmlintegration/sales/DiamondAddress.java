package au.com.telvetec.xmlintegration.sales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiamondAddress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiamondAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apt_num" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="house_num" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="street_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="street_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suburb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="post_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondAddress", propOrder = {
        "aptNum",
        "houseNum",
        "streetName",
        "streetType",
        "suburb",
        "state",
        "country",
        "postCode"
})
public class DiamondAddress {

    // Java name aptNum maps to element apt_num; propOrder uses the Java names, not the XML names.
    @XmlElement(name = "apt_num", required = true)
    protected String aptNum;
    // Required string; an empty string still satisfies the schema, null does not.
    @XmlElement(name = "house_num", required = true)
    protected String houseNum;
    // Required; maps to street_name on the wire.
    @XmlElement(name = "street_name", required = true)
    protected String streetName;
    // Optional (minOccurs 0); null omits the element.
    @XmlElement(name = "street_type")
    protected String streetType;
    // Optional with no annotation, so the element name defaults to the field name.
    protected String suburb;
    // Required; element name defaults to "state".
    @XmlElement(required = true)
    protected String state;
    // Optional; null omits the element.
    protected String country;
    // Kept as a string, so leading zeros in a post code survive.
    @XmlElement(name = "post_code", required = true)
    protected String postCode;

    /**
     * Gets the value of the aptNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAptNum() {
        // May be null even though required, if input was not validated.
        return aptNum;
    }

    /**
     * Sets the value of the aptNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAptNum(String value) {
        this.aptNum = value;
    }

    /**
     * Gets the value of the houseNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHouseNum() {
        return houseNum;
    }

    /**
     * Sets the value of the houseNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHouseNum(String value) {
        this.houseNum = value;
    }

    /**
     * Gets the value of the streetName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the streetType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStreetType() {
        // May be null; optional element.
        return streetType;
    }

    /**
     * Sets the value of the streetType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStreetType(String value) {
        this.streetType = value;
    }

    /**
     * Gets the value of the suburb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSuburb() {
        // May be null; optional element.
        return suburb;
    }

    /**
     * Sets the value of the suburb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSuburb(String value) {
        this.suburb = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCountry() {
        // May be null; optional element.
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the postCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

}
