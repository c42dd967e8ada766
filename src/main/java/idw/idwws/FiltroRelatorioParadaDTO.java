/*
 * Holds three filter values as a JAXB bean bound by field to filtroRelatorioParadaDTO, with plain
 * accessors and the element order fixed by propOrder.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelatorioParadaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelatorioParadaDTO", propOrder = {
    "omTppt",
    "ordenar",
    "situacao"
})
public class FiltroRelatorioParadaDTO {

    protected OmTppt omTppt;
    // A primitive, so it defaults to false and is always marshalled.
    protected boolean ordenar;
    // A boxed Byte rather than byte, so it can be null and then leaves the element out, unlike
    // ordenar. A set value ranges from -128 to 127.
    protected Byte situacao;

    public OmTppt getOmTppt() {
        return omTppt;
    }

    public void setOmTppt(OmTppt value) {
        this.omTppt = value;
    }

    public boolean isOrdenar() {
        return ordenar;
    }

    public void setOrdenar(boolean value) {
        this.ordenar = value;
    }

    public Byte getSituacao() {
        return situacao;
    }

    public void setSituacao(Byte value) {
        this.situacao = value;
    }

}
