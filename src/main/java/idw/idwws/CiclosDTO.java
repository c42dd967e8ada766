/*
 * Groups a set of CicloDTO and IntervaloDTO entries with summary numbers for XML exchange through
 * JAXB. The two lists have no setters: callers fill them through the getters, which create an
 * empty ArrayList on first access and return that same live list, while JAXB writes the fields
 * directly when unmarshalling. The scalar fields are wrapper types, so each can be null and is
 * then omitted from the XML.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ciclosDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ciclosDTO", propOrder = {
    "capabilidadeProcessoDTO",
    "cavAtivas",
    "cicloPadrao",
    "listaCicloDTO",
    "listaIntervaloDTO",
    "metaHora"
})
public class CiclosDTO {

    protected CapabilidadeProcessoDTO capabilidadeProcessoDTO;
    protected Double cavAtivas;
    protected BigDecimal cicloPadrao;
    // nillable makes a null entry inside the list marshal as an element with xsi:nil instead of
    // being dropped, which keeps the list positions intact.
    @XmlElement(nillable = true)
    protected List<CicloDTO> listaCicloDTO;
    @XmlElement(nillable = true)
    protected List<IntervaloDTO> listaIntervaloDTO;
    protected Double metaHora;

    public CapabilidadeProcessoDTO getCapabilidadeProcessoDTO() {
        return capabilidadeProcessoDTO;
    }

    public void setCapabilidadeProcessoDTO(CapabilidadeProcessoDTO value) {
        this.capabilidadeProcessoDTO = value;
    }

    public Double getCavAtivas() {
        return cavAtivas;
    }

    public void setCavAtivas(Double value) {
        this.cavAtivas = value;
    }

    public BigDecimal getCicloPadrao() {
        return cicloPadrao;
    }

    public void setCicloPadrao(BigDecimal value) {
        this.cicloPadrao = value;
    }

    public List<CicloDTO> getListaCicloDTO() {
        // Because of the lazy creation this getter never returns null, so an empty XML list and a
        // field that was never touched both reach callers as an empty list.
        if (listaCicloDTO == null) {
            listaCicloDTO = new ArrayList<CicloDTO>();
        }
        return this.listaCicloDTO;
    }

    public List<IntervaloDTO> getListaIntervaloDTO() {
        if (listaIntervaloDTO == null) {
            listaIntervaloDTO = new ArrayList<IntervaloDTO>();
        }
        return this.listaIntervaloDTO;
    }

    public Double getMetaHora() {
        return metaHora;
    }

    public void setMetaHora(Double value) {
        this.metaHora = value;
    }

}
