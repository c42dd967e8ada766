/*
 * Binds the ppPlano type with a single Long idPlano after PpPlanoTemplate's elements. XmlSeeAlso
 * registers PlanoDTO, so that subclass keeps its type wherever a PpPlano is marshalled, for
 * example in PpPlanec, PpPlancol, PpPlanptgt or the ppPlanos list of PpTpplano.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppPlano", propOrder = {
    "idPlano"
})
@XmlSeeAlso({
    PlanoDTO.class
})
public class PpPlano
    extends PpPlanoTemplate
{

    protected Long idPlano;

    public Long getIdPlano() {
        return idPlano;
    }

    public void setIdPlano(Long value) {
        this.idPlano = value;
    }

}
