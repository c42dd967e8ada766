/*
 * Holds the two strings that JAXB binds, field by field, to the ijmolproautorizusuId XML type, and
 * writes them in propOrder sequence.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills cdusuarioaut and nrsolicmodificest directly during unmarshalling,
 * bypassing the setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmolproautorizusuId", propOrder = {
    "cdusuarioaut",
    "nrsolicmodificest"
})
public class IjmolproautorizusuId {

    protected String cdusuarioaut;
    protected String nrsolicmodificest;

    public String getCdusuarioaut() {
        return cdusuarioaut;
    }

    public void setCdusuarioaut(String value) {
        this.cdusuarioaut = value;
    }

    public String getNrsolicmodificest() {
        return nrsolicmodificest;
    }

    public void setNrsolicmodificest(String value) {
        this.nrsolicmodificest = value;
    }

}
