/*
 * Pairs two strings, componente and fornecedor, into one JAXB-bound XML type. Neither string is
 * checked, and either may be null, in which case its element is omitted from the output.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componenteDeParaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componenteDeParaDTO", propOrder = {
    "componente",
    "fornecedor"
})
public class ComponenteDeParaDTO {

    protected String componente;
    protected String fornecedor;

    public String getComponente() {
        return componente;
    }

    public void setComponente(String value) {
        this.componente = value;
    }

    public String getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(String value) {
        this.fornecedor = value;
    }

}
