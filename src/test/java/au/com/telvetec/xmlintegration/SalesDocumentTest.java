/*
 * Checks the sales package on one sale that uses nearly every part of the model: combo and
 * single-item sales lines, components with adjustments, modifiers and taxes, card and voucher
 * transactions, a debtor sale, a linked sale and a terminal. The sale is read, spot-checked along
 * each branch and written back. Xml.content compares the result with the input, so any field that
 * writing drops, adds or reorders fails the test.
 */
package au.com.telvetec.xmlintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import au.com.telvetec.xmlintegration.sales.DiamondModType;
import au.com.telvetec.xmlintegration.sales.DiamondSale;
import au.com.telvetec.xmlintegration.sales.DiamondSalesComponent;

class SalesDocumentTest {

    /**
     * One component with its quantities, inserted twice into SALE: once inside a combo item and
     * once inside a single item, so both paths must accept the same elements. One modifier has
     * only a type and a name, while the other adds a price and a quantity, so absent optional
     * fields are exercised as well.
     */
    private static final String COMPONENT = """
        <components><sales_comp_id>CP1</sales_comp_id><unit_id>U1</unit_id><unit_name>Burger</unit_name>
          <menu_price_total>20.00</menu_price_total><sales_price_total>18.00</sales_price_total><sales_tax_total>1.64</sales_tax_total>
          <adjustments><adj_id>A2</adj_id><label>Happy hour</label><level>Item</level><direction>Down</direction>
            <value>2.00</value><type>Amount</type><unit>$</unit><amount>2.00</amount></adjustments>
          <modifiers><sales_mod_id>M1</sales_mod_id><type>IngredientRemove</type><mod_name>No onion</mod_name></modifiers>
          <modifiers><sales_mod_id>M2</sales_mod_id><type>Add</type><price>1.50</price><quantity>1</quantity><mod_name>Cheese</mod_name></modifiers>
          <taxes><sales_comp_tax_id>TX1</sales_comp_tax_id><tax_id>GST</tax_id><tax_name>GST</tax_name><perc_amount>10</perc_amount><value>1.64</value></taxes>
        </components>
        <quantities><sales_qty_id>Q1</sales_qty_id><created>2026-12-12T18:40:00+11:00</created><modified>2026-12-12T18:41:00+11:00</modified>
          <state>Sent</state><quantity>1</quantity><terminal_id>TM1</terminal_id></quantities>""";

    /**
     * Table elements use hyphenated names, unlike the rest. Each sales_lines holds either a
     * sales_combo or a sales_item, and the second line adds a note. linked_sales uses the sale's
     * own element names but has no closed_datetime and no lines. The customer carries only an id,
     * a first name and a partial address.
     */
    private static final String SALE = """
        <s:DiamondSale xmlns:s="http://telvetec.com.au/xmlintegration/sales">
          <store_id>12</store_id><sales_id>S-100</sales_id><sales_location_id>L1</sales_location_id><type>DineIn</type><status>Closed</status>
          <opened_datetime>2026-12-12T18:30:00+11:00</opened_datetime><closed_datetime>2026-12-12T20:05:00+11:00</closed_datetime>
          <booking_id>B-7</booking_id><total>42.50</total><paid>42.50</paid><tax>3.86</tax>
          <customer><id>C1</id><first_name>Ann</first_name>
            <address><apt_num>3</apt_num><house_num>7</house_num><street_name>Queen</street_name><state>NSW</state><post_code>0800</post_code></address>
          </customer>
          <tables><table-id>T1</table-id><table-name>One</table-name><section-id>S1</section-id><section-name>Main</section-name></tables>
          <tables><table-id>T2</table-id><table-name>Two</table-name><section-id>S1</section-id><section-name>Main</section-name></tables>
          <pax>4</pax>
          <sales_lines><sales_combo><sales_combo_id>SC1</sales_combo_id><inv_combo_id>IC1</inv_combo_id><label>Meal deal</label><type>Fixed</type>
            <items><sales_item_id>SI1</sales_item_id>""" + COMPONENT + """
            </items>
            <quantities><sales_qty_id>Q0</sales_qty_id><created>2026-12-12T18:40:00+11:00</created><modified>2026-12-12T18:40:00+11:00</modified>
              <state>Sent</state><quantity>2</quantity></quantities>
          </sales_combo></sales_lines>
          <sales_lines><sales_item><sales_item_id>SI2</sales_item_id>""" + COMPONENT + """
            </sales_item><note>No rush</note></sales_lines>
          <adjustments><adj_id>A1</adj_id><label>Staff</label><level>Sale</level><direction>Down</direction>
            <value>10</value><type>Percent</type><unit>%</unit><amount>4.25</amount></adjustments>
          <transactions><txn_id>F1</txn_id><paid_amount>32.50</paid_amount><tip_amount>2.00</tip_amount><txn_datetime>2026-12-12T20:04:00+11:00</txn_datetime>
            <unit_id>U9</unit_id><unit_name>Card</unit_name><active>true</active></transactions>
          <voucher_transactions><txn_id>V1</txn_id><topup>false</topup><voucher_id>VC1</voucher_id><paid_amount>10.00</paid_amount>
            <txn_datetime>2026-12-12T20:04:30+11:00</txn_datetime><reversal>false</reversal></voucher_transactions>
          <debtor_sale><sale_id>S-100</sale_id><paid_amount>0.00</paid_amount><sale_datetime>2026-12-12T20:05:00+11:00</sale_datetime>
            <debtor_id>D1</debtor_id><debtor_name>Acme</debtor_name></debtor_sale>
          <linked_sales><store_id>12</store_id><sales_id>S-99</sales_id><sales_location_id>L1</sales_location_id><type>Takeaway</type><status>Open</status>
            <opened_datetime>2026-12-12T18:00:00+11:00</opened_datetime><total>0.00</total><paid>0.00</paid><tax>0.00</tax></linked_sales>
          <terminal><terminal_id>TM1</terminal_id><terminal_label>Bar</terminal_label></terminal>
          <mod_count>3</mod_count><receipt_printed>true</receipt_printed>
        </s:DiamondSale>""";

