package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omCfgabc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCfgabc", propOrder = {
    "cdCfgabc",
    "dsCfgabc",
    "dtRevisao",
    "dtStativo",
    "idCfgabc",
    "obs",
    "omCfgabclims",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class OmCfgabc
    extends OmCfgabcTemplate
{

    protected String cdCfgabc;
    protected String dsCfgabc;
    protected Object dtRevisao;
    protected Object dtStativo;
    protected Double idCfgabc;
    protected String obs;
    @XmlElement(nillable = true)
    protected List<OmCfgabclim> omCfgabclims;
    protected Object omUsrByIdUsrrevisao;
    protected Object omUsrByIdUsrstativo;
    protected Object revisao;
    protected Object stAtivo;

    public String getCdCfgabc() {
        return cdCfgabc;
    }

    public void setCdCfgabc(String value) {
        this.cdCfgabc = value;
    }

    public String getDsCfgabc() {
        return dsCfgabc;
    }

    public void setDsCfgabc(String value) {
        this.dsCfgabc = value;
    }

    public Object getDtRevisao() {
        return dtRevisao;
    }

    public void setDtRevisao(Object value) {
        this.dtRevisao = value;
    }

    public Object getDtStativo() {
        return dtStativo;
    }

    public void setDtStativo(Object value) {
        this.dtStativo = value;
    }

    public Double getIdCfgabc() {
        return idCfgabc;
    }

    public void setIdCfgabc(Double value) {
        this.idCfgabc = value;
    }

    public String getObs() {
        return obs;
    }

    public void setObs(String value) {
        this.obs = value;
    }

    public List<OmCfgabclim> getOmCfgabclims() {
        if (omCfgabclims == null) {
            omCfgabclims = new ArrayList<OmCfgabclim>();
        }
        return this.omCfgabclims;
    }

    public Object getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    public void setOmUsrByIdUsrrevisao(Object value) {
        this.omUsrByIdUsrrevisao = value;
    }

    public Object getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    public void setOmUsrByIdUsrstativo(Object value) {
        this.omUsrByIdUsrstativo = value;
    }

    public Object getRevisao() {
        return revisao;
    }

    public void setRevisao(Object value) {
        this.revisao = value;
    }

    public Object getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Object value) {
        this.stAtivo = value;
    }

}
