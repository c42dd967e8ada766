/*
 * Holds the data of the omInd schema type for JAXB, adding three strings, a primitive id and a
 * list of OmCfgind entries to the Boolean flags inherited from OmIndTemplate. JAXB reads and
 * writes the fields directly and writes them in propOrder after the inherited ones, so the getters
 * and setters serve Java callers only.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omInd", propOrder = {
    "cdInd",
    "dsCurta",
    "dsInd",
    "idInd",
    "omCfginds"
})
public class OmInd
    extends OmIndTemplate
{

    protected String cdInd;
    protected String dsCurta;
    protected String dsInd;
    // Primitive, so it cannot be absent: a new instance holds 0 and is written as
    // <idInd>0</idInd>.
    protected long idInd;
    // nillable lets a null entry in the list be written as an element marked xsi:nil="true" rather
    // than being dropped.
    @XmlElement(nillable = true)
    protected List<OmCfgind> omCfginds;

    public String getCdInd() {
        return cdInd;
    }

    public void setCdInd(String value) {
        this.cdInd = value;
    }

    public String getDsCurta() {
        return dsCurta;
    }

    public void setDsCurta(String value) {
        this.dsCurta = value;
    }

    public String getDsInd() {
        return dsInd;
    }

    public void setDsInd(String value) {
        this.dsInd = value;
    }

    public long getIdInd() {
        return idInd;
    }

    public void setIdInd(long value) {
        this.idInd = value;
    }

    // There is no setter; callers change the live list this returns. A null field, as on a new
    // object, is replaced here by an empty ArrayList, so this never returns null.
    public List<OmCfgind> getOmCfginds() {
        if (omCfginds == null) {
            omCfginds = new ArrayList<OmCfgind>();
        }
        return this.omCfginds;
    }

}
