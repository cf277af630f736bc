/**
 * Sets the XML namespace used by this package's bound types.
 */
@XmlSchema(namespace = "http://vendor.example/xmlintegration/drivertracking")
package au.com.telvetec.xmlintegration.drivertracking;

import javax.xml.bind.annotation.XmlSchema;
