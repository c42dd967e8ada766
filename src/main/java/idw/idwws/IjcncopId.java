/*
 * A two-string key type for ijcncop, bound by JAXB through its fields, with cditemcnc written
 * before nrop.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijcncopId", propOrder = {
    "cditemcnc",
    "nrop"
})
public class IjcncopId {

    protected String cditemcnc;
    // nrop is a String, so leading zeros and non-digit characters are kept exactly as given.
    protected String nrop;

    public String getCditemcnc() {
        return cditemcnc;
    }

    public void setCditemcnc(String value) {
        this.cditemcnc = value;
    }

    public String getNrop() {
        return nrop;
    }

    public void setNrop(String value) {
        this.nrop = value;
    }

}
