package au.com.telvetec.xmlintegration.sales;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the au.com.telvetec.xmlintegration.sales package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: au.com.telvetec.xmlintegration.sales
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DiamondSale }
     * 
     */
    public DiamondSale createDiamondSale() {
        // JAXB finds this registry class through @XmlRegistry when a context is built for the
        // package. Every type in the package needs a factory method here, or building the context
        // by package name may not pick that type up.
        return new DiamondSale();
    }

    /**
     * Create an instance of {@link DiamondSalesCustomer }
     * 
     */
    public DiamondSalesCustomer createDiamondSalesCustomer() {
        return new DiamondSalesCustomer();
    }

    /**
     * Create an instance of {@link DiamondSalesTable }
     * 
     */
    public DiamondSalesTable createDiamondSalesTable() {
        return new DiamondSalesTable();
    }

    /**
     * Create an instance of {@link DiamondSalesLine }
     * 
     */
    public DiamondSalesLine createDiamondSalesLine() {
        return new DiamondSalesLine();
    }

    /**
     * Create an instance of {@link DiamondPriceAdjustment }
     * 
     */
    public DiamondPriceAdjustment createDiamondPriceAdjustment() {
        return new DiamondPriceAdjustment();
    }

    /**
     * Create an instance of {@link DiamondFinanceTransaction }
     * 
     */
    public DiamondFinanceTransaction createDiamondFinanceTransaction() {
        return new DiamondFinanceTransaction();
    }

    /**
     * Create an instance of {@link DiamondVoucherTransaction }
     * 
     */
    public DiamondVoucherTransaction createDiamondVoucherTransaction() {
        // A plain no-argument construction with no defaults filled in, so required fields start
        // out null, apart from the primitive topup, which starts false.
        return new DiamondVoucherTransaction();
    }

    /**
     * Create an instance of {@link DiamondSalesDebtor }
     * 
     */
    public DiamondSalesDebtor createDiamondSalesDebtor() {
        return new DiamondSalesDebtor();
    }

    /**
     * Create an instance of {@link DiamondSalesTerminal }
     * 
     */
    public DiamondSalesTerminal createDiamondSalesTerminal() {
        return new DiamondSalesTerminal();
    }

    /**
     * Create an instance of {@link DiamondAddress }
     * 
     */
    public DiamondAddress createDiamondAddress() {
        return new DiamondAddress();
    }

    /**
     * Create an instance of {@link DiamondSalesQuantity }
     * 
     */
    public DiamondSalesQuantity createDiamondSalesQuantity() {
        return new DiamondSalesQuantity();
    }

    /**
     * Create an instance of {@link DiamondSalesCombo }
     * 
     */
    public DiamondSalesCombo createDiamondSalesCombo() {
        return new DiamondSalesCombo();
    }

    /**
     * Create an instance of {@link DiamondSalesModifier }
     * 
     */
    public DiamondSalesModifier createDiamondSalesModifier() {
        // The returned instance has a null type and null name, and both must be set before the
        // object is marshalled.
        return new DiamondSalesModifier();
    }

    /**
     * Create an instance of {@link DiamondSalesItem }
     * 
     */
    public DiamondSalesItem createDiamondSalesItem() {
        return new DiamondSalesItem();
    }

    /**
     * Create an instance of {@link DiamondSalesComponent }
     * 
     */
    public DiamondSalesComponent createDiamondSalesComponent() {
        return new DiamondSalesComponent();
    }

    /**
     * Create an instance of {@link DiamondSalesComponentTax }
     * 
     */
    public DiamondSalesComponentTax createDiamondSalesComponentTax() {
        return new DiamondSalesComponentTax();
    }

}
