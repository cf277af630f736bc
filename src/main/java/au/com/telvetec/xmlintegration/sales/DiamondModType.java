package au.com.telvetec.xmlintegration.sales;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiamondModType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DiamondModType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Option"/>
 *     &lt;enumeration value="Add"/>
 *     &lt;enumeration value="Remove"/>
 *     &lt;enumeration value="IngredientRemove"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DiamondModType")
@XmlEnum
public enum DiamondModType {

    /**
     * XML text "Option" maps to OPTION; matching in fromValue is case-sensitive.
     */
    @XmlEnumValue("Option")
    OPTION("Option"),
    @XmlEnumValue("Add")
    ADD("Add"),
    @XmlEnumValue("Remove")
    REMOVE("Remove"),
    @XmlEnumValue("IngredientRemove")
    INGREDIENT_REMOVE("IngredientRemove");
    /**
     * Holds the exact XML literal, used by value() and fromValue.
     */
    private final String value;

    DiamondModType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the four constants; exact, case-sensitive match on the XML literal.
     */
    public static DiamondModType fromValue(String v) {
        for (DiamondModType c: DiamondModType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown literal, including null, ends here with an IllegalArgumentException naming
        // the input.
        throw new IllegalArgumentException(v);
    }

}
