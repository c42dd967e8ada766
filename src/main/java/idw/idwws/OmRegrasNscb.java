package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omRegrasNscb", propOrder = {
    "cdRegrasNscb",
    "dsRegrasNscb",
    "dtRevisao",
    "idRegrasNscb",
    "omRegrasTagses",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class OmRegrasNscb
    extends OmRegrasNscbTemplate
{

    protected String cdRegrasNscb;
    protected String dsRegrasNscb;
    protected Object dtRevisao;
    protected Object idRegrasNscb;
    @XmlElement(nillable = true)
    protected List<OmRegrasTags> omRegrasTagses;
    protected Object omUsrByIdUsrrevisao;
    protected Object omUsrByIdUsrstativo;
    protected Object revisao;
    protected Byte stAtivo;

    public String getCdRegrasNscb() {
        return cdRegrasNscb;
    }

    public void setCdRegrasNscb(String value) {
        this.cdRegrasNscb = value;
    }

    public String getDsRegrasNscb() {
        return dsRegrasNscb;
    }

    public void setDsRegrasNscb(String value) {
        this.dsRegrasNscb = value;
    }

    public Object getDtRevisao() {
        return dtRevisao;
    }

    public void setDtRevisao(Void value) {
        this.dtRevisao = value;
    }

    public Object getIdRegrasNscb() {
        return idRegrasNscb;
    }

    public void setIdRegrasNscb(Void value) {
        this.idRegrasNscb = value;
    }

    public List<OmRegrasTags> getOmRegrasTagses() {
        if (omRegrasTagses == null) {
            omRegrasTagses = new ArrayList<OmRegrasTags>();
        }
        return this.omRegrasTagses;
    }

    public Object getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    public void setOmUsrByIdUsrrevisao(Void value) {
        this.omUsrByIdUsrrevisao = value;
    }

    public Object getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    public void setOmUsrByIdUsrstativo(Void value) {
        this.omUsrByIdUsrstativo = value;
    }

    public Object getRevisao() {
        return revisao;
    }

    public void setRevisao(Void value) {
        this.revisao = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
