/*
 * Holds a two-string key that JAXB maps to and from the ijkanbancartoesId XML type, with plain
 * accessors for application code.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, and propOrder must name them exactly, so
 * renaming a field means changing its propOrder entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ijkanbancartoesId", propOrder = {
    "idcartaokanban",
    "nrlotekanban"
})
public class IjkanbancartoesId {

    // Both fields start null, and the setters store any value without checks.
    protected String idcartaokanban;
    protected String nrlotekanban;

    /**
     * @return the idcartaokanban
     */
    public String getIdcartaokanban() {
        return idcartaokanban;
    }

    /**
     * @param idcartaokanban the idcartaokanban to set
     */
    public void setIdcartaokanban(String idcartaokanban) {
        this.idcartaokanban = idcartaokanban;
    }

    /**
     * @return the nrlotekanban
     */
    public String getNrlotekanban() {
        return nrlotekanban;
    }

    /**
     * @param nrlotekanban the nrlotekanban to set
     */
    public void setNrlotekanban(String nrlotekanban) {
        this.nrlotekanban = nrlotekanban;
    }
    
}
