/*
 * JAXB registry for the driver-tracking package that gives the binding runtime a no-argument
 * factory for each bound type, including the response root that wraps the delivery list.
 */
package au.com.telvetec.xmlintegration.drivertracking;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public DiamondDelivery createDiamondDelivery() {
        return new DiamondDelivery();
    }

    public DiamondAddress createDiamondAddress() {
        return new DiamondAddress();
    }

    public DiamondContact createDiamondContact() {
        return new DiamondContact();
    }

    public DiamondDriver createDiamondDriver() {
        return new DiamondDriver();
    }

    public DiamondDriverResponse createDiamondDriverResponse() {
        return new DiamondDriverResponse();
    }

}
