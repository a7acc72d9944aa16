/*
 * Decodes the sample refund and checks its lines, then checks that a date-time carrying a zone
 * offset is rejected.
 */
package toys.timberix.wookt.refund

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class WooRefundTest {
    private val text = javaClass.getResource("/refund.json")!!.readText()

    @Test
    fun decodesARefundAndRefusesADateWithAnOffset() {
        val refund = Json.decodeFromString<WooRefund>(text)
        assertEquals(42, refund.orderId)
        // Refunded quantities and amounts arrive negative, as in -1 and "-4.90".
        assertEquals(-1, refund.lineItems[0].quantity)
        assertEquals("-4.90", refund.shippingLines[0].total)
        assertEquals("VAT", refund.taxLines[0].label)
        assertEquals(emptyList(), refund.feeLines)

        assertFailsWith<IllegalArgumentException> {
            // LocalDateTime has no offset, so "+00:00" makes parsing fail with an
            // IllegalArgumentException or one of its subtypes.
            Json.decodeFromString<WooRefund>(text.replace("12:30:45\"", "12:30:45+00:00\""))
        }
    }
}
