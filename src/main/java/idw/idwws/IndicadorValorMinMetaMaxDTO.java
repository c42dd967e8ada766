/*
 * Pairs one IndicadorValorDTO with four nullable Boolean flags and binds them to the XML type
 * indicadorValorMinMetaMaxDTO. Because of FIELD access, JAXB reads and writes the fields directly,
 * so the accessors serve only Java callers. The propOrder writes the four flags first and the
 * nested value last.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indicadorValorMinMetaMaxDTO", propOrder = {
    "corAmarelo",
    "corPink",
    "corVerde",
    "corVermelho",
    "indicadorValorDTO"
})
public class IndicadorValorMinMetaMaxDTO {

    // Each flag is a Boolean wrapper, so an element missing from the input leaves it null;
    // unboxing the result of isCorAmarelo() or its siblings into boolean then throws
    // NullPointerException.
    protected Boolean corAmarelo;
    protected Boolean corPink;
    protected Boolean corVerde;
    protected Boolean corVermelho;
    // The nested DTO is stored and returned by reference, so changes a caller makes to it after
    // setIndicadorValorDTO show up in this object too.
    protected IndicadorValorDTO indicadorValorDTO;

    public Boolean isCorAmarelo() {
        return corAmarelo;
    }

    public void setCorAmarelo(Boolean value) {
        this.corAmarelo = value;
    }

    public Boolean isCorPink() {
        return corPink;
    }

    public void setCorPink(Boolean value) {
        this.corPink = value;
    }

    public Boolean isCorVerde() {
        return corVerde;
    }

    public void setCorVerde(Boolean value) {
        this.corVerde = value;
    }

    public Boolean isCorVermelho() {
        return corVermelho;
    }

    public void setCorVermelho(Boolean value) {
        this.corVermelho = value;
    }

    public IndicadorValorDTO getIndicadorValorDTO() {
        return indicadorValorDTO;
    }

    public void setIndicadorValorDTO(IndicadorValorDTO value) {
        this.indicadorValorDTO = value;
    }

}
