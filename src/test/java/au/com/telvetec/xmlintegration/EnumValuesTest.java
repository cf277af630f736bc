/*
 * Pins down how three enums map wire text to constants: matching is exact and case-sensitive, and
 * bad input ends in an exception, never a null.
 */
package au.com.telvetec.xmlintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import au.com.telvetec.xmlintegration.booking.DiamondBookingState;
import au.com.telvetec.xmlintegration.drivertracking.DiamondDriverStatus;
import au.com.telvetec.xmlintegration.sales.DiamondModType;

class EnumValuesTest {

    @Test
    void fromValueMatchesTheWireTextExactly() {
        assertEquals(DiamondDriverStatus.ASSIGNED, DiamondDriverStatus.fromValue("Assigned"));
        assertEquals(DiamondModType.INGREDIENT_REMOVE, DiamondModType.fromValue("IngredientRemove"));
        // For the booking state, the wire text and the constant name are the same text.
        assertEquals(DiamondBookingState.CLOSED, DiamondBookingState.fromValue("CLOSED"));
    }

    @Test
    void fromValueRejectsOtherCaseConstantNamesAndNull() {
        // For these two enums the exception message is the rejected text itself, and constant
        // names are rejected as well.
        assertEquals("assigned", assertThrows(IllegalArgumentException.class, () -> DiamondDriverStatus.fromValue("assigned")).getMessage());
        assertThrows(IllegalArgumentException.class, () -> DiamondDriverStatus.fromValue(null));
        assertEquals("INGREDIENT_REMOVE",
            assertThrows(IllegalArgumentException.class, () -> DiamondModType.fromValue("INGREDIENT_REMOVE")).getMessage());
        assertThrows(IllegalArgumentException.class, () -> DiamondModType.fromValue(null));
        assertThrows(IllegalArgumentException.class, () -> DiamondBookingState.fromValue("closed"));
        // Null fails differently by enum: the booking state throws NullPointerException, while the
        // other two throw IllegalArgumentException.
        assertThrows(NullPointerException.class, () -> DiamondBookingState.fromValue(null));
    }
}
