/*
 * Empty JAXB base type for schema type msMsicupProdutoTemplate; it lists MsMsicupProduto in
 * XmlSeeAlso so that subclass is bound too.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msMsicupProdutoTemplate")
@XmlSeeAlso({
    MsMsicupProduto.class
})
public class MsMsicupProdutoTemplate
    extends APojoMs
{


}
