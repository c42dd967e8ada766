/*
 * Collects two lists of HomologacaoDTO, under homologacoesGt and homologacoesPt, with an Integer
 * result code, for JAXB binding by field. Both lists hold the same element type, and nothing here
 * checks which of its two fields each entry sets.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "homologacoesDTO", propOrder = {
    "homologacoesGt",
    "homologacoesPt",
    "resultadoEvento"
})
public class HomologacoesDTO {

    // Both lists are nillable, so null entries are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<HomologacaoDTO> homologacoesGt;
    @XmlElement(nillable = true)
    protected List<HomologacaoDTO> homologacoesPt;
    // Integer wrapper, so a result left unset is absent from the XML rather than 0.
    protected Integer resultadoEvento;

    // Creates the list lazily and returns the live reference; add to it directly, as there is no
    // setter.
    public List<HomologacaoDTO> getHomologacoesGt() {
        if (homologacoesGt == null) {
            homologacoesGt = new ArrayList<HomologacaoDTO>();
        }
        return this.homologacoesGt;
    }

    public List<HomologacaoDTO> getHomologacoesPt() {
        if (homologacoesPt == null) {
            homologacoesPt = new ArrayList<HomologacaoDTO>();
        }
        return this.homologacoesPt;
    }

    public Integer getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(Integer value) {
        this.resultadoEvento = value;
    }

}
