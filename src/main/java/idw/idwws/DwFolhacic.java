/*
 * Links a DwFolha, an OmGt and an OmPt with qtFatorcontagem, qtPacoteciclo and segCiclopadrao
 * values, bound for XML by JAXB field access in propOrder order. The accessors store and return
 * values unchanged, so no reference is required here and OmGt and OmPt may both be set at once.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwFolhacic complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwFolhacic", propOrder = {
    "dwFolha",
    "idFolhacic",
    "omGt",
    "omPt",
    "qtFatorcontagem",
    "qtPacoteciclo",
    "segCiclopadrao"
})
public class DwFolhacic
    extends DwFolhacicTemplate
{

    protected DwFolha dwFolha;
    protected Long idFolhacic;
    protected OmGt omGt;
    protected OmPt omPt;
    // BigDecimal keeps exact decimal values, e.g. a factor of 0.5 is sent as 0.5 without binary
    // rounding; null omits the element.
    protected BigDecimal qtFatorcontagem;
    // Boxed Integer, unlike the BigDecimal fields beside it, so only whole numbers fit and null
    // means unset.
    protected Integer qtPacoteciclo;
    protected BigDecimal segCiclopadrao;

    public DwFolha getDwFolha() {
        return dwFolha;
    }

    public void setDwFolha(DwFolha value) {
        this.dwFolha = value;
    }

    public Long getIdFolhacic() {
        return idFolhacic;
    }

    public void setIdFolhacic(Long value) {
        this.idFolhacic = value;
    }

    public OmGt getOmGt() {
        return omGt;
    }

    public void setOmGt(OmGt value) {
        this.omGt = value;
    }

    public OmPt getOmPt() {
        return omPt;
    }

    public void setOmPt(OmPt value) {
        this.omPt = value;
    }

    public BigDecimal getQtFatorcontagem() {
        return qtFatorcontagem;
    }

    public void setQtFatorcontagem(BigDecimal value) {
        this.qtFatorcontagem = value;
    }

    public Integer getQtPacoteciclo() {
        return qtPacoteciclo;
    }

    public void setQtPacoteciclo(Integer value) {
        this.qtPacoteciclo = value;
    }

    public BigDecimal getSegCiclopadrao() {
        return segCiclopadrao;
    }

    public void setSegCiclopadrao(BigDecimal value) {
        this.segCiclopadrao = value;
    }

}
