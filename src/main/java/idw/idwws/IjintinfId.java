package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields map straight to elements, in the order cdinf then cdintervalo. Either may be null, which
 * leaves that element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijintinfId", propOrder = {
    "cdinf",
    "cdintervalo"
})
public class IjintinfId {

    protected String cdinf;
    protected String cdintervalo;

    /**
     * @return the cdinf
     */
    public String getCdinf() {
        return cdinf;
    }

    /**
     * @param value the cdinf to set
     */
    public void setCdinf(String value) {
        this.cdinf = value;
    }

    /**
     * @return the cdintervalo
     */
    public String getCdintervalo() {
        return cdintervalo;
    }

    /**
     * @param value the cdintervalo to set
     */
    public void setCdintervalo(String value) {
        this.cdintervalo = value;
    }
}
