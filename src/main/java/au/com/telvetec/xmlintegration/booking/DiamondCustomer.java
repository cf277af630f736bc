package au.com.telvetec.xmlintegration.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import au.com.telvetec.xmlintegration.sales.DiamondSalesCustomer;

/**
 * The booking's customer is the sale's customer: it adds no members, so a booking's
 * &lt;customer&gt; carries id, ext_id, card_no, title, first_name, last_name, email, phone and
 * address exactly as a sale's does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondCustomer")
public class DiamondCustomer extends DiamondSalesCustomer {

}
