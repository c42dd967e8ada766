/*
 * Holds one search entry for the XML type pesquisaDTO: two strings and an untyped registro, each
 * bound directly from its field by JAXB.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pesquisaDTO", propOrder = {
    "codigo",
    "descricao",
    "registro"
})
public class PesquisaDTO {

    protected String codigo;
    protected String descricao;
    // Declared as Object, so JAXB writes the value with an xsi:type attribute, and marshalling
    // fails for a runtime class the JAXBContext does not know.
    protected Object registro;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public Object getRegistro() {
        return registro;
    }

    public void setRegistro(Object value) {
        this.registro = value;
    }

}
