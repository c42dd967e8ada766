/*
 * JAXB holder that pairs one ResultadoDTO with a list of PpTpplanoDTO items, written in propOrder
 * with resultado first and then tpPlanos.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppTpplanoListDTO", propOrder = {
    "resultado",
    "tpPlanos"
})
public class PpTpplanoListDTO {

    protected ResultadoDTO resultado;
    @XmlElement(nillable = true)
    protected List<PpTpplanoDTO> tpPlanos;

    public ResultadoDTO getResultado() {
        return resultado;
    }

    public void setResultado(ResultadoDTO value) {
        this.resultado = value;
    }

    // There is no setter, so the first call replaces a null field with an empty ArrayList, and
    // callers add items to that live list.
    public List<PpTpplanoDTO> getTpPlanos() {
        if (tpPlanos == null) {
            tpPlanos = new ArrayList<PpTpplanoDTO>();
        }
        return this.tpPlanos;
    }

}
