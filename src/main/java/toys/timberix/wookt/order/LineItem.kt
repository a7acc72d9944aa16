/*
 * Describes one order line decoded with kotlinx.serialization, with @SerialName mapping snake_case
 * keys to properties and SalesLineItem exposing name, quantity and total. Money amounts stay
 * strings, except price as a Double.
 */
package toys.timberix.wookt.order

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import toys.timberix.wookt.common.MetaData
import toys.timberix.wookt.common.Tax
import toys.timberix.wookt.interfaces.SalesLineItem

/**
 * No property has a default, so decoding needs every key, and only taxClass and sku accept a JSON
 * null.
 */
@Serializable
data class LineItem(
    val id: Int,
    override val name: String,
    @SerialName("product_id") val productId: Int,
    @SerialName("variation_id") val variationId: Int,
    override val quantity: Int,
    @SerialName("tax_class") val taxClass: String?,
    val subtotal: String,
    @SerialName("subtotal_tax") val subtotalTax: String,
    override val total: String,
    @SerialName("total_tax") val totalTax: String,
    val taxes: List<Tax>,
    @SerialName("meta_data") val metaData: List<MetaData>,
    val sku: String?,
    val price: Double
) : SalesLineItem
