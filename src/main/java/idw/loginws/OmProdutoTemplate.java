/*
 * Abstract JAXB base for the omProduto XML type, carrying one nullable Long id; @XmlSeeAlso
 * registers OmProduto so a context built from this class can also bind that subclass.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omProdutoTemplate", propOrder = {
    "id"
})
@XmlSeeAlso({
    OmProduto.class
})
public abstract class OmProdutoTemplate
    extends AbstractTemplate
{

    protected Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

}
