package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>De classe Java de ijtbmenId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijtbmenId", propOrder = {
    "cdlingua",
    "cdmensagem"
})
public class IjtbmenId {

    // JAXB binds these fields directly, not through the getters, and writes them in propOrder
    // order. A field renamed without the same change in propOrder makes building the JAXB context
    // fail.
    protected String cdlingua;
    // A null value is left out of the marshalled XML rather than written as an empty element.
    protected String cdmensagem;

    /**
     * Obtém o valor da propriedade cdlingua.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdlingua() {
        return cdlingua;
    }

    /**
     * Define o valor da propriedade cdlingua.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdlingua(String value) {
        this.cdlingua = value;
    }

    /**
     * Obtém o valor da propriedade cdmensagem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdmensagem() {
        return cdmensagem;
    }

    /**
     * Define o valor da propriedade cdmensagem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdmensagem(String value) {
        this.cdmensagem = value;
    }

}
