/*
 * One shipping charge on an order, naming the method by title and id; amounts stay as text, and
 * the tax and metadata lists must be present, even if empty.
 */
package toys.timberix.wookt.order

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import toys.timberix.wookt.common.MetaData
import toys.timberix.wookt.common.Tax

@Serializable
data class ShippingLine(
    val id: Int,
    @SerialName("method_title") val methodTitle: String,
    @SerialName("method_id") val methodId: String,
    val total: String,
    @SerialName("total_tax") val totalTax: String,
    val taxes: List<Tax>,
    @SerialName("meta_data") val metaData: List<MetaData>
)
