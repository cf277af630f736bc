/**
 * Assigns one XML namespace to the JAXB types and root elements declared in this package.
 */
@XmlSchema(namespace = "http://vendor.example/xmlintegration/report")
package au.com.telvetec.xmlintegration.report;

import javax.xml.bind.annotation.XmlSchema;
