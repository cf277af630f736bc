package au.com.telvetec.xmlintegration.report;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the au.com.telvetec.xmlintegration.report package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: au.com.telvetec.xmlintegration.report
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DiamondSummaryReport }
     *
     */
    public DiamondSummaryReport createDiamondSummaryReport() {
        // Only this class has @XmlRootElement, so it is the only type here that can be the
        // document root.
        return new DiamondSummaryReport();
    }

    /**
     * Create an instance of {@link DiamondAccountSummary }
     *
     */
    public DiamondAccountSummary createDiamondAccountSummary() {
        // Returns an empty instance whose child summaries are null until set.
        return new DiamondAccountSummary();
    }

    /**
     * Create an instance of {@link DiamondPaymentSummary }
     *
     */
    public DiamondPaymentSummary createDiamondPaymentSummary() {
        // Returns an empty instance whose child summaries are null until set.
        return new DiamondPaymentSummary();
    }

    /**
     * Create an instance of {@link DiamondPaymentCountSummary }
     *
     */
    public DiamondPaymentCountSummary createDiamondPaymentCountSummary() {
        // All counts start at 0.
        return new DiamondPaymentCountSummary();
    }

    /**
     * Create an instance of {@link DiamondAccountCountSummary }
     *
     */
    public DiamondAccountCountSummary createDiamondAccountCountSummary() {
        // All counts start at 0.
        return new DiamondAccountCountSummary();
    }

    /**
     * Create an instance of {@link DiamondPaymentAmountSummary }
     *
     */
    public DiamondPaymentAmountSummary createDiamondPaymentAmountSummary() {
        // All amounts start null, although the schema requires them.
        return new DiamondPaymentAmountSummary();
    }

    /**
     * Create an instance of {@link DiamondAccountAmountSummary }
     *
     */
    public DiamondAccountAmountSummary createDiamondAccountAmountSummary() {
        // All amounts start null, although the schema requires them.
        return new DiamondAccountAmountSummary();
    }

}
