package au.com.telvetec.xmlintegration.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiamondPaymentCountSummary complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiamondPaymentCountSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactions" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="surcharges" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="discounts" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondPaymentCountSummary", propOrder = {
        "transactions",
        "surcharges",
        "discounts"
})
public class DiamondPaymentCountSummary {

    // Primitive, so always written; a missing element reads back as 0.
    protected long transactions;
    // Counts surcharges, while the amount summary holds their decimal total.
    protected long surcharges;
    protected long discounts;

    /**
     * Gets the value of the transactions property.
     *
     */
    public long getTransactions() {
        // Never null; absent input yields 0.
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     *
     */
    public void setTransactions(long value) {
        this.transactions = value;
    }

    /**
     * Gets the value of the surcharges property.
     *
     */
    public long getSurcharges() {
        return surcharges;
    }

    /**
     * Sets the value of the surcharges property.
     *
     */
    public void setSurcharges(long value) {
        this.surcharges = value;
    }

    /**
     * Gets the value of the discounts property.
     *
     */
    public long getDiscounts() {
        return discounts;
    }

    /**
     * Sets the value of the discounts property.
     *
     */
    public void setDiscounts(long value) {
        this.discounts = value;
    }

}
