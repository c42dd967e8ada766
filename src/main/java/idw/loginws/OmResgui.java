package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omResgui complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omResgui", propOrder = {
    "cdResgui",
    "dsResgui",
    "dtRevisao",
    "dtStativo",
    "idResgui",
    "revisao",
    "stAtivo"
})
public class OmResgui
    extends OmResguiTemplate
{

    protected String cdResgui;
    protected String dsResgui;
    protected Object dtRevisao;
    protected Object dtStativo;
    protected Long idResgui;
    protected Object revisao;
    protected Byte stAtivo;

    public String getCdResgui() {
        return cdResgui;
    }

    public void setCdResgui(String value) {
        this.cdResgui = value;
    }

    public String getDsResgui() {
        return dsResgui;
    }

    public void setDsResgui(String value) {
        this.dsResgui = value;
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

    public Long getIdResgui() {
        return idResgui;
    }

    public void setIdResgui(Long value) {
        this.idResgui = value;
    }

    public Object getRevisao() {
        return revisao;
    }

    public void setRevisao(Object value) {
        this.revisao = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
