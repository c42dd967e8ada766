/*
 * Binds the omCfgscrpimp XML type to a bean of six fields with plain accessors and no logic
 * between fields.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
    // Primitive long: it can't be null, reads 0 until set and is always written, so an unset id
    // and id 0 look the same.
    protected long idCfgscrpimp;
    protected Long revisao;
    // Held and marshalled as one string; JAXB escapes characters such as < and & when writing it.
    protected String scriptimpressao;
    // Byte wrapper, -128 to 127; null leaves the element out.
    protected Byte stativo;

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

    public long getIdCfgscrpimp() {
        return idCfgscrpimp;
    }

    public void setIdCfgscrpimp(long value) {
        this.idCfgscrpimp = value;
    }

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    public String getScriptimpressao() {
        return scriptimpressao;
    }

    public void setScriptimpressao(String value) {
        this.scriptimpressao = value;
    }

    public Byte getStativo() {
        return stativo;
    }

    public void setStativo(Byte value) {
        this.stativo = value;
    }

}
