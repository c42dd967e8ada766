/*
 * Holds one omModuloRecurso value for XML binding. JAXB reads and writes the three fields
 * directly, in propOrder sequence, and the getters and setters only expose them to Java code.
 */
package idw.loginws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for omModuloRecurso complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omModuloRecurso", propOrder = {
    "dsModuloRecurso",
    "idModuloRecurso",
    "omLicmodrecs"
})
public class OmModuloRecurso {

    protected String dsModuloRecurso;
    protected Long idModuloRecurso;
    @XmlElement(nillable = true)
    protected List<OmLicmodrec> omLicmodrecs;

    public String getDsModuloRecurso() {
        return dsModuloRecurso;
    }

    public void setDsModuloRecurso(String value) {
        this.dsModuloRecurso = value;
    }

    public Long getIdModuloRecurso() {
        return idModuloRecurso;
    }

    public void setIdModuloRecurso(Long value) {
        this.idModuloRecurso = value;
    }

    // There is no setter for this list. The first call creates an empty list, and every call
    // returns that same live list, so callers add to it in place. A null entry is written as a nil
    // element.
    public List<OmLicmodrec> getOmLicmodrecs() {
        if (omLicmodrecs == null) {
            omLicmodrecs = new ArrayList<OmLicmodrec>();
        }
        return this.omLicmodrecs;
    }

}
