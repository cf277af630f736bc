package au.com.telvetec.xmlintegration.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiamondAccountCountSummary complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DiamondAccountCountSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="open" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="closed" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="completed" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="noSale" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fullyRefunded" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="partiallyRefunded" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondAccountCountSummary", propOrder = {
        "total",
        "open",
        "deleted",
        "closed",
        "completed",
        "noSale",
        "fullyRefunded",
        "partiallyRefunded"
})
public class DiamondAccountCountSummary {

    // Primitive long fields always marshal as an element, so an unset count is written as 0 rather
    // than omitted.
    protected long total;
    // Defaults to 0 like every count here; 0 cannot be told apart from "not sent".
    protected long open;
    protected long deleted;
    protected long closed;
    protected long completed;
    // noSale exists only in the count summary; the amount summary has no matching field.
    protected long noSale;
    protected long fullyRefunded;
    // Element order on the wire follows propOrder, not field order; keep both lists in step when
    // adding a field.
    protected long partiallyRefunded;

    /**
     * Gets the value of the total property.
     *
     */
    public long getTotal() {
        // Never null; a missing element unmarshals to the default 0.
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     */
    public void setTotal(long value) {
        this.total = value;
    }

    /**
     * Gets the value of the open property.
     *
     */
    public long getOpen() {
        return open;
    }

    /**
     * Sets the value of the open property.
     *
     */
    public void setOpen(long value) {
        this.open = value;
    }

    /**
     * Gets the value of the deleted property.
     *
     */
    public long getDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     */
    public void setDeleted(long value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the closed property.
     *
     */
    public long getClosed() {
        return closed;
    }

    /**
     * Sets the value of the closed property.
     *
     */
    public void setClosed(long value) {
        this.closed = value;
    }

    /**
     * Gets the value of the completed property.
     *
     */
    public long getCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     *
     */
    public void setCompleted(long value) {
        this.completed = value;
    }

    /**
     * Gets the value of the noSale property.
     *
     */
    public long getNoSale() {
        return noSale;
    }

    /**
     * Sets the value of the noSale property.
     *
     */
    public void setNoSale(long value) {
        this.noSale = value;
    }

    /**
     * Gets the value of the fullyRefunded property.
     *
     */
    public long getFullyRefunded() {
        return fullyRefunded;
    }

    /**
     * Sets the value of the fullyRefunded property.
     *
     */
    public void setFullyRefunded(long value) {
        this.fullyRefunded = value;
    }

    /**
     * Gets the value of the partiallyRefunded property.
     *
     */
    public long getPartiallyRefunded() {
        return partiallyRefunded;
    }

    /**
     * Sets the value of the partiallyRefunded property.
     *
     */
    public void setPartiallyRefunded(long value) {
        this.partiallyRefunded = value;
    }

}
