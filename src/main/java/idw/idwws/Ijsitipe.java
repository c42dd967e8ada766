package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe ijsitipe
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijsitipe", propOrder = {
    "cdinjetora",
    "ijtbinj",
    "ipeok"
})
public class Ijsitipe {

    // Nothing here keeps cdinjetora and ijtbinj in step, so setting one does not update the other.
    protected String cdinjetora;
    protected Ijtbinj ijtbinj;
    // This is a String, not a boolean, so any text is accepted.
    protected String ipeok;

    /**
     * Obtem o valor da propriedade cdinjetora
     */
    public String getCdinjetora() {
        return cdinjetora;
    }

    /**
     * Define o valor da propriedade cdinjetora
     */
    public void setCdinjetora(String value) {
        this.cdinjetora = value;
    }

    /**
     * Obtem o valor da propriedade ijtbinj
     */
    public Ijtbinj getIjtbinj() {
        return ijtbinj;
    }

    /**
     * Define o valor da propriedade ijtbinj
     */
    public void setIjtbinj(Ijtbinj value) {
        this.ijtbinj = value;
    }

    /**
     * Obtem o valor da propriedade ipeok
     */
    public String getIpeok() {
        return ipeok;
    }

    /**
     * Define o valor da propriedade ipeok
     */
    public void setIpeok(String value) {
        this.ipeok = value;
    }
}
