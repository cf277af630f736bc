/*
 * Test helpers that wrap JAXB reading and writing over strings and reduce a document to a text
 * that two documents can be compared by. Each read or write call makes a fresh unmarshaller or
 * marshaller from the given context.
 */
package au.com.telvetec.xmlintegration;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads and writes documents through a package's context, and reduces a document to its content. */
final class Xml {

    static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static String write(JAXBContext context, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    /** Element and attribute names with their namespaces, values and order; prefixes and layout left out. */
    static String content(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getNamespaceURI and getLocalName to return values;
        // without it, getLocalName returns null.
        factory.setNamespaceAware(true);
        return content(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
    }

    private static String content(Node node) {
        if (node.getNodeType() == Node.TEXT_NODE) {
            // Trimming turns indentation-only text into an empty string, so layout between
            // elements adds nothing.
            return node.getTextContent().trim();
        }
        // Other node kinds, such as comments, contribute nothing.
        if (node.getNodeType() != Node.ELEMENT_NODE) {
            return "";
        }
        // The TreeMap sorts attributes by local name, so attribute order in the source does not
        // matter. Namespace declarations are skipped, so the prefix chosen does not matter.
        TreeMap<String, String> attributes = new TreeMap<>();
        NamedNodeMap all = node.getAttributes();
        for (int i = 0; i < all.getLength(); i++) {
            Node attribute = all.item(i);
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
                attributes.put(attribute.getLocalName(), attribute.getNodeValue());
            }
        }
        // For <a x="1"><b>t</b></a> with no namespace, this gives {null}a{x=1}[{null}b{}[t]].
        // Children are appended in document order.
        StringBuilder text = new StringBuilder("{" + node.getNamespaceURI() + "}" + node.getLocalName() + attributes + "[");
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            text.append(content(child));
        }
        return text.append("]").toString();
    }
}
