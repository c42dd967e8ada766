/*
 * XML-bound record with the dsTpplano string, a Long id, the BigDecimal indOee, ten Boolean flags,
 * an Integer tpAlgoritmo and a list of PpPlano. The fields are bound after PpTpplanoTemplate's
 * elements. Each flag is tri-state through its wrapper type, so null leaves the element out.
 * XmlSeeAlso registers PpTpplanoDTO, so instances of that subclass keep their type when marshalled
 * as a PpTpplano.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppTpplano", propOrder = {
    "dsTpplano",
    "idTpplano",
    "indOee",
    "isConsiderarcal",
    "isConsiderarcm",
    "isConsiderarest",
    "isConsiderarindisp",
    "isConsiderarmo",
    "isConsiderarmp",
    "isConsideraroeefinalserie",
    "isConsiderarprodutoturno",
    "isConsiderarrap",
    "isDeterminadocal",
    "ppPlanos",
    "tpAlgoritmo"
})
@XmlSeeAlso({
    PpTpplanoDTO.class
})
public class PpTpplano
    extends PpTpplanoTemplate
{

    protected String dsTpplano;
    protected Long idTpplano;
    // Stored as an exact decimal. The setter does no range check, so any BigDecimal, including a
    // negative one or null, is accepted.
    protected BigDecimal indOee;
    protected Boolean isConsiderarcal;
    protected Boolean isConsiderarcm;
    protected Boolean isConsiderarest;
    protected Boolean isConsiderarindisp;
    protected Boolean isConsiderarmo;
    protected Boolean isConsiderarmp;
    protected Boolean isConsideraroeefinalserie;
    protected Boolean isConsiderarprodutoturno;
    protected Boolean isConsiderarrap;
    protected Boolean isDeterminadocal;
    // Entries may be PlanoDTO instances, which keep their type through PpPlano's XmlSeeAlso.
    // nillable writes null entries as nil elements.
    @XmlElement(nillable = true)
    protected List<PpPlano> ppPlanos;
    // Any Integer is stored as given. This class enforces no set of allowed codes.
    protected Integer tpAlgoritmo;

    public String getDsTpplano() {
        return dsTpplano;
    }

    public void setDsTpplano(String value) {
        this.dsTpplano = value;
    }

    public Long getIdTpplano() {
        return idTpplano;
    }

    public void setIdTpplano(Long value) {
        this.idTpplano = value;
    }

    public BigDecimal getIndOee() {
        return indOee;
    }

    public void setIndOee(BigDecimal value) {
        this.indOee = value;
    }

    // Null when absent. Boolean.TRUE.equals(...) treats null as false without risking a
    // NullPointerException on unboxing. The same applies to the other flag getters.
    public Boolean isIsConsiderarcal() {
        return isConsiderarcal;
    }

    public void setIsConsiderarcal(Boolean value) {
        this.isConsiderarcal = value;
    }

    public Boolean isIsConsiderarcm() {
        return isConsiderarcm;
    }

    public void setIsConsiderarcm(Boolean value) {
        this.isConsiderarcm = value;
    }

    public Boolean isIsConsiderarest() {
        return isConsiderarest;
    }

    public void setIsConsiderarest(Boolean value) {
        this.isConsiderarest = value;
    }

    public Boolean isIsConsiderarindisp() {
        return isConsiderarindisp;
    }

    public void setIsConsiderarindisp(Boolean value) {
        this.isConsiderarindisp = value;
    }

    public Boolean isIsConsiderarmo() {
        return isConsiderarmo;
    }

    public void setIsConsiderarmo(Boolean value) {
        this.isConsiderarmo = value;
    }

    public Boolean isIsConsiderarmp() {
        return isConsiderarmp;
    }

    public void setIsConsiderarmp(Boolean value) {
        this.isConsiderarmp = value;
    }

    public Boolean isIsConsideraroeefinalserie() {
        return isConsideraroeefinalserie;
    }

    public void setIsConsideraroeefinalserie(Boolean value) {
        this.isConsideraroeefinalserie = value;
    }

    public Boolean isIsConsiderarprodutoturno() {
        return isConsiderarprodutoturno;
    }

    public void setIsConsiderarprodutoturno(Boolean value) {
        this.isConsiderarprodutoturno = value;
    }

    public Boolean isIsConsiderarrap() {
        return isConsiderarrap;
    }

    public void setIsConsiderarrap(Boolean value) {
        this.isConsiderarrap = value;
    }

    public Boolean isIsDeterminadocal() {
        return isDeterminadocal;
    }

    public void setIsDeterminadocal(Boolean value) {
        this.isDeterminadocal = value;
    }

    // Created on the first call and reused afterwards. Add plans to the returned list, because
    // there is no setter.
    public List<PpPlano> getPpPlanos() {
        if (ppPlanos == null) {
            ppPlanos = new ArrayList<PpPlano>();
        }
        return this.ppPlanos;
    }

    public Integer getTpAlgoritmo() {
        return tpAlgoritmo;
    }

    public void setTpAlgoritmo(Integer value) {
        this.tpAlgoritmo = value;
    }

}
