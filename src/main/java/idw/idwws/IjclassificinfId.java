/*
 * A two-string key type for ijclassificinf, bound by JAXB through its fields, with cdinf written
 * before cdtipoinf.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijclassificinfId", propOrder = {
    "cdinf",
    "cdtipoinf"
})
public class IjclassificinfId {

    protected String cdinf;
    protected String cdtipoinf;

    public String getCdinf() {
        return cdinf;
    }

    // Stores the value as given, with no check for null or empty.
    public void setCdinf(String value) {
        this.cdinf = value;
    }

    public String getCdtipoinf() {
        return cdtipoinf;
    }

    public void setCdtipoinf(String value) {
        this.cdtipoinf = value;
    }

}
