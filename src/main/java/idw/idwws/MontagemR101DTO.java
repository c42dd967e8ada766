/*
 * Carries one component record as the XML type montagemR101DTO, made of three strings:
 * cdComponente, dsComponente and nsComponente; each getter and setter only reads or writes its own
 * field.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the three fields directly, so JAXB writes them in propOrder sequence and
 * leaves out any that are null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "montagemR101DTO", propOrder = {
    "cdComponente",
    "dsComponente",
    "nsComponente"
})
public class MontagemR101DTO {

    protected String cdComponente;
    protected String dsComponente;
    protected String nsComponente;

    public String getCdComponente() {
        return cdComponente;
    }

    public void setCdComponente(String value) {
        this.cdComponente = value;
    }

    public String getDsComponente() {
        return dsComponente;
    }

    public void setDsComponente(String value) {
        this.dsComponente = value;
    }

    public String getNsComponente() {
        return nsComponente;
    }

    public void setNsComponente(String value) {
        this.nsComponente = value;
    }

}
