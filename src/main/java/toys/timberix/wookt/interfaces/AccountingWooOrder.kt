/*
 * Read-only view of an order's number, its total as text, its billing address and a payment time
 * that may be null.
 */
package toys.timberix.wookt.interfaces

import kotlinx.datetime.LocalDateTime
import toys.timberix.wookt.order.Billing

interface AccountingWooOrder {
    val number: String
    val totalPrice: String
    val billing: Billing
    val datePaidGmt: LocalDateTime?
}
