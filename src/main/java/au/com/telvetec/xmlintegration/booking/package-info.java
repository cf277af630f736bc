/**
 * Sets the XML namespace used by this package's bound types.
 */
@XmlSchema(namespace = "http://vendor.example/xmlintegration/booking")
package au.com.telvetec.xmlintegration.booking;

import javax.xml.bind.annotation.XmlSchema;