    @Test
    void readsAndWritesASale() throws Exception {
        JAXBContext context = JAXBContext.newInstance("au.com.telvetec.xmlintegration.sales");

        DiamondSale sale = (DiamondSale) Xml.read(context, SALE);
        assertEquals("S-100", sale.getSalesId());
        assertEquals(new BigDecimal("42.50"), sale.getTotal());
        assertEquals("0800", sale.getCustomer().getAddress().getPostCode());
        // Index 1 picks the second tables entry, T2, because list order follows document order.
        assertEquals("T2", sale.getTables().get(1).getTableId());
        assertEquals("SI1", sale.getSalesLines().get(0).getSalesCombo().getItems().get(0).getSalesItemId());
        // A combo line leaves sales_item null, so each line holds one kind only.
        assertNull(sale.getSalesLines().get(0).getSalesItem());
        // Reads the component copy inside the single item of the second line. Its first modifier
        // is the one whose type text is IngredientRemove.
        DiamondSalesComponent component = sale.getSalesLines().get(1).getSalesItem().getComponents().get(0);
        assertEquals(DiamondModType.INGREDIENT_REMOVE, component.getModifiers().get(0).getType());
        assertEquals(new BigDecimal("1.64"), component.getTaxes().get(0).getValue());
        assertEquals("No rush", sale.getSalesLines().get(1).getNote());
        assertEquals(new BigDecimal("4.25"), sale.getAdjustments().get(0).getAmount());
        // isActive and isReversal return boxed Boolean values, so they are compared with
        // Boolean.TRUE and Boolean.FALSE.
        assertEquals(Boolean.TRUE, sale.getTransactions().get(0).isActive());
        assertEquals(Boolean.FALSE, sale.getVoucherTransactions().get(0).isReversal());
        assertEquals("Acme", sale.getDebtorSale().getDebtorName());
        assertEquals("S-99", sale.getLinkedSales().get(0).getSalesId());
        // The linked sale has no closed_datetime element, so its value stays null.
        assertNull(sale.getLinkedSales().get(0).getClosedDatetime());
        assertEquals("Bar", sale.getTerminal().getTerminalLabel());
        assertEquals(Integer.valueOf(3), sale.getModCount());
        // The round trip covers the whole sale, including both copies of the component and the
        // empty linked-sale fields.
        assertEquals(Xml.content(SALE), Xml.content(Xml.write(context, sale)));
    }
}
