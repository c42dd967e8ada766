/*
 * Maps the dwPasstfse XML type to a bean by JAXB field access, adding three elements after
 * whatever the template superclass holds. The getters and setters only read and write their
 * fields.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwPasstfse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwPasstfse", propOrder = {
    "idPasstfse",
    "ordemsubetapa",
    "stSubetapa"
})
public class DwPasstfse
    extends DwPasstfseTemplate
{

    // Primitive, so it reads 0 until set and is always written out, while the two boxed fields
    // below stay null when their element is absent.
    protected long idPasstfse;
    protected Integer ordemsubetapa;
    protected Byte stSubetapa;

    public long getIdPasstfse() {
        return idPasstfse;
    }

    public void setIdPasstfse(long value) {
        this.idPasstfse = value;
    }

    public Integer getOrdemsubetapa() {
        return ordemsubetapa;
    }

    public void setOrdemsubetapa(Integer value) {
        this.ordemsubetapa = value;
    }

    public Byte getStSubetapa() {
        return stSubetapa;
    }

    public void setStSubetapa(Byte value) {
        this.stSubetapa = value;
    }

}
