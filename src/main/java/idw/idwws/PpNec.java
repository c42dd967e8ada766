/*
 * Holds one ppNec record for XML binding. JAXB reads and writes its seven fields directly, without
 * going through the accessors. The scalar and reference fields have getter/setter pairs, and
 * ppNeccrons is reachable only as a live list. XmlSeeAlso registers PpNecDTO, so a PpNecDTO stored
 * where a PpNec is expected is marshalled with its subclass type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so logic added to a getter or setter does not affect
 * what is marshalled. The fields appear in the XML in propOrder sequence, after any elements from
 * PpNecTemplate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppNec", propOrder = {
    "cdNec",
    "idNec",
    "omProduto",
    "omPt",
    "ppCliente",
    "ppNeccrons",
    "tpNec"
})
@XmlSeeAlso({
    PpNecDTO.class
})
public class PpNec
    extends PpNecTemplate
{

    protected String cdNec;
    protected Long idNec;
    protected OmProduto omProduto;
    protected OmPt omPt;
    protected PpCliente ppCliente;
    // nillable lets null entries in the list be written as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<PpNeccron> ppNeccrons;
    protected Integer tpNec;

    public String getCdNec() {
        return cdNec;
    }

    public void setCdNec(String value) {
        this.cdNec = value;
    }

    public Long getIdNec() {
        return idNec;
    }

    public void setIdNec(Long value) {
        this.idNec = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public PpCliente getPpCliente() {
        return ppCliente;
    }

    public void setPpCliente(PpCliente value) {
        this.ppCliente = value;
    }

    // There is no setter. The list is created on the first call and the same instance is returned
    // afterwards, so callers add or remove items on the returned list, and this getter never
    // returns null.
    public List<PpNeccron> getPpNeccrons() {
        if (ppNeccrons == null) {
            ppNeccrons = new ArrayList<PpNeccron>();
        }
        return this.ppNeccrons;
    }

    public Integer getTpNec() {
        return tpNec;
    }

    public void setTpNec(Integer value) {
        this.tpNec = value;
    }

}
