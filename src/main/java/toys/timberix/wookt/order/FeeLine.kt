/*
 * Describes one fee charged on an order, with amounts kept as text; only taxClass may be null, but
 * its key must still appear, as every key here must.
 */
package toys.timberix.wookt.order

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import toys.timberix.wookt.common.MetaData
import toys.timberix.wookt.common.Tax

@Serializable
data class FeeLine(
    val id: Int,
    val name: String,
    @SerialName("tax_class") val taxClass: String?,
    @SerialName("tax_status") val taxStatus: String,
    val total: String,
    @SerialName("total_tax") val totalTax: String,
    val taxes: List<Tax>,
    @SerialName("meta_data") val metaData: List<MetaData>
)
