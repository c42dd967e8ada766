package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omPtcnc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omPtcnc", propOrder = {
    "idPtcnc",
    "omPtByIdPt",
    "omPtByIdPtFilho"
})
public class OmPtcnc
    extends OmPtcncTemplate
{

    protected Long idPtcnc;
    protected OmPt omPtByIdPt;
    protected OmPt omPtByIdPtFilho;

    public Long getIdPtcnc() {
        return idPtcnc;
    }

    public void setIdPtcnc(Long value) {
        this.idPtcnc = value;
    }

    public OmPt getOmPtByIdPt() {
        return omPtByIdPt;
    }

    public void setOmPtByIdPt(OmPt value) {
        this.omPtByIdPt = value;
    }

    public OmPt getOmPtByIdPtFilho() {
        return omPtByIdPtFilho;
    }

    public void setOmPtByIdPtFilho(OmPt value) {
        this.omPtByIdPtFilho = value;
    }

}
