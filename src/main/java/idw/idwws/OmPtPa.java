/*
 * Carries one omPtPa record through JAXB. It holds a cdMesa code, a dsEspelho string, an idPt
 * Long, a reference to an OmPt, an ordemInicial and two lists of OmPtPaEspelho and OmPtPaMapa
 * entries. Each list is created empty by its getter on first call.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPtPa", propOrder = {
    "cdMesa",
    "dsEspelho",
    "idPt",
    "omPt",
    "omPtPaEspelhos",
    "omPtPaMapas",
    "ordemInicial"
})
public class OmPtPa
    extends OmPtPaTemplate
{

    protected String cdMesa;
    protected String dsEspelho;
    // idPt and omPt are stored separately, so setting one leaves the other unchanged and the two
    // can disagree.
    protected Long idPt;
    protected OmPt omPt;
    @XmlElement(nillable = true)
    protected List<OmPtPaEspelho> omPtPaEspelhos;
    @XmlElement(nillable = true)
    protected List<OmPtPaMapa> omPtPaMapas;
    protected Integer ordemInicial;

    public String getCdMesa() {
        return cdMesa;
    }

    public void setCdMesa(String value) {
        this.cdMesa = value;
    }

    public String getDsEspelho() {
        return dsEspelho;
    }

    public void setDsEspelho(String value) {
        this.dsEspelho = value;
    }

    public Long getIdPt() {
        return idPt;
    }

    public void setIdPt(Long value) {
        this.idPt = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    // Returns the live list, creating it on first call. Entries keep the order they were added or
    // read, whatever their ordem values.
    public List<OmPtPaEspelho> getOmPtPaEspelhos() {
        if (omPtPaEspelhos == null) {
            omPtPaEspelhos = new ArrayList<OmPtPaEspelho>();
        }
        return this.omPtPaEspelhos;
    }

    // Same lazy creation; each entry marshals as one omPtPaMapas element.
    public List<OmPtPaMapa> getOmPtPaMapas() {
        if (omPtPaMapas == null) {
            omPtPaMapas = new ArrayList<OmPtPaMapa>();
        }
        return this.omPtPaMapas;
    }

    public Integer getOrdemInicial() {
        return ordemInicial;
    }

    public void setOrdemInicial(Integer value) {
        this.ordemInicial = value;
    }

}
