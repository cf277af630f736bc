package au.com.telvetec.xmlintegration.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiamondAccountSummary complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiamondAccountSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countSummary" type="DiamondAccountCountSummary" minOccurs="0"/>
 *         &lt;element name="amountSummary" type="DiamondAccountAmountSummary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondAccountSummary", propOrder = {
        "countSummary",
        "amountSummary"
})
public class DiamondAccountSummary {

    // Optional in the schema (minOccurs 0); null here means the element was absent and none is
    // written on marshal.
    protected DiamondAccountCountSummary countSummary;
    // Optional like countSummary; callers must check for null before reading amounts.
    protected DiamondAccountAmountSummary amountSummary;

    /**
     * Gets the value of the countSummary property.
     *
     * @return
     *     possible object is
     *     {@link DiamondAccountCountSummary }
     */
    public DiamondAccountCountSummary getCountSummary() {
        // May return null when the report carried no count summary.
        return countSummary;
    }

    /**
     * Sets the value of the countSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link DiamondAccountCountSummary }
     */
    public void setCountSummary(DiamondAccountCountSummary value) {
        this.countSummary = value;
    }

    /**
     * Gets the value of the amountSummary property.
     *
     * @return
     *     possible object is
     *     {@link DiamondAccountAmountSummary }
     */
    public DiamondAccountAmountSummary getAmountSummary() {
        // May return null when the report carried no amount summary.
        return amountSummary;
    }

    /**
     * Sets the value of the amountSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link DiamondAccountAmountSummary }
     */
    public void setAmountSummary(DiamondAccountAmountSummary value) {
        this.amountSummary = value;
    }

}
