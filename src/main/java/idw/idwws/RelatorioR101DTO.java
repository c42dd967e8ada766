/*
 * Wraps a list of LinhaDetalheR101DTO lines as the relatorioR101DTO XML type, with no other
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
@XmlType(name = "relatorioR101DTO", propOrder = {
    "linhas"
})
public class RelatorioR101DTO {

    @XmlElement(nillable = true)
    protected List<LinhaDetalheR101DTO> linhas;

    // The list is created lazily and returned live. There is no setter, so callers add lines to
    // this list directly.
    public List<LinhaDetalheR101DTO> getLinhas() {
        if (linhas == null) {
            linhas = new ArrayList<LinhaDetalheR101DTO>();
        }
        return this.linhas;
    }

}
