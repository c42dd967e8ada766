package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omProduto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omProduto")
public class OmProduto
    extends OmProdutoTemplate
{

}
