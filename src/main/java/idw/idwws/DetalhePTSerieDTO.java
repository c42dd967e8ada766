/*
 * Pairs one DwNserie and one DwPassagem with a list of AcaoDTO entries, and is the element type of
 * DetalhePTDTO's series list. JAXB binds it by direct field access, with the elements in the
 * propOrder sequence.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalhePTSerieDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalhePTSerieDTO", propOrder = {
    "listaAcoes",
    "serie",
    "ultimaPassagem"
})
public class DetalhePTSerieDTO {

    // With nillable set, a null entry in the list is written as an explicit nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<AcaoDTO> listaAcoes;
    protected DwNserie serie;
    protected DwPassagem ultimaPassagem;

    // Works the same way as DetalhePTDTO.getSeries. The list is built empty on first access, and
    // since no setter exists, entries are added to the returned list.
    public List<AcaoDTO> getListaAcoes() {
        if (listaAcoes == null) {
            listaAcoes = new ArrayList<AcaoDTO>();
        }
        return this.listaAcoes;
    }

    public DwNserie getSerie() {
        return serie;
    }

    public void setSerie(DwNserie value) {
        this.serie = value;
    }

    public DwPassagem getUltimaPassagem() {
        return ultimaPassagem;
    }

    public void setUltimaPassagem(DwPassagem value) {
        this.ultimaPassagem = value;
    }

}
