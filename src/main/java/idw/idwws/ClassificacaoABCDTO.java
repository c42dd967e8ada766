/*
 * Wraps a single OmCfgabc object so that it can be exchanged as its own XML type through JAXB
 * field access; a null value leaves the element out.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for classificacaoABCDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificacaoABCDTO", propOrder = {
    "omCfgabc"
})
public class ClassificacaoABCDTO {

    protected OmCfgabc omCfgabc;

    public OmCfgabc getOmCfgabc() {
        return omCfgabc;
    }

    public void setOmCfgabc(OmCfgabc value) {
        this.omCfgabc = value;
    }

}
