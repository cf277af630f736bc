package au.com.telvetec.xmlintegration.sales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiamondSalesTerminal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiamondSalesTerminal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminal_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="terminal_label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondSalesTerminal", propOrder = {
    "terminalId",
    "terminalLabel"
})
public class DiamondSalesTerminal {

    // terminal_id and terminal_label are both required. The propOrder sequence fixes the order of
    // the elements on output.
    @XmlElement(name = "terminal_id", required = true)
    protected String terminalId;
    @XmlElement(name = "terminal_label", required = true)
    protected String terminalLabel;

    /**
     * Gets the value of the terminalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Gets the value of the terminalLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalLabel() {
        return terminalLabel;
    }

    /**
     * Sets the value of the terminalLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalLabel(String value) {
        this.terminalLabel = value;
    }

}
