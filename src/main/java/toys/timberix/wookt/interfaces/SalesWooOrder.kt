/*
 * Read-only view of an order's number, a payment time that may be null, and its sold lines.
 */
package toys.timberix.wookt.interfaces

import kotlinx.datetime.LocalDateTime

interface SalesWooOrder {
    val number: String
    val datePaidGmt: LocalDateTime?
    val lineItems: List<SalesLineItem>
}
