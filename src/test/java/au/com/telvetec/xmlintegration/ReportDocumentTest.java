/*
 * Checks the summary report package. A report with an account summary and a payment summary is
 * read, a few counts and amounts are checked, and the report is written back with the same
 * content.
 */
package au.com.telvetec.xmlintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import au.com.telvetec.xmlintegration.report.DiamondSummaryReport;

class ReportDocumentTest {

    /**
     * The two summaries reuse the names countSummary, amountSummary and total but hold different
     * children, so each must map to its own type. fromDate and toDate are whole numbers read as
     * long. The figures are never checked against each other; only reading and writing are under
     * test.
     */
    private static final String REPORT = """
        <r:DiamondSummaryReport xmlns:r="http://vendor.example/xmlintegration/report">
          <fromDate>1765458000000</fromDate>
          <toDate>1765544399999</toDate>
          <accountSummary>
            <countSummary><total>9</total><open>1</open><deleted>1</deleted><closed>2</closed><completed>3</completed>
              <noSale>0</noSale><fullyRefunded>1</fullyRefunded><partiallyRefunded>1</partiallyRefunded></countSummary>
            <amountSummary><total>812.40</total><open>20.00</open><deleted>0.00</deleted><closed>300.00</closed>
              <completed>492.40</completed><fullyRefunded>15.00</fullyRefunded><partiallyRefunded>5.50</partiallyRefunded></amountSummary>
          </accountSummary>
          <paymentSummary>
            <countSummary><transactions>14</transactions><surcharges>2</surcharges><discounts>3</discounts></countSummary>
            <amountSummary><total>812.40</total><surcharges>4.10</surcharges><discounts>12.00</discounts><tips>20.00</tips></amountSummary>
          </paymentSummary>
        </r:DiamondSummaryReport>""";

    @Test
    void readsAndWritesASummaryReport() throws Exception {
        JAXBContext context = JAXBContext.newInstance("au.com.telvetec.xmlintegration.report");

        DiamondSummaryReport report = (DiamondSummaryReport) Xml.read(context, REPORT);
        assertEquals(1765458000000L, report.getFromDate());
        assertEquals(3L, report.getAccountSummary().getCountSummary().getCompleted());
        // BigDecimal equals compares scale, so the expected value must be written with the same
        // two decimals as in the document, as 5.50 and not 5.5.
        assertEquals(new BigDecimal("5.50"), report.getAccountSummary().getAmountSummary().getPartiallyRefunded());
        assertEquals(14L, report.getPaymentSummary().getCountSummary().getTransactions());
        assertEquals(new BigDecimal("20.00"), report.getPaymentSummary().getAmountSummary().getTips());
        assertEquals(Xml.content(REPORT), Xml.content(Xml.write(context, report)));
    }
}
