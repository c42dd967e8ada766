/*
 * Links one PpNec to one PpPlano with an Integer prioridade and its own Long id. The fields are
 * bound after PpPlanecTemplate's elements.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppPlanec", propOrder = {
    "idPlanec",
    "ppNec",
    "ppPlano",
    "prioridade"
})
public class PpPlanec
    extends PpPlanecTemplate
{

    protected Long idPlanec;
    // Either side may hold a subclass registered through XmlSeeAlso on its type, PpNecDTO for
    // ppNec or PlanoDTO for ppPlano. That subclass is then marshalled with xsi:type.
    protected PpNec ppNec;
    protected PpPlano ppPlano;
    protected Integer prioridade;

    public Long getIdPlanec() {
        return idPlanec;
    }

    public void setIdPlanec(Long value) {
        this.idPlanec = value;
    }

    public PpNec getPpNec() {
        return ppNec;
    }

    public void setPpNec(PpNec value) {
        this.ppNec = value;
    }

    public PpPlano getPpPlano() {
        return ppPlano;
    }

    public void setPpPlano(PpPlano value) {
        this.ppPlano = value;
    }

    public Integer getPrioridade() {
        return prioridade;
    }

    public void setPrioridade(Integer value) {
        this.prioridade = value;
    }

}
