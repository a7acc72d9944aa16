/*
 * Refund lines reuse the order line classes under refund names; these aliases create no new types
 * and share one serializer.
 */
package toys.timberix.wookt.refund

import toys.timberix.wookt.order.FeeLine
import toys.timberix.wookt.order.ShippingLine
import toys.timberix.wookt.order.TaxLine

typealias RefundShippingLine = ShippingLine
typealias RefundTaxLine = TaxLine
typealias RefundFeeLine = FeeLine
