package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omCfgscrpimp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCfgscrpimp", propOrder = {
    "cdScrp",
    "dsScrp",
    "idCfgscrpimp",
    "revisao",
    "scriptimpressao",
    "stativo"
})
public class OmCfgscrpimp
    extends OmCfgscrpimpTemplate
{

    protected String cdScrp;
    protected String dsScrp;
    protected Object idCfgscrpimp;
    protected Object revisao;
    protected String scriptimpressao;
    protected byte stativo;

    public String getCdScrp() {
        return cdScrp;
    }

    public void setCdScrp(String value) {
        this.cdScrp = value;
    }

    public String getDsScrp() {
        return dsScrp;
    }

    public void setDsScrp(String value) {
        this.dsScrp = value;
    }

    public Object getIdCfgscrpimp() {
        return idCfgscrpimp;
    }

    public void setIdCfgscrpimp(Object value) {
        this.idCfgscrpimp = value;
    }

    public Object getRevisao() {
        return revisao;
    }

    public void setRevisao(Object value) {
        this.revisao = value;
    }

    public String getScriptimpressao() {
        return scriptimpressao;
    }

    public void setScriptimpressao(String value) {
        this.scriptimpressao = value;
    }

    public byte getStativo() {
        return stativo;
    }

    public void setStativo(byte value) {
        this.stativo = value;
    }

}
