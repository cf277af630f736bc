/*
 * Checks the driver-tracking package, whose data sits mostly in attributes. A response holding two
 * deliveries is read, checked field by field and written back with the same content. A single
 * delivery is then read and written as a document of its own. The two deliveries carry different
 * optional attributes and elements, so absent values are covered too.
 */
package au.com.telvetec.xmlintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import au.com.telvetec.xmlintegration.drivertracking.DiamondDelivery;
import au.com.telvetec.xmlintegration.drivertracking.DiamondDriverResponse;
import au.com.telvetec.xmlintegration.drivertracking.DiamondDriverStatus;

class DriverTrackingDocumentTest {

    /**
     * Carries every attribute the test reads, pickup coordinates and a driver. Its Delivery
     * element and children have no prefix, as they have inside the response.
     */
    private static final String DELIVERY_TO_ANN = """
        <Delivery StoreId="12" StoreName="King St" AccountId="340" ExternalId="E-1" Status="Assigned" Value="42.50" Owing="0.00">
          <PickupFrom Number="10" Street="King St" City="Sydney" Lat="-33.8688" Long="151.2093"/>
          <DeliverTo Apt="3" Number="7" Street="Queen St" City="Sydney" State="NSW" PostCode="2000"/>
          <Contact Name="Ann Lee" Phone="0400 000 001"/>
          <Driver Name="Bob" Id="5"/>
        </Delivery>""";

    /**
     * The second delivery has no ExternalId, Value, Owing, coordinates or Driver. Reading must
     * leave these unset, and writing must not add them, for the round trip to match.
     */
    private static final String RESPONSE = "<d:DiamondDriverResponse xmlns:d=\"http://vendor.example/xmlintegration/drivertracking\""
        + " Command=\"GetDeliveries\" Timestamp=\"1765526400\" Success=\"true\">" + DELIVERY_TO_ANN + """
        <Delivery StoreId="12" StoreName="King St" AccountId="341" Status="Delivered">
          <PickupFrom Number="10" Street="King St" City="Sydney"/>
          <DeliverTo Number="9" Street="George St" City="Sydney"/>
          <Contact Name="Cy Ng" Phone="0400 000 002"/>
        </Delivery>
        </d:DiamondDriverResponse>""";

    @Test
    void readsAndWritesADriverResponseAndALoneDelivery() throws Exception {
        JAXBContext context = JAXBContext.newInstance("au.com.telvetec.xmlintegration.drivertracking");

        DiamondDriverResponse response = (DiamondDriverResponse) Xml.read(context, RESPONSE);
        assertEquals("GetDeliveries", response.getCommand());
        // Timestamp and AccountId are read as plain long numbers; the test only requires their
        // digits to survive.
        assertEquals(1765526400L, response.getTimestamp());
        assertEquals(2, response.getDeliveries().size());
        DiamondDelivery first = response.getDeliveries().get(0);
        assertEquals(340L, first.getAccountId());
        assertEquals(DiamondDriverStatus.ASSIGNED, first.getStatus());
        assertEquals(new BigDecimal("-33.8688"), first.getPickupFrom().getLat());
        assertEquals("2000", first.getDeliverTo().getPostCode());
        assertEquals("Ann Lee", first.getContact().getName());
        assertEquals("0400 000 001", first.getContact().getPhone());
        assertEquals(5L, first.getDriver().getId());
        DiamondDelivery second = response.getDeliveries().get(1);
        assertEquals("Cy Ng", second.getContact().getName());
        // A missing Driver element reads as null rather than as an empty driver.
        assertNull(second.getDriver());
        assertEquals(Xml.content(RESPONSE), Xml.content(Xml.write(context, response)));

        // Turns the first delivery into a root element in the package namespace, which the context
        // must accept for the cast to work. Attribute order and prefixes still do not affect the
        // comparison.
        String lone = DELIVERY_TO_ANN.replace("<Delivery ", "<d:DiamondDelivery xmlns:d=\"http://vendor.example/xmlintegration/drivertracking\" ")
            .replace("</Delivery>", "</d:DiamondDelivery>");
        DiamondDelivery delivery = (DiamondDelivery) Xml.read(context, lone);
        assertEquals("0400 000 001", delivery.getContact().getPhone());
        assertEquals(Xml.content(lone), Xml.content(Xml.write(context, delivery)));
    }
}
