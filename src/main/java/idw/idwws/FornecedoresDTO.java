/*
 * Wraps a list of FornecedorDTO as the XML type fornecedoresDTO; nillable keeps null entries as
 * xsi:nil elements.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fornecedoresDTO", propOrder = {"fornecedores"})
public class FornecedoresDTO {

    @XmlElement(nillable = true)
    protected List<FornecedorDTO> fornecedores;

    // Creates and keeps an empty list on the first call, so the result is never null and is filled
    // in place.
    public List<FornecedorDTO> getFornecedores() {
        if (fornecedores == null) {
            fornecedores = new ArrayList<FornecedorDTO>();
        }
        return this.fornecedores;
    }

}
