/*
 * Carries one string, cdBc, as the XML type bcDTO; JAXB binds the field directly, and a null value
 * writes no element.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bcDTO", propOrder = {
    "cdBc"
})
public class BcDTO {

    protected String cdBc;

    public String getCdBc() {
        return cdBc;
    }

    public void setCdBc(String value) {
        this.cdBc = value;
    }

}
