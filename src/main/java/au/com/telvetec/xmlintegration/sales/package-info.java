/**
 * Assigns this package's JAXB types and root elements to the sales XML namespace.
 */
@XmlSchema(namespace = "http://telvetec.com.au/xmlintegration/sales")
package au.com.telvetec.xmlintegration.sales;

import javax.xml.bind.annotation.XmlSchema;
