/*
 * Holds a code and a description string as a JAXB-bound type extending OmCcTemplate; the fields
 * are serialized directly, code first, and the accessors only store and return the values.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omCc", propOrder = {
    "cdCc",
    "dsCc"
})
public class OmCc
    extends OmCcTemplate
{

    protected String cdCc;
    protected String dsCc;

    public String getCdCc() {
        return cdCc;
    }

    public void setCdCc(String value) {
        this.cdCc = value;
    }

    public String getDsCc() {
        return dsCc;
    }

    public void setDsCc(String value) {
        this.dsCc = value;
    }

}
