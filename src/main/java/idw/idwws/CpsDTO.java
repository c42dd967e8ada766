/*
 * Wraps a list of PpCp objects as one JAXB-bound XML type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cpsDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpsDTO", propOrder = {
    "listaCp"
})
public class CpsDTO {

    @XmlElement(nillable = true)
    protected List<PpCp> listaCp;

    public List<PpCp> getListaCp() {
        // The getter creates the list on first access and returns it live, so callers never get
        // null and fill it in place.
        if (listaCp == null) {
            listaCp = new ArrayList<PpCp>();
        }
        return this.listaCp;
    }

}
