/*
 * Decodes the sample order and checks values in each nested part, reads it through both
 * interfaces, and re-encodes it; it then checks that a missing required key or an unknown status
 * is refused.
 */
package toys.timberix.wookt.order

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement
import toys.timberix.wookt.enums.WooOrderStatus
import toys.timberix.wookt.interfaces.AccountingWooOrder
import toys.timberix.wookt.interfaces.SalesWooOrder
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class WooOrderTest {
    /**
     * The !! fails as soon as the class is created if order.json is absent from the test
     * classpath.
     */
    private val text = javaClass.getResource("/order.json")!!.readText()

    @Test
    fun decodesReadsAndEncodesAnOrder() {
        val order = Json.decodeFromString<WooOrder>(text)
        assertEquals(WooOrderStatus.ON_HOLD, order.status)
        assertEquals("Berlin", order.shipping.city)
        assertEquals("1.90", order.lineItems[0].taxes[0].total)
        assertEquals("DE-VAT-1", order.taxLines[0].rateCode)
        assertEquals("flat_rate", order.shippingLines[0].methodId)
        assertEquals("taxable", order.feeLines[0].taxStatus)
        assertEquals("spring", order.couponLines[0].code)
        assertEquals("broken", order.refunds[0].reason)

        // These assignments compile only because WooOrder implements both interfaces.
        val sales: SalesWooOrder = order
        assertEquals("42", sales.number)
        assertEquals(LocalDateTime(2024, 3, 2, 8, 0, 15), sales.datePaidGmt)
        val item = sales.lineItems.single()
        assertEquals("Mug", item.name)
        assertEquals(2, item.quantity)
        assertEquals("10.00", item.total)
        val accounting: AccountingWooOrder = order
        assertEquals("16.64", accounting.totalPrice)
        assertEquals("ada@example.com", accounting.billing.email)

        // Comparing JSON trees ignores whitespace and key order, but every key must come back with
        // an equal value.
        assertEquals(Json.parseToJsonElement(text), Json.encodeToJsonElement(order))
    }

    @Test
    fun refusesAMissingKeyAndAnUnknownStatus() {
        assertFailsWith<SerializationException> {
            // Removing the pair together with its trailing comma keeps the JSON valid, so only the
            // missing required key can cause the failure.
            Json.decodeFromString<WooOrder>(text.replace("\"number\":\"42\",", ""))
        }
        assertFailsWith<SerializationException> {
            // "shipped" is not a listed status name, so decoding the enum throws.
            Json.decodeFromString<WooOrder>(text.replace("on-hold", "shipped"))
        }
    }
}
