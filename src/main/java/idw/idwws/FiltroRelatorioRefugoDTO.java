/*
 * Carries three filter values for XML exchange; JAXB reads and writes the fields directly and
 * emits them in propOrder order, so the getters and setters serve only Java callers.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelatorioRefugoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelatorioRefugoDTO", propOrder = {
    "omTpptRefugo",
    "ordenarRefugo",
    "situacao"
})
public class FiltroRelatorioRefugoDTO {

    protected OmTppt omTpptRefugo;
    // A primitive, so it is always written to the XML and reads as false when the element is
    // absent.
    protected boolean ordenarRefugo;
    // A wrapper, so null is possible and a null value leaves the element out of the XML, unlike
    // the primitive flag above.
    protected Byte situacao;

    public OmTppt getOmTpptRefugo() {
        return omTpptRefugo;
    }

    public void setOmTpptRefugo(OmTppt value) {
        this.omTpptRefugo = value;
    }

    public boolean isOrdenarRefugo() {
        return ordenarRefugo;
    }

    public void setOrdenarRefugo(boolean value) {
        this.ordenarRefugo = value;
    }

    public Byte getSituacao() {
        return situacao;
    }

    public void setSituacao(Byte value) {
        this.situacao = value;
    }

}
