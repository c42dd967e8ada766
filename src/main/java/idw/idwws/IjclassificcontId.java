/*
 * A two-string key type for ijclassificcont, bound by JAXB through its fields, with cdcont written
 * before cdtipoinf.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijclassificcontId", propOrder = {
    "cdcont",
    "cdtipoinf"
})
public class IjclassificcontId {

    protected String cdcont;
    protected String cdtipoinf;

    public String getCdcont() {
        return cdcont;
    }

    // Stores the value as given, with no check for null or empty.
    public void setCdcont(String value) {
        this.cdcont = value;
    }

    public String getCdtipoinf() {
        return cdtipoinf;
    }

    public void setCdtipoinf(String value) {
        this.cdtipoinf = value;
    }

}
