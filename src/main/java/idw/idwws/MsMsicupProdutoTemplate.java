/*
 * Maps the XML type msMsicupProdutoTemplate and adds no elements of its own to APojoMs.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msMsicupProdutoTemplate")
@XmlSeeAlso({
    // Pulls MsMsicupProduto into any JAXB context that knows this type.
    MsMsicupProduto.class
})
public class MsMsicupProdutoTemplate
    extends APojoMs
{


}
