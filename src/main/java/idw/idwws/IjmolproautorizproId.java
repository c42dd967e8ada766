/*
 * Holds the two strings that JAXB binds, field by field, to the ijmolproautorizproId XML type, and
 * writes them in propOrder sequence.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes cdproduto and nrsolicmodificest directly, so the
 * getters and setters play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijmolproautorizproId", propOrder = {
    "cdproduto",
    "nrsolicmodificest"
})
public class IjmolproautorizproId {

    protected String cdproduto;
    protected String nrsolicmodificest;

    public String getCdproduto() {
        return cdproduto;
    }

    public void setCdproduto(String value) {
        this.cdproduto = value;
    }

    public String getNrsolicmodificest() {
        return nrsolicmodificest;
    }

    public void setNrsolicmodificest(String value) {
        this.nrsolicmodificest = value;
    }

}
