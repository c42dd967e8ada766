package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe ijrptreportsId
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijrptreportsId", propOrder = {
    "cdlingua",
    "cdreport"
})
public class IjrptreportsId {

    // cdlingua precedes cdreport in the XML. Neither has a length or format check here, and either
    // may be null.
    protected String cdlingua;
    protected String cdreport;

    /**
     * Obtem o valor da propriedade cdlingua
     */
    public String getCdlingua() {
        return cdlingua;
    }

    /**
     * Define o valor da propriedade cdlingua
     */
    public void setCdlingua(String value) {
        this.cdlingua = value;
    }

    /**
     * Obtem o valor da propriedade cdreport
     */
    public String getCdreport() {
        return cdreport;
    }

    /**
     * Define o valor da propriedade cdreport
     */
    public void setCdreport(String value) {
        this.cdreport = value;
    }
}
