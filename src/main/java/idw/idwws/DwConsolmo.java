/*
 * Holds one dwConsolmo record for JAXB: a link to a DwConsol and to an OmUsr, three child lists,
 * and a long run of BigDecimal measures grouped by the prefixes pcs, qt and seg and by the Auto
 * and Manu infixes. Fields are bound directly in propOrder sequence. Every scalar has a plain
 * get/set pair and every list a lazily creating getter. No method computes or checks one value
 * from another, so each figure stored here is exactly what a caller or the unmarshaller set.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolmo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolmo", propOrder = {
    "dwConsol",
    "dwConsolalmos",
    "dwConsolprmos",
    "dwConsolremos",
    "idConsolmo",
    "omUsr",
    "pcsAutoPerda",
    "pcsAutoProducaobruta",
    "pcsAutoProducaoprevista",
    "pcsAutoProducaorefugada",
    "pcsManuProducaobruta",
    "pcsManuProducaoprevista",
    "pcsManuProducaorefugada",
    "qtAutoCicloimprodutivo",
    "qtAutoCicloprodutivo",
    "qtAutoCicloregulagem",
    "qtAutoOcoparadaCpVr",
    "qtAutoOcoparadaSpVr",
    "qtAutoTempoparadaDefault",
    "qtAutoTempoparadaSemCnx",
    "qtAutoTempoparadaSemEvt",
    "qtAutoTempoparadaSemOp",
    "qtManuCicloimprodutivo",
    "qtManuCicloprodutivo",
    "qtManuCicloregulagem",
    "qtManuOcoparadaCpVr",
    "qtManuOcoparadaSpVr",
    "qtManuTempoparadaDefault",
    "qtManuTempoparadaSemCnx",
    "qtManuTempoparadaSemEvt",
    "qtManuTempoparadaSemOp",
    "segAutoCicloimprodutivo",
    "segAutoCicloimprodutivoCta",
    "segAutoCicloprodutivo",
    "segAutoCicloprodutivoCta",
    "segAutoCicloregulagem",
    "segAutoCta",
    "segAutoTempologin",
    "segAutoTempoparadaCp",
    "segAutoTempoparadaCpVr",
    "segAutoTempoparadaDefault",
    "segAutoTempoparadaSemCnx",
    "segAutoTempoparadaSemEvt",
    "segAutoTempoparadaSemOp",
    "segAutoTempoparadaSp",
    "segAutoTempoparadaSpVr",
    "segAutoTempotrabalhado",
    "segManuCicloimprodutivo",
    "segManuCicloimprodutivoCta",
    "segManuCicloprodutivo",
    "segManuCicloprodutivoCta",
    "segManuCicloregulagem",
    "segManuCta",
    "segManuTempologin",
    "segManuTempoparadaCp",
    "segManuTempoparadaCpVr",
    "segManuTempoparadaDefault",
    "segManuTempoparadaSemCnx",
    "segManuTempoparadaSemEvt",
    "segManuTempoparadaSemOp",
    "segManuTempoparadaSp",
    "segManuTempoparadaSpVr"
})
public class DwConsolmo {

    protected DwConsol dwConsol;
    // DwConsolalmo declares no fields, so each entry marshals as an empty element and the list
    // carries nothing but its length. nillable lets a null entry appear as xsi:nil.
    @XmlElement(nillable = true)
    protected List<DwConsolalmo> dwConsolalmos;
    // Like the other two lists, it has no setter; its getter creates it and callers fill it in
    // place.
    @XmlElement(nillable = true)
    protected List<DwConsolprmo> dwConsolprmos;
    @XmlElement(nillable = true)
    protected List<DwConsolremo> dwConsolremos;
    // Primitive long id: 0 when absent from the XML, and always marshalled.
    protected long idConsolmo;
    // A single OmUsr reference with no list; null leaves the element out.
    protected OmUsr omUsr;
    // Like segAutoTempotrabalhado, pcsAutoPerda has no Manu field of the same suffix. Of the pcs
    // fields, four are Auto and three are Manu.
    protected BigDecimal pcsAutoPerda;
    protected BigDecimal pcsAutoProducaobruta;
    protected BigDecimal pcsAutoProducaoprevista;
    protected BigDecimal pcsAutoProducaorefugada;
    protected BigDecimal pcsManuProducaobruta;
    protected BigDecimal pcsManuProducaoprevista;
    protected BigDecimal pcsManuProducaorefugada;
    // The nine qt Auto fields and the nine qt Manu fields pair one to one by suffix, for example
    // qtAutoCicloregulagem with qtManuCicloregulagem.
    protected BigDecimal qtAutoCicloimprodutivo;
    protected BigDecimal qtAutoCicloprodutivo;
    protected BigDecimal qtAutoCicloregulagem;
    protected BigDecimal qtAutoOcoparadaCpVr;
    protected BigDecimal qtAutoOcoparadaSpVr;
    protected BigDecimal qtAutoTempoparadaDefault;
    protected BigDecimal qtAutoTempoparadaSemCnx;
    protected BigDecimal qtAutoTempoparadaSemEvt;
    protected BigDecimal qtAutoTempoparadaSemOp;
    protected BigDecimal qtManuCicloimprodutivo;
    protected BigDecimal qtManuCicloprodutivo;
    protected BigDecimal qtManuCicloregulagem;
    protected BigDecimal qtManuOcoparadaCpVr;
    protected BigDecimal qtManuOcoparadaSpVr;
    protected BigDecimal qtManuTempoparadaDefault;
    protected BigDecimal qtManuTempoparadaSemCnx;
    protected BigDecimal qtManuTempoparadaSemEvt;
    protected BigDecimal qtManuTempoparadaSemOp;
    // Sixteen seg Auto fields start here and fifteen seg Manu fields follow. Every Manu field has
    // an Auto twin with the same suffix.
    protected BigDecimal segAutoCicloimprodutivo;
    protected BigDecimal segAutoCicloimprodutivoCta;
    protected BigDecimal segAutoCicloprodutivo;
    protected BigDecimal segAutoCicloprodutivoCta;
    protected BigDecimal segAutoCicloregulagem;
    protected BigDecimal segAutoCta;
    protected BigDecimal segAutoTempologin;
    protected BigDecimal segAutoTempoparadaCp;
    protected BigDecimal segAutoTempoparadaCpVr;
    protected BigDecimal segAutoTempoparadaDefault;
    protected BigDecimal segAutoTempoparadaSemCnx;
    protected BigDecimal segAutoTempoparadaSemEvt;
    protected BigDecimal segAutoTempoparadaSemOp;
    protected BigDecimal segAutoTempoparadaSp;
    protected BigDecimal segAutoTempoparadaSpVr;
    // No Manu counterpart exists for this field, so code that loops over Auto/Manu pairs must
    // handle it on its own.
    protected BigDecimal segAutoTempotrabalhado;
    protected BigDecimal segManuCicloimprodutivo;
    protected BigDecimal segManuCicloimprodutivoCta;
    protected BigDecimal segManuCicloprodutivo;
    protected BigDecimal segManuCicloprodutivoCta;
    protected BigDecimal segManuCicloregulagem;
    protected BigDecimal segManuCta;
    protected BigDecimal segManuTempologin;
    protected BigDecimal segManuTempoparadaCp;
    protected BigDecimal segManuTempoparadaCpVr;
    protected BigDecimal segManuTempoparadaDefault;
    protected BigDecimal segManuTempoparadaSemCnx;
    protected BigDecimal segManuTempoparadaSemEvt;
    protected BigDecimal segManuTempoparadaSemOp;
    protected BigDecimal segManuTempoparadaSp;
    protected BigDecimal segManuTempoparadaSpVr;

    public DwConsol getDwConsol() {
        return dwConsol;
    }

    public void setDwConsol(DwConsol value) {
        this.dwConsol = value;
    }

    // Creates the list on the first call and returns the same instance afterwards, so a caller
    // holding the returned list sees later additions made through another call.
    public List<DwConsolalmo> getDwConsolalmos() {
        if (dwConsolalmos == null) {
            dwConsolalmos = new ArrayList<DwConsolalmo>();
        }
        return this.dwConsolalmos;
    }

    // The empty list created here writes nothing on marshalling: null and empty lists both produce
    // no elements.
    public List<DwConsolprmo> getDwConsolprmos() {
        if (dwConsolprmos == null) {
            dwConsolprmos = new ArrayList<DwConsolprmo>();
        }
        return this.dwConsolprmos;
    }

    // Getter-only: to load entries, add them to the returned list. The protected field can be
    // reassigned only from a subclass or from the same package.
    public List<DwConsolremo> getDwConsolremos() {
        if (dwConsolremos == null) {
            dwConsolremos = new ArrayList<DwConsolremo>();
        }
        return this.dwConsolremos;
    }

    public long getIdConsolmo() {
        return idConsolmo;
    }

    // A long cannot be null, so the only way to mark this id as unset is a chosen value such as 0.
    public void setIdConsolmo(long value) {
        this.idConsolmo = value;
    }

    public OmUsr getOmUsr() {
        return omUsr;
    }

    public void setOmUsr(OmUsr value) {
        this.omUsr = value;
    }

    // Returns the stored BigDecimal. Because BigDecimal is immutable, callers cannot alter this
    // record through the returned value.
    public BigDecimal getPcsAutoPerda() {
        return pcsAutoPerda;
    }

    // Stores the value as given, including null, which drops the element on marshalling. No scale
    // or sign is enforced, so -1 is accepted.
    public void setPcsAutoPerda(BigDecimal value) {
        this.pcsAutoPerda = value;
    }

    // Before summing these fields, check for null: a.add(b) with b null throws
    // NullPointerException, and any of them may be null after unmarshalling XML where the element
    // was absent.
    public BigDecimal getPcsAutoProducaobruta() {
        return pcsAutoProducaobruta;
    }

    public void setPcsAutoProducaobruta(BigDecimal value) {
        this.pcsAutoProducaobruta = value;
    }

    public BigDecimal getPcsAutoProducaoprevista() {
        return pcsAutoProducaoprevista;
    }

    public void setPcsAutoProducaoprevista(BigDecimal value) {
        this.pcsAutoProducaoprevista = value;
    }

    // equals treats 10 and 10.0 as different because of scale, while compareTo returns 0; compare
    // counts with compareTo or signum.
    public BigDecimal getPcsAutoProducaorefugada() {
        return pcsAutoProducaorefugada;
    }

    public void setPcsAutoProducaorefugada(BigDecimal value) {
        this.pcsAutoProducaorefugada = value;
    }

    public BigDecimal getPcsManuProducaobruta() {
        return pcsManuProducaobruta;
    }

    public void setPcsManuProducaobruta(BigDecimal value) {
        this.pcsManuProducaobruta = value;
    }

    public BigDecimal getPcsManuProducaoprevista() {
        return pcsManuProducaoprevista;
    }

    public void setPcsManuProducaoprevista(BigDecimal value) {
        this.pcsManuProducaoprevista = value;
    }

    public BigDecimal getPcsManuProducaorefugada() {
        return pcsManuProducaorefugada;
    }

    public void setPcsManuProducaorefugada(BigDecimal value) {
        this.pcsManuProducaorefugada = value;
    }

    // BigDecimal addition keeps the larger scale: 1.5 plus 2.25 gives 3.75 with scale 2, so a
    // total built from these fields carries the widest scale of its parts.
    public BigDecimal getQtAutoCicloimprodutivo() {
        return qtAutoCicloimprodutivo;
    }

    public void setQtAutoCicloimprodutivo(BigDecimal value) {
        this.qtAutoCicloimprodutivo = value;
    }

    public BigDecimal getQtAutoCicloprodutivo() {
        return qtAutoCicloprodutivo;
    }

    // A whole number read as 3.0 still has scale 1, and stripTrailingZeros gives 3. intValueExact
    // on 3.5 throws ArithmeticException.
    public void setQtAutoCicloprodutivo(BigDecimal value) {
        this.qtAutoCicloprodutivo = value;
    }

    public BigDecimal getQtAutoCicloregulagem() {
        return qtAutoCicloregulagem;
    }

    public void setQtAutoCicloregulagem(BigDecimal value) {
        this.qtAutoCicloregulagem = value;
    }

    public BigDecimal getQtAutoOcoparadaCpVr() {
        return qtAutoOcoparadaCpVr;
    }

    public void setQtAutoOcoparadaCpVr(BigDecimal value) {
        this.qtAutoOcoparadaCpVr = value;
    }

    public BigDecimal getQtAutoOcoparadaSpVr() {
        return qtAutoOcoparadaSpVr;
    }

    public void setQtAutoOcoparadaSpVr(BigDecimal value) {
        this.qtAutoOcoparadaSpVr = value;
    }

    public BigDecimal getQtAutoTempoparadaDefault() {
        return qtAutoTempoparadaDefault;
    }

    public void setQtAutoTempoparadaDefault(BigDecimal value) {
        this.qtAutoTempoparadaDefault = value;
    }

    public BigDecimal getQtAutoTempoparadaSemCnx() {
        return qtAutoTempoparadaSemCnx;
    }

    public void setQtAutoTempoparadaSemCnx(BigDecimal value) {
        this.qtAutoTempoparadaSemCnx = value;
    }

    public BigDecimal getQtAutoTempoparadaSemEvt() {
        return qtAutoTempoparadaSemEvt;
    }

    public void setQtAutoTempoparadaSemEvt(BigDecimal value) {
        this.qtAutoTempoparadaSemEvt = value;
    }

    public BigDecimal getQtAutoTempoparadaSemOp() {
        return qtAutoTempoparadaSemOp;
    }

    public void setQtAutoTempoparadaSemOp(BigDecimal value) {
        this.qtAutoTempoparadaSemOp = value;
    }

    // Returns null, not zero, when the value was never set or was absent from the XML.
    public BigDecimal getQtManuCicloimprodutivo() {
        return qtManuCicloimprodutivo;
    }

    public void setQtManuCicloimprodutivo(BigDecimal value) {
        this.qtManuCicloimprodutivo = value;
    }

    public BigDecimal getQtManuCicloprodutivo() {
        return qtManuCicloprodutivo;
    }

    public void setQtManuCicloprodutivo(BigDecimal value) {
        this.qtManuCicloprodutivo = value;
    }

    public BigDecimal getQtManuCicloregulagem() {
        return qtManuCicloregulagem;
    }

    public void setQtManuCicloregulagem(BigDecimal value) {
        this.qtManuCicloregulagem = value;
    }

    public BigDecimal getQtManuOcoparadaCpVr() {
        return qtManuOcoparadaCpVr;
    }

    public void setQtManuOcoparadaCpVr(BigDecimal value) {
        this.qtManuOcoparadaCpVr = value;
    }

    public BigDecimal getQtManuOcoparadaSpVr() {
        return qtManuOcoparadaSpVr;
    }

    public void setQtManuOcoparadaSpVr(BigDecimal value) {
        this.qtManuOcoparadaSpVr = value;
    }

    public BigDecimal getQtManuTempoparadaDefault() {
        return qtManuTempoparadaDefault;
    }

    public void setQtManuTempoparadaDefault(BigDecimal value) {
        this.qtManuTempoparadaDefault = value;
    }

    public BigDecimal getQtManuTempoparadaSemCnx() {
        return qtManuTempoparadaSemCnx;
    }

    public void setQtManuTempoparadaSemCnx(BigDecimal value) {
        this.qtManuTempoparadaSemCnx = value;
    }

    public BigDecimal getQtManuTempoparadaSemEvt() {
        return qtManuTempoparadaSemEvt;
    }

    public void setQtManuTempoparadaSemEvt(BigDecimal value) {
        this.qtManuTempoparadaSemEvt = value;
    }

    public BigDecimal getQtManuTempoparadaSemOp() {
        return qtManuTempoparadaSemOp;
    }

    public void setQtManuTempoparadaSemOp(BigDecimal value) {
        this.qtManuTempoparadaSemOp = value;
    }

    // Dividing two of these needs a MathContext or a rounding mode when the quotient does not
    // terminate: 10 divided by 3 without one throws ArithmeticException.
    public BigDecimal getSegAutoCicloimprodutivo() {
        return segAutoCicloimprodutivo;
    }

    public void setSegAutoCicloimprodutivo(BigDecimal value) {
        this.segAutoCicloimprodutivo = value;
    }

    public BigDecimal getSegAutoCicloimprodutivoCta() {
        return segAutoCicloimprodutivoCta;
    }

    public void setSegAutoCicloimprodutivoCta(BigDecimal value) {
        this.segAutoCicloimprodutivoCta = value;
    }

    public BigDecimal getSegAutoCicloprodutivo() {
        return segAutoCicloprodutivo;
    }

    public void setSegAutoCicloprodutivo(BigDecimal value) {
        this.segAutoCicloprodutivo = value;
    }

    public BigDecimal getSegAutoCicloprodutivoCta() {
        return segAutoCicloprodutivoCta;
    }

    public void setSegAutoCicloprodutivoCta(BigDecimal value) {
        this.segAutoCicloprodutivoCta = value;
    }

    public BigDecimal getSegAutoCicloregulagem() {
        return segAutoCicloregulagem;
    }

    public void setSegAutoCicloregulagem(BigDecimal value) {
        this.segAutoCicloregulagem = value;
    }

    // Cta appears alone here and as a suffix of the Ciclo fields. All three are independent
    // fields, and none is derived from another.
    public BigDecimal getSegAutoCta() {
        return segAutoCta;
    }

    public void setSegAutoCta(BigDecimal value) {
        this.segAutoCta = value;
    }

    public BigDecimal getSegAutoTempologin() {
        return segAutoTempologin;
    }

    public void setSegAutoTempologin(BigDecimal value) {
        this.segAutoTempologin = value;
    }

    public BigDecimal getSegAutoTempoparadaCp() {
        return segAutoTempoparadaCp;
    }

    public void setSegAutoTempoparadaCp(BigDecimal value) {
        this.segAutoTempoparadaCp = value;
    }

    public BigDecimal getSegAutoTempoparadaCpVr() {
        return segAutoTempoparadaCpVr;
    }

    public void setSegAutoTempoparadaCpVr(BigDecimal value) {
        this.segAutoTempoparadaCpVr = value;
    }

    // The Default, SemCnx, SemEvt and SemOp suffixes each occur in the qt and seg groups for both
    // Auto and Manu, giving four fields per suffix: for example qtAutoTempoparadaDefault,
    // qtManuTempoparadaDefault, segAutoTempoparadaDefault and segManuTempoparadaDefault.
    public BigDecimal getSegAutoTempoparadaDefault() {
        return segAutoTempoparadaDefault;
    }

    public void setSegAutoTempoparadaDefault(BigDecimal value) {
        this.segAutoTempoparadaDefault = value;
    }

    public BigDecimal getSegAutoTempoparadaSemCnx() {
        return segAutoTempoparadaSemCnx;
    }

    public void setSegAutoTempoparadaSemCnx(BigDecimal value) {
        this.segAutoTempoparadaSemCnx = value;
    }

    public BigDecimal getSegAutoTempoparadaSemEvt() {
        return segAutoTempoparadaSemEvt;
    }

    public void setSegAutoTempoparadaSemEvt(BigDecimal value) {
        this.segAutoTempoparadaSemEvt = value;
    }

    public BigDecimal getSegAutoTempoparadaSemOp() {
        return segAutoTempoparadaSemOp;
    }

    public void setSegAutoTempoparadaSemOp(BigDecimal value) {
        this.segAutoTempoparadaSemOp = value;
    }

    // The seg group has plain Sp and Cp fields alongside their SpVr and CpVr forms. The qt group
    // carries only the Ocoparada CpVr and SpVr forms.
    public BigDecimal getSegAutoTempoparadaSp() {
        return segAutoTempoparadaSp;
    }

    public void setSegAutoTempoparadaSp(BigDecimal value) {
        this.segAutoTempoparadaSp = value;
    }

    public BigDecimal getSegAutoTempoparadaSpVr() {
        return segAutoTempoparadaSpVr;
    }

    public void setSegAutoTempoparadaSpVr(BigDecimal value) {
        this.segAutoTempoparadaSpVr = value;
    }

    public BigDecimal getSegAutoTempotrabalhado() {
        return segAutoTempotrabalhado;
    }

    public void setSegAutoTempotrabalhado(BigDecimal value) {
        this.segAutoTempotrabalhado = value;
    }

    // The Manu accessors mirror the Auto ones field for field. Renaming or retyping a field needs
    // the matching change in propOrder, which has to name every bound field exactly once or JAXB
    // rejects the class.
    public BigDecimal getSegManuCicloimprodutivo() {
        return segManuCicloimprodutivo;
    }

    public void setSegManuCicloimprodutivo(BigDecimal value) {
        this.segManuCicloimprodutivo = value;
    }

    public BigDecimal getSegManuCicloimprodutivoCta() {
        return segManuCicloimprodutivoCta;
    }

    public void setSegManuCicloimprodutivoCta(BigDecimal value) {
        this.segManuCicloimprodutivoCta = value;
    }

    public BigDecimal getSegManuCicloprodutivo() {
        return segManuCicloprodutivo;
    }

    public void setSegManuCicloprodutivo(BigDecimal value) {
        this.segManuCicloprodutivo = value;
    }

    public BigDecimal getSegManuCicloprodutivoCta() {
        return segManuCicloprodutivoCta;
    }

    public void setSegManuCicloprodutivoCta(BigDecimal value) {
        this.segManuCicloprodutivoCta = value;
    }

    public BigDecimal getSegManuCicloregulagem() {
        return segManuCicloregulagem;
    }

    public void setSegManuCicloregulagem(BigDecimal value) {
        this.segManuCicloregulagem = value;
    }

    public BigDecimal getSegManuCta() {
        return segManuCta;
    }

    public void setSegManuCta(BigDecimal value) {
        this.segManuCta = value;
    }

    // Returns null until set. The Manu and Auto values are stored separately, so setting one never
    // changes its twin.
    public BigDecimal getSegManuTempologin() {
        return segManuTempologin;
    }

    public void setSegManuTempologin(BigDecimal value) {
        this.segManuTempologin = value;
    }

    public BigDecimal getSegManuTempoparadaCp() {
        return segManuTempoparadaCp;
    }

    public void setSegManuTempoparadaCp(BigDecimal value) {
        this.segManuTempoparadaCp = value;
    }

    public BigDecimal getSegManuTempoparadaCpVr() {
        return segManuTempoparadaCpVr;
    }

    public void setSegManuTempoparadaCpVr(BigDecimal value) {
        this.segManuTempoparadaCpVr = value;
    }

    public BigDecimal getSegManuTempoparadaDefault() {
        return segManuTempoparadaDefault;
    }

    public void setSegManuTempoparadaDefault(BigDecimal value) {
        this.segManuTempoparadaDefault = value;
    }

    public BigDecimal getSegManuTempoparadaSemCnx() {
        return segManuTempoparadaSemCnx;
    }

    public void setSegManuTempoparadaSemCnx(BigDecimal value) {
        this.segManuTempoparadaSemCnx = value;
    }

    public BigDecimal getSegManuTempoparadaSemEvt() {
        return segManuTempoparadaSemEvt;
    }

    public void setSegManuTempoparadaSemEvt(BigDecimal value) {
        this.segManuTempoparadaSemEvt = value;
    }

    public BigDecimal getSegManuTempoparadaSemOp() {
        return segManuTempoparadaSemOp;
    }

    public void setSegManuTempoparadaSemOp(BigDecimal value) {
        this.segManuTempoparadaSemOp = value;
    }

    public BigDecimal getSegManuTempoparadaSp() {
        return segManuTempoparadaSp;
    }

    public void setSegManuTempoparadaSp(BigDecimal value) {
        this.segManuTempoparadaSp = value;
    }

    // This is the last property in propOrder, so it is the final element written for this type.
    public BigDecimal getSegManuTempoparadaSpVr() {
        return segManuTempoparadaSpVr;
    }

    // Like every setter in this class, it replaces the value without validation, so null, negative
    // and fractional inputs are all stored unchanged.
    public void setSegManuTempoparadaSpVr(BigDecimal value) {
        this.segManuTempoparadaSpVr = value;
    }

}
