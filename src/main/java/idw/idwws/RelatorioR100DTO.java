/*
 * Wraps a list of LinhaDetalheR100DTO lines as the relatorioR100DTO XML type, with no other
 * fields.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioR100DTO", propOrder = {
    "linhas"
})
public class RelatorioR100DTO {

    @XmlElement(nillable = true)
    protected List<LinhaDetalheR100DTO> linhas;

    // The list is created lazily and returned live. There is no setter, so callers add lines to
    // this list directly.
    public List<LinhaDetalheR100DTO> getLinhas() {
        if (linhas == null) {
            linhas = new ArrayList<LinhaDetalheR100DTO>();
        }
        return this.linhas;
    }

}
