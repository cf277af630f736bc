package au.com.telvetec.xmlintegration.booking;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiamondTableBooking", propOrder = {
    "tableSection",
    "tableNames"
})
public class DiamondTableBooking {

    @XmlElement(name = "table_section")
    protected String tableSection;
    // Each name is its own repeated <table_names> element with no wrapper; an empty list writes
    // none.
    @XmlElement(name = "table_names")
    protected List<String> tableNames;

    /**
     * Gets the value of the tableSection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableSection() {
        return tableSection;
    }

    /**
     * Sets the value of the tableSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableSection(String value) {
        this.tableSection = value;
    }

    // There is no setter; the list is created on first call and returned live, so adding to it is
    // how names are set. It never returns null.
    public List<String> getTableNames() {
        if (tableNames == null) {
            tableNames = new ArrayList<String>();
        }
        return this.tableNames;
    }

}
