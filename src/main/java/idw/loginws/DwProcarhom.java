/*
 * Maps the dwProcarhom XML type by JAXB field access, pairing an OmCargo reference with a Short
 * value in the order that propOrder fixes.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwProcarhom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwProcarhom", propOrder = {
    "omCargo",
    "tpHomologacao"
})
public class DwProcarhom
    extends DwProcarhomTemplate
{

    protected OmCargo omCargo;
    // Boxed, so null means the element was absent rather than zero.
    protected Short tpHomologacao;

    public OmCargo getOmCargo() {
        return omCargo;
    }

    public void setOmCargo(OmCargo value) {
        this.omCargo = value;
    }

    public Short getTpHomologacao() {
        return tpHomologacao;
    }

    public void setTpHomologacao(Short value) {
        this.tpHomologacao = value;
    }

}
