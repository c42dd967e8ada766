/*
 * Wraps a single PpCp reference for JAXB XML binding by field access, with a plain getter and
 * setter and nothing else.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwRt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwRt", propOrder = {
    "ppCp"
})
public class DwRt {

    protected PpCp ppCp;

    public PpCp getPpCp() {
        return ppCp;
    }

    public void setPpCp(PpCp value) {
        this.ppCp = value;
    }

}
