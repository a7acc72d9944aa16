/*
 * Read-only view of one sold line: its name, quantity and total as text.
 */
package toys.timberix.wookt.interfaces

interface SalesLineItem {
    val name: String
    val quantity: Int
    val total: String
}
