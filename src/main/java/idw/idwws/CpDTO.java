/*
 * Bundles one PpCp object, a list of OrdemProducaoProdutoDTO entries and a ResultadoDTO into one
 * JAXB-bound XML type, written in that order.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cpDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpDTO", propOrder = {
    "cp",
    "ordensProducaoProdutoDTO",
    "resultadoDTO"
})
public class CpDTO {

    protected PpCp cp;
    // The list has no setter, so callers add to the instance the getter returns, and null entries
    // are kept as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<OrdemProducaoProdutoDTO> ordensProducaoProdutoDTO;
    protected ResultadoDTO resultadoDTO;

    public PpCp getCp() {
        return cp;
    }

    public void setCp(PpCp value) {
        this.cp = value;
    }

    public List<OrdemProducaoProdutoDTO> getOrdensProducaoProdutoDTO() {
        // Because of the lazy creation the getter never returns null, even after unmarshalling XML
        // that has no entries.
        if (ordensProducaoProdutoDTO == null) {
            ordensProducaoProdutoDTO = new ArrayList<OrdemProducaoProdutoDTO>();
        }
        return this.ordensProducaoProdutoDTO;
    }

    public ResultadoDTO getResultadoDTO() {
        return resultadoDTO;
    }

    public void setResultadoDTO(ResultadoDTO value) {
        this.resultadoDTO = value;
    }

}
