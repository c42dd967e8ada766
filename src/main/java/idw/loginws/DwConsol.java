/*
 * Carries one record of numeric totals, a single DwConsolid reference and eleven lists of child
 * records as a JAXB-bound bean, and computes nothing itself. JAXB reads and writes the fields
 * directly, in the element order fixed by the propOrder list, so the public getters and setters
 * serve only Java callers. The numeric fields fall into groups named by the prefixes g, pcs, qt
 * and seg, each split into Auto and Manu halves, but the halves are not mirror images. Scalar
 * getters return whatever was last set or unmarshalled, null included, while each list getter
 * creates its list on first call and then keeps returning that same live instance.
 */
package idw.loginws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field and ignore the accessors, so
 * renaming a getter or setter leaves the XML unchanged while renaming a field changes its element
 * name. The propOrder in the annotation below must name every field declared in this class exactly
 * once, by Java field name; JAXB rejects the class when the context is built if a field is added,
 * removed or renamed without the same change to that list. The list covers only fields declared
 * here, not members of DwConsolTemplate.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="dwConsol", propOrder={"dwConsolParams", "dwConsolals", "dwConsolcipocos", "dwConsoldefs", "dwConsolid", "dwConsollogs", "dwConsolmos", "dwConsolpas", "dwConsolpemps", "dwConsolprs", "dwConsolres", "dwConsolvaritmos", "gAutoPesoBruto", "gAutoPesoLiquido", "gManuPesoBruto", "gManuPesoLiquido", "idConsol", "pcsAutoCavAtivas", "pcsAutoCavTotal", "pcsAutoPerdacavidades", "pcsAutoPerdaciclo", "pcsAutoPerdaparadaCp", "pcsAutoPerdaparadaSp", "pcsAutoProducaobruta", "pcsAutoProducaoliquida", "pcsAutoProducaoprevista", "pcsAutoProducaorefugada", "pcsManuCavAtivas", "pcsManuCavTotal", "pcsManuPerdacavidades", "pcsManuPerdaciclo", "pcsManuPerdaparadaSp", "pcsManuProducaobruta", "pcsManuProducaoliquida", "pcsManuProducaoprevista", "pcsManuProducaorefugada", "qtAutoCavativas", "qtAutoCavtotal", "qtAutoCicloPrevisto", "qtAutoCicloimprodutivo", "qtAutoCicloprodutivo", "qtAutoCicloregulagem", "qtAutoDefeitos", "qtAutoOcoparadaCp", "qtAutoOcoparadaCpVr", "qtAutoOcoparadaSp", "qtAutoOcoparadaSpVr", "qtAutoOcoparadafds", "qtAutoOcoparadaimprev", "qtAutoOcoparadamdo", "qtAutoOcoparadamtbf", "qtAutoOcoparadapa", "qtAutoOcoparadapao", "qtAutoOcoparadapp", "qtAutoOcoparadaprev", "qtAutoOcoparadaptp", "qtAutoOcoparadaregulagem", "qtAutoOcoparadascp", "qtAutoTempoparadaDefault", "qtAutoTempoparadaSemCnx", "qtAutoTempoparadaSemEvt", "qtAutoTempoparadaSemOp", "qtAutoTestes", "qtManuCicloPrevisto", "qtManuCicloimprodutivo", "qtManuCicloprodutivo", "qtManuCicloregulagem", "qtManuOcoparadaCp", "qtManuOcoparadaCpVr", "qtManuOcoparadaSp", "qtManuOcoparadaSpVr", "qtManuOcoparadafds", "qtManuOcoparadaimprev", "qtManuOcoparadamdo", "qtManuOcoparadamtbf", "qtManuOcoparadapa", "qtManuOcoparadapao", "qtManuOcoparadapp", "qtManuOcoparadaprev", "qtManuOcoparadaptp", "qtManuOcoparadaregulagem", "qtManuOcoparadascp", "qtManuTempoparadaDefault", "qtManuTempoparadaSemCnx", "qtManuTempoparadaSemEvt", "qtManuTempoparadaSemOp", "segAutoBoas", "segAutoCicloimprodutivo", "segAutoCicloimprodutivoCta", "segAutoCiclomedio", "segAutoCiclopadrao", "segAutoCicloprodutivo", "segAutoCicloprodutivoCta", "segAutoCta", "segAutoPerdacav", "segAutoPerdaciclo", "segAutoRitmo", "segAutoTempoalerta", "segAutoTempoativo", "segAutoTempocalendario", "segAutoTempocalsempeso", "segAutoTempoparadaAb", "segAutoTempoparadaCp", "segAutoTempoparadaCpVr", "segAutoTempoparadaDefault", "segAutoTempoparadaSemCnx", "segAutoTempoparadaSemEvt", "segAutoTempoparadaSemOp", "segAutoTempoparadaSp", "segAutoTempoparadaSpVr", "segAutoTempoparadafds", "segAutoTempoparadaimprev", "segAutoTempoparadamdo", "segAutoTempoparadamtbf", "segAutoTempoparadapa", "segAutoTempoparadapao", "segAutoTempoparadapp", "segAutoTempoparadaprev", "segAutoTempoparadaptp", "segAutoTempoparadaregulagem", "segAutoTempoparadascp", "segAutoTempoprodutivo", "segAutoTemporefugadas", "segAutoTempotrabalhado", "segManuBoas", "segManuCicloimprodutivo", "segManuCicloimprodutivoCta", "segManuCiclomedio", "segManuCiclopadrao", "segManuCicloprodutivo", "segManuCicloprodutivoCta", "segManuCicloregulagem", "segManuCta", "segManuPerdacav", "segManuPerdaciclo", "segManuRitmo", "segManuTempoalerta", "segManuTempoativo", "segManuTempocalendario", "segManuTempocalsempeso", "segManuTempoparadaCp", "segManuTempoparadaCpVr", "segManuTempoparadaDefault", "segManuTempoparadaSemCnx", "segManuTempoparadaSemEvt", "segManuTempoparadaSemOp", "segManuTempoparadaSp", "segManuTempoparadaSpVr", "segManuTempoparadafds", "segManuTempoparadaimprev", "segManuTempoparadamdo", "segManuTempoparadamtbf", "segManuTempoparadapa", "segManuTempoparadapao", "segManuTempoparadapp", "segManuTempoparadaprev", "segManuTempoparadaptp", "segManuTempoparadaregulagem", "segManuTempoparadascp", "segManuTempoprodutivo", "segManuTemporefugadas", "segManuTempotrabalhado"})
public class DwConsol
extends DwConsolTemplate {
    // The propOrder entries follow these declarations one for one, and the declarations run in
    // character-code order, where uppercase letters sort before lowercase ones: dwConsolParams
    // comes before dwConsolals because 'P' sorts before 'a', and qtAutoCicloPrevisto comes before
    // qtAutoCicloimprodutivo for the same reason. A new field takes its XML position from where it
    // is placed in propOrder, so put it at the matching spot in both places to keep the element
    // sequence other parties expect.
    @XmlElement(nillable=true)
    protected List<DwConsolParam> dwConsolParams;
    // nillable=true on a list field means a null item inside the list is written as an empty
    // element marked xsi:nil rather than being dropped; a list that is still null, or empty,
    // produces no elements at all.
    @XmlElement(nillable=true)
    protected List<DwConsolal> dwConsolals;
    @XmlElement(nillable=true)
    protected List<DwConsolcipoco> dwConsolcipocos;
    @XmlElement(nillable=true)
    protected List<DwConsoldef> dwConsoldefs;
    // Unlike the list fields, this reference has no annotation, so its element name is the field
    // name as written and, not being nillable, a null value leaves the element out of the output
    // entirely instead of writing a nil marker.
    protected DwConsolid dwConsolid;
    // Follows the same nillable list rule as the other child lists; the element name is the field
    // name, since no name is given.
    @XmlElement(nillable=true)
    protected List<DwConsollog> dwConsollogs;
    @XmlElement(nillable=true)
    protected List<DwConsolmo> dwConsolmos;
    @XmlElement(nillable=true)
    protected List<DwConsolpa> dwConsolpas;
    @XmlElement(nillable=true)
    protected List<DwConsolpemp> dwConsolpemps;
    @XmlElement(nillable=true)
    protected List<DwConsolpr> dwConsolprs;
    @XmlElement(nillable=true)
    protected List<DwConsolre> dwConsolres;
    @XmlElement(nillable=true)
    protected List<DwConsolvaritmo> dwConsolvaritmos;
    // The explicit name gives the element a leading capital G while propOrder still refers to the
    // field as gAutoPesoBruto; a rename has to keep the annotation, the field and the propOrder
    // entry in step, or the element name and the ordering key drift apart.
    @XmlElement(name="GAutoPesoBruto")
    protected BigDecimal gAutoPesoBruto;
    @XmlElement(name="GAutoPesoLiquido")
    protected BigDecimal gAutoPesoLiquido;
    // The Manu pair of g fields mirrors the Auto pair above, with the same capitalised element
    // names; the g prefix is the only numeric group whose Auto and Manu halves match member for
    // member.
    @XmlElement(name="GManuPesoBruto")
    protected BigDecimal gManuPesoBruto;
    @XmlElement(name="GManuPesoLiquido")
    protected BigDecimal gManuPesoLiquido;
    // Being a primitive long, this field starts at 0, cannot be null and is therefore always
    // written on marshal; if the element is missing on unmarshal the field keeps 0, so a stored 0
    // cannot be told apart from an absent value.
    protected long idConsol;
    // Each BigDecimal field starts as null and is written only when non-null, so an unset value
    // disappears from the XML rather than appearing as zero. Compare these values with compareTo,
    // not equals: new BigDecimal("1.50").equals(new BigDecimal("1.5")) is false because the scales
    // differ, while compareTo returns 0.
    protected BigDecimal pcsAutoCavAtivas;
    protected BigDecimal pcsAutoCavTotal;
    protected BigDecimal pcsAutoPerdacavidades;
    protected BigDecimal pcsAutoPerdaciclo;
    // pcsAutoPerdaparadaCp has no Manu counterpart: the Manu block below goes straight from
    // pcsManuPerdaciclo to pcsManuPerdaparadaSp, so code that walks the Auto and Manu pcs fields
    // in pairs must skip this one.
    protected BigDecimal pcsAutoPerdaparadaCp;
    protected BigDecimal pcsAutoPerdaparadaSp;
    protected BigDecimal pcsAutoProducaobruta;
    protected BigDecimal pcsAutoProducaoliquida;
    protected BigDecimal pcsAutoProducaoprevista;
    protected BigDecimal pcsAutoProducaorefugada;
    // The Manu pcs block holds nine fields against ten in the Auto block above; apart from the
    // missing PerdaparadaCp entry the suffixes match one for one and in the same order.
    protected BigDecimal pcsManuCavAtivas;
    protected BigDecimal pcsManuCavTotal;
    protected BigDecimal pcsManuPerdacavidades;
    protected BigDecimal pcsManuPerdaciclo;
    protected BigDecimal pcsManuPerdaparadaSp;
    protected BigDecimal pcsManuProducaobruta;
    protected BigDecimal pcsManuProducaoliquida;
    protected BigDecimal pcsManuProducaoprevista;
    protected BigDecimal pcsManuProducaorefugada;
    // qtAutoCavativas and qtAutoCavtotal are separate fields from pcsAutoCavAtivas and
    // pcsAutoCavTotal despite the similar suffixes; nothing here copies one into the other, and
    // neither qt field has a Manu counterpart.
    protected BigDecimal qtAutoCavativas;
    protected BigDecimal qtAutoCavtotal;
    // The capital P in CicloPrevisto is part of the name the XML uses, and it is why this field
    // sorts ahead of qtAutoCicloimprodutivo in the declarations and in propOrder.
    protected BigDecimal qtAutoCicloPrevisto;
    protected BigDecimal qtAutoCicloimprodutivo;
    protected BigDecimal qtAutoCicloprodutivo;
    protected BigDecimal qtAutoCicloregulagem;
    // qtAutoDefeitos exists only on the Auto side; the qt Manu block has no Defeitos field.
    protected BigDecimal qtAutoDefeitos;
    protected BigDecimal qtAutoOcoparadaCp;
    protected BigDecimal qtAutoOcoparadaCpVr;
    protected BigDecimal qtAutoOcoparadaSp;
    protected BigDecimal qtAutoOcoparadaSpVr;
    protected BigDecimal qtAutoOcoparadafds;
    protected BigDecimal qtAutoOcoparadaimprev;
    protected BigDecimal qtAutoOcoparadamdo;
    protected BigDecimal qtAutoOcoparadamtbf;
    protected BigDecimal qtAutoOcoparadapa;
    protected BigDecimal qtAutoOcoparadapao;
    protected BigDecimal qtAutoOcoparadapp;
    protected BigDecimal qtAutoOcoparadaprev;
    protected BigDecimal qtAutoOcoparadaptp;
    protected BigDecimal qtAutoOcoparadaregulagem;
    protected BigDecimal qtAutoOcoparadascp;
    // The qt Tempoparada fields share their suffixes with seg fields further down, for example
    // qtAutoTempoparadaDefault and segAutoTempoparadaDefault, but they are independent values:
    // setting one leaves the other untouched.
    protected BigDecimal qtAutoTempoparadaDefault;
    protected BigDecimal qtAutoTempoparadaSemCnx;
    protected BigDecimal qtAutoTempoparadaSemEvt;
    protected BigDecimal qtAutoTempoparadaSemOp;
    // qtAutoTestes is the last qt Auto field and, like Cavativas, Cavtotal and Defeitos, has no
    // Manu counterpart.
    protected BigDecimal qtAutoTestes;
    // The qt Manu block has 23 fields against 27 on the Auto side; it lacks Cavativas, Cavtotal,
    // Defeitos and Testes, and every other suffix appears in the same order as in the Auto block.
    protected BigDecimal qtManuCicloPrevisto;
    protected BigDecimal qtManuCicloimprodutivo;
    protected BigDecimal qtManuCicloprodutivo;
    protected BigDecimal qtManuCicloregulagem;
    protected BigDecimal qtManuOcoparadaCp;
    protected BigDecimal qtManuOcoparadaCpVr;
    protected BigDecimal qtManuOcoparadaSp;
    protected BigDecimal qtManuOcoparadaSpVr;
    protected BigDecimal qtManuOcoparadafds;
    protected BigDecimal qtManuOcoparadaimprev;
    protected BigDecimal qtManuOcoparadamdo;
    protected BigDecimal qtManuOcoparadamtbf;
    protected BigDecimal qtManuOcoparadapa;
    protected BigDecimal qtManuOcoparadapao;
    protected BigDecimal qtManuOcoparadapp;
    protected BigDecimal qtManuOcoparadaprev;
    protected BigDecimal qtManuOcoparadaptp;
    protected BigDecimal qtManuOcoparadaregulagem;
    protected BigDecimal qtManuOcoparadascp;
    protected BigDecimal qtManuTempoparadaDefault;
    protected BigDecimal qtManuTempoparadaSemCnx;
    protected BigDecimal qtManuTempoparadaSemEvt;
    protected BigDecimal qtManuTempoparadaSemOp;
    // The seg Auto block holds 38 fields, as does the seg Manu block below, yet the two sets
    // differ: TempoparadaAb appears only here and Cicloregulagem appears only on the Manu side.
    protected BigDecimal segAutoBoas;
    protected BigDecimal segAutoCicloimprodutivo;
    protected BigDecimal segAutoCicloimprodutivoCta;
    protected BigDecimal segAutoCiclomedio;
    protected BigDecimal segAutoCiclopadrao;
    protected BigDecimal segAutoCicloprodutivo;
    protected BigDecimal segAutoCicloprodutivoCta;
    protected BigDecimal segAutoCta;
    protected BigDecimal segAutoPerdacav;
    protected BigDecimal segAutoPerdaciclo;
    protected BigDecimal segAutoRitmo;
    protected BigDecimal segAutoTempoalerta;
    protected BigDecimal segAutoTempoativo;
    protected BigDecimal segAutoTempocalendario;
    protected BigDecimal segAutoTempocalsempeso;
    // segAutoTempoparadaAb is Auto-only; the Manu block below runs from segManuTempocalsempeso
    // straight to segManuTempoparadaCp.
    protected BigDecimal segAutoTempoparadaAb;
    protected BigDecimal segAutoTempoparadaCp;
    protected BigDecimal segAutoTempoparadaCpVr;
    protected BigDecimal segAutoTempoparadaDefault;
    protected BigDecimal segAutoTempoparadaSemCnx;
    protected BigDecimal segAutoTempoparadaSemEvt;
    protected BigDecimal segAutoTempoparadaSemOp;
    protected BigDecimal segAutoTempoparadaSp;
    protected BigDecimal segAutoTempoparadaSpVr;
    protected BigDecimal segAutoTempoparadafds;
    protected BigDecimal segAutoTempoparadaimprev;
    protected BigDecimal segAutoTempoparadamdo;
    protected BigDecimal segAutoTempoparadamtbf;
    protected BigDecimal segAutoTempoparadapa;
    protected BigDecimal segAutoTempoparadapao;
    protected BigDecimal segAutoTempoparadapp;
    protected BigDecimal segAutoTempoparadaprev;
    protected BigDecimal segAutoTempoparadaptp;
    protected BigDecimal segAutoTempoparadaregulagem;
    protected BigDecimal segAutoTempoparadascp;
    protected BigDecimal segAutoTempoprodutivo;
    protected BigDecimal segAutoTemporefugadas;
    // Last field of the seg Auto block; the seg Manu block begins on the next line and keeps the
    // same character-code ordering.
    protected BigDecimal segAutoTempotrabalhado;
    protected BigDecimal segManuBoas;
    protected BigDecimal segManuCicloimprodutivo;
    protected BigDecimal segManuCicloimprodutivoCta;
    protected BigDecimal segManuCiclomedio;
    protected BigDecimal segManuCiclopadrao;
    protected BigDecimal segManuCicloprodutivo;
    protected BigDecimal segManuCicloprodutivoCta;
    // segManuCicloregulagem exists only on the Manu side of the seg group, whereas the qt group
    // carries Cicloregulagem for both Auto and Manu.
    protected BigDecimal segManuCicloregulagem;
    protected BigDecimal segManuCta;
    protected BigDecimal segManuPerdacav;
    protected BigDecimal segManuPerdaciclo;
    protected BigDecimal segManuRitmo;
    protected BigDecimal segManuTempoalerta;
    protected BigDecimal segManuTempoativo;
    protected BigDecimal segManuTempocalendario;
    protected BigDecimal segManuTempocalsempeso;
    protected BigDecimal segManuTempoparadaCp;
    protected BigDecimal segManuTempoparadaCpVr;
    protected BigDecimal segManuTempoparadaDefault;
    protected BigDecimal segManuTempoparadaSemCnx;
    protected BigDecimal segManuTempoparadaSemEvt;
    protected BigDecimal segManuTempoparadaSemOp;
    protected BigDecimal segManuTempoparadaSp;
    protected BigDecimal segManuTempoparadaSpVr;
    protected BigDecimal segManuTempoparadafds;
    protected BigDecimal segManuTempoparadaimprev;
    protected BigDecimal segManuTempoparadamdo;
    protected BigDecimal segManuTempoparadamtbf;
    protected BigDecimal segManuTempoparadapa;
    protected BigDecimal segManuTempoparadapao;
    protected BigDecimal segManuTempoparadapp;
    protected BigDecimal segManuTempoparadaprev;
    protected BigDecimal segManuTempoparadaptp;
    protected BigDecimal segManuTempoparadaregulagem;
    protected BigDecimal segManuTempoparadascp;
    protected BigDecimal segManuTempoprodutivo;
    protected BigDecimal segManuTemporefugadas;
    // Last entry in both the declarations and propOrder, so this is the final element written for
    // this type.
    protected BigDecimal segManuTempotrabalhado;

    // Creates the list on first call and stores it in the field, so every later call returns the
    // same instance. No setter exists; callers fill or replace the contents through this live
    // reference with add, clear or addAll, and those changes are what gets marshalled. Because
    // JAXB uses field access, unmarshalling fills the field without going through this method.
    public List<DwConsolParam> getDwConsolParams() {
        if (this.dwConsolParams == null) {
            this.dwConsolParams = new ArrayList<DwConsolParam>();
        }
        return this.dwConsolParams;
    }

    // Same lazy pattern as getDwConsolParams: the returned list is the field itself, not a copy,
    // so removing an item here removes it from the next marshal.
    public List<DwConsolal> getDwConsolals() {
        if (this.dwConsolals == null) {
            this.dwConsolals = new ArrayList<DwConsolal>();
        }
        return this.dwConsolals;
    }

    // Calling this only to read is harmless for the XML: a newly created empty list writes no
    // elements, just as a null field does.
    public List<DwConsolcipoco> getDwConsolcipocos() {
        if (this.dwConsolcipocos == null) {
            this.dwConsolcipocos = new ArrayList<DwConsolcipoco>();
        }
        return this.dwConsolcipocos;
    }

    // Never returns null; the first call on a new or freshly unmarshalled object without these
    // elements yields an empty list.
    public List<DwConsoldef> getDwConsoldefs() {
        if (this.dwConsoldefs == null) {
            this.dwConsoldefs = new ArrayList<DwConsoldef>();
        }
        return this.dwConsoldefs;
    }

    // Unlike the list getters this one creates nothing; it returns null until setDwConsolid is
    // called or an unmarshalled document supplied the element.
    public DwConsolid getDwConsolid() {
        return this.dwConsolid;
    }

    // Stores the reference as given without checking it; passing null removes the element from the
    // next marshal.
    public void setDwConsolid(DwConsolid value) {
        this.dwConsolid = value;
    }

    // Lazy creation as above; two successive calls return the same list, so a reference kept by a
    // caller stays valid.
    public List<DwConsollog> getDwConsollogs() {
        if (this.dwConsollogs == null) {
            this.dwConsollogs = new ArrayList<DwConsollog>();
        }
        return this.dwConsollogs;
    }

    // Same live-list contract: the returned list is the one marshalled, so items added through it
    // appear in the output.
    public List<DwConsolmo> getDwConsolmos() {
        if (this.dwConsolmos == null) {
            this.dwConsolmos = new ArrayList<DwConsolmo>();
        }
        return this.dwConsolmos;
    }

    // Never returns null; changes made through the returned list are written on the next marshal.
    public List<DwConsolpa> getDwConsolpas() {
        if (this.dwConsolpas == null) {
            this.dwConsolpas = new ArrayList<DwConsolpa>();
        }
        return this.dwConsolpas;
    }

    // Follows the shared lazy pattern; there is no way to set this field to another list except
    // through the field itself.
    public List<DwConsolpemp> getDwConsolpemps() {
        if (this.dwConsolpemps == null) {
            this.dwConsolpemps = new ArrayList<DwConsolpemp>();
        }
        return this.dwConsolpemps;
    }

    // Returns the stored list, creating an empty one first if the field is still null.
    public List<DwConsolpr> getDwConsolprs() {
        if (this.dwConsolprs == null) {
            this.dwConsolprs = new ArrayList<DwConsolpr>();
        }
        return this.dwConsolprs;
    }

    // Same lazy creation and live reference as the other list getters.
    public List<DwConsolre> getDwConsolres() {
        if (this.dwConsolres == null) {
            this.dwConsolres = new ArrayList<DwConsolre>();
        }
        return this.dwConsolres;
    }

    // Last of the eleven list getters; like the rest it never returns null.
    public List<DwConsolvaritmo> getDwConsolvaritmos() {
        if (this.dwConsolvaritmos == null) {
            this.dwConsolvaritmos = new ArrayList<DwConsolvaritmo>();
        }
        return this.dwConsolvaritmos;
    }

    // Returns null until a value is set or unmarshalled; JAXB does not call this method, since the
    // element name comes from the field annotation.
    public BigDecimal getGAutoPesoBruto() {
        return this.gAutoPesoBruto;
    }

    // Stores the value unchecked: negative numbers, any scale and null are all accepted.
    // BigDecimal is immutable, so the caller cannot alter the stored value afterwards.
    public void setGAutoPesoBruto(BigDecimal value) {
        this.gAutoPesoBruto = value;
    }

    public BigDecimal getGAutoPesoLiquido() {
        return this.gAutoPesoLiquido;
    }

    public void setGAutoPesoLiquido(BigDecimal value) {
        this.gAutoPesoLiquido = value;
    }

    // Returns null when the Manu gross weight was never set; callers doing arithmetic must check
    // first, because calling add on null throws NullPointerException.
    public BigDecimal getGManuPesoBruto() {
        return this.gManuPesoBruto;
    }

    public void setGManuPesoBruto(BigDecimal value) {
        this.gManuPesoBruto = value;
    }

    // Returns the stored value or null; no default of zero is supplied.
    public BigDecimal getGManuPesoLiquido() {
        return this.gManuPesoLiquido;
    }

    public void setGManuPesoLiquido(BigDecimal value) {
        this.gManuPesoLiquido = value;
    }

    // Returns 0 on a new instance, since the field is primitive.
    public long getIdConsol() {
        return this.idConsol;
    }

    // Accepts any long, including 0 and negatives; 0 also stays when an unmarshalled document has
    // no idConsol element.
    public void setIdConsol(long value) {
        this.idConsol = value;
    }

    // Returns null until set; the pcs getters apply no default, so summing them needs a null check
    // on each value.
    public BigDecimal getPcsAutoCavAtivas() {
        return this.pcsAutoCavAtivas;
    }

    // Setting null removes the element on the next marshal rather than writing zero.
    public void setPcsAutoCavAtivas(BigDecimal value) {
        this.pcsAutoCavAtivas = value;
    }

    public BigDecimal getPcsAutoCavTotal() {
        return this.pcsAutoCavTotal;
    }

    public void setPcsAutoCavTotal(BigDecimal value) {
        this.pcsAutoCavTotal = value;
    }

    public BigDecimal getPcsAutoPerdacavidades() {
        return this.pcsAutoPerdacavidades;
    }

    public void setPcsAutoPerdacavidades(BigDecimal value) {
        this.pcsAutoPerdacavidades = value;
    }

    public BigDecimal getPcsAutoPerdaciclo() {
        return this.pcsAutoPerdaciclo;
    }

    public void setPcsAutoPerdaciclo(BigDecimal value) {
        this.pcsAutoPerdaciclo = value;
    }

    // Auto-only getter; there is no getPcsManuPerdaparadaCp to pair with it.
    public BigDecimal getPcsAutoPerdaparadaCp() {
        return this.pcsAutoPerdaparadaCp;
    }

    public void setPcsAutoPerdaparadaCp(BigDecimal value) {
        this.pcsAutoPerdaparadaCp = value;
    }

    // Has a Manu counterpart in getPcsManuPerdaparadaSp, unlike the Cp getter above.
    public BigDecimal getPcsAutoPerdaparadaSp() {
        return this.pcsAutoPerdaparadaSp;
    }

    public void setPcsAutoPerdaparadaSp(BigDecimal value) {
        this.pcsAutoPerdaparadaSp = value;
    }

    // Returns the stored value unchanged; no setter in this class checks one value against
    // another.
    public BigDecimal getPcsAutoProducaobruta() {
        return this.pcsAutoProducaobruta;
    }

    public void setPcsAutoProducaobruta(BigDecimal value) {
        this.pcsAutoProducaobruta = value;
    }

    // To test for equality with another BigDecimal use compareTo: a stored 10.0 and a computed 10
    // differ under equals but compare as 0.
    public BigDecimal getPcsAutoProducaoliquida() {
        return this.pcsAutoProducaoliquida;
    }

    public void setPcsAutoProducaoliquida(BigDecimal value) {
        this.pcsAutoProducaoliquida = value;
    }

    public BigDecimal getPcsAutoProducaoprevista() {
        return this.pcsAutoProducaoprevista;
    }

    public void setPcsAutoProducaoprevista(BigDecimal value) {
        this.pcsAutoProducaoprevista = value;
    }

    // Last of the Auto pcs getters; returns null when unset.
    public BigDecimal getPcsAutoProducaorefugada() {
        return this.pcsAutoProducaorefugada;
    }

    public void setPcsAutoProducaorefugada(BigDecimal value) {
        this.pcsAutoProducaorefugada = value;
    }

    // First of the Manu pcs accessors; each returns the stored value or null, with no fallback to
    // the Auto value.
    public BigDecimal getPcsManuCavAtivas() {
        return this.pcsManuCavAtivas;
    }

    public void setPcsManuCavAtivas(BigDecimal value) {
        this.pcsManuCavAtivas = value;
    }

    public BigDecimal getPcsManuCavTotal() {
        return this.pcsManuCavTotal;
    }

    public void setPcsManuCavTotal(BigDecimal value) {
        this.pcsManuCavTotal = value;
    }

    public BigDecimal getPcsManuPerdacavidades() {
        return this.pcsManuPerdacavidades;
    }

    public void setPcsManuPerdacavidades(BigDecimal value) {
        this.pcsManuPerdacavidades = value;
    }

    public BigDecimal getPcsManuPerdaciclo() {
        return this.pcsManuPerdaciclo;
    }

    public void setPcsManuPerdaciclo(BigDecimal value) {
        this.pcsManuPerdaciclo = value;
    }

    // Pairs with getPcsAutoPerdaparadaSp; the Manu side has no Cp getter.
    public BigDecimal getPcsManuPerdaparadaSp() {
        return this.pcsManuPerdaparadaSp;
    }

    public void setPcsManuPerdaparadaSp(BigDecimal value) {
        this.pcsManuPerdaparadaSp = value;
    }

    public BigDecimal getPcsManuProducaobruta() {
        return this.pcsManuProducaobruta;
    }

    public void setPcsManuProducaobruta(BigDecimal value) {
        this.pcsManuProducaobruta = value;
    }

    public BigDecimal getPcsManuProducaoliquida() {
        return this.pcsManuProducaoliquida;
    }

    public void setPcsManuProducaoliquida(BigDecimal value) {
        this.pcsManuProducaoliquida = value;
    }

    public BigDecimal getPcsManuProducaoprevista() {
        return this.pcsManuProducaoprevista;
    }

    public void setPcsManuProducaoprevista(BigDecimal value) {
        this.pcsManuProducaoprevista = value;
    }

    // Last of the Manu pcs getters.
    public BigDecimal getPcsManuProducaorefugada() {
        return this.pcsManuProducaorefugada;
    }

    // Last of the Manu pcs setters; stores the value unchecked, null included.
    public void setPcsManuProducaorefugada(BigDecimal value) {
        this.pcsManuProducaorefugada = value;
    }

    // Distinct from getPcsAutoCavAtivas: the qt and pcs fields are stored separately and neither
    // setter updates the other.
    public BigDecimal getQtAutoCavativas() {
        return this.qtAutoCavativas;
    }

    public void setQtAutoCavativas(BigDecimal value) {
        this.qtAutoCavativas = value;
    }

    public BigDecimal getQtAutoCavtotal() {
        return this.qtAutoCavtotal;
    }

    public void setQtAutoCavtotal(BigDecimal value) {
        this.qtAutoCavtotal = value;
    }

    // The method name keeps the capital P of the field; getQtManuCicloPrevisto is its Manu
    // counterpart.
    public BigDecimal getQtAutoCicloPrevisto() {
        return this.qtAutoCicloPrevisto;
    }

    public void setQtAutoCicloPrevisto(BigDecimal value) {
        this.qtAutoCicloPrevisto = value;
    }

    public BigDecimal getQtAutoCicloimprodutivo() {
        return this.qtAutoCicloimprodutivo;
    }

    public void setQtAutoCicloimprodutivo(BigDecimal value) {
        this.qtAutoCicloimprodutivo = value;
    }

    public BigDecimal getQtAutoCicloprodutivo() {
        return this.qtAutoCicloprodutivo;
    }

    public void setQtAutoCicloprodutivo(BigDecimal value) {
        this.qtAutoCicloprodutivo = value;
    }

    public BigDecimal getQtAutoCicloregulagem() {
        return this.qtAutoCicloregulagem;
    }

    public void setQtAutoCicloregulagem(BigDecimal value) {
        this.qtAutoCicloregulagem = value;
    }

    // Auto-only getter; no Manu defect total is stored.
    public BigDecimal getQtAutoDefeitos() {
        return this.qtAutoDefeitos;
    }

    public void setQtAutoDefeitos(BigDecimal value) {
        this.qtAutoDefeitos = value;
    }

    public BigDecimal getQtAutoOcoparadaCp() {
        return this.qtAutoOcoparadaCp;
    }

    public void setQtAutoOcoparadaCp(BigDecimal value) {
        this.qtAutoOcoparadaCp = value;
    }

    public BigDecimal getQtAutoOcoparadaCpVr() {
        return this.qtAutoOcoparadaCpVr;
    }

    public void setQtAutoOcoparadaCpVr(BigDecimal value) {
        this.qtAutoOcoparadaCpVr = value;
    }

    public BigDecimal getQtAutoOcoparadaSp() {
        return this.qtAutoOcoparadaSp;
    }

    public void setQtAutoOcoparadaSp(BigDecimal value) {
        this.qtAutoOcoparadaSp = value;
    }

    public BigDecimal getQtAutoOcoparadaSpVr() {
        return this.qtAutoOcoparadaSpVr;
    }

    public void setQtAutoOcoparadaSpVr(BigDecimal value) {
        this.qtAutoOcoparadaSpVr = value;
    }

    public BigDecimal getQtAutoOcoparadafds() {
        return this.qtAutoOcoparadafds;
    }

    public void setQtAutoOcoparadafds(BigDecimal value) {
        this.qtAutoOcoparadafds = value;
    }

    public BigDecimal getQtAutoOcoparadaimprev() {
        return this.qtAutoOcoparadaimprev;
    }

    public void setQtAutoOcoparadaimprev(BigDecimal value) {
        this.qtAutoOcoparadaimprev = value;
    }

    public BigDecimal getQtAutoOcoparadamdo() {
        return this.qtAutoOcoparadamdo;
    }

    public void setQtAutoOcoparadamdo(BigDecimal value) {
        this.qtAutoOcoparadamdo = value;
    }

    public BigDecimal getQtAutoOcoparadamtbf() {
        return this.qtAutoOcoparadamtbf;
    }

    public void setQtAutoOcoparadamtbf(BigDecimal value) {
        this.qtAutoOcoparadamtbf = value;
    }

    public BigDecimal getQtAutoOcoparadapa() {
        return this.qtAutoOcoparadapa;
    }

    public void setQtAutoOcoparadapa(BigDecimal value) {
        this.qtAutoOcoparadapa = value;
    }

    public BigDecimal getQtAutoOcoparadapao() {
        return this.qtAutoOcoparadapao;
    }

    public void setQtAutoOcoparadapao(BigDecimal value) {
        this.qtAutoOcoparadapao = value;
    }

    public BigDecimal getQtAutoOcoparadapp() {
        return this.qtAutoOcoparadapp;
    }

    public void setQtAutoOcoparadapp(BigDecimal value) {
        this.qtAutoOcoparadapp = value;
    }

    public BigDecimal getQtAutoOcoparadaprev() {
        return this.qtAutoOcoparadaprev;
    }

    public void setQtAutoOcoparadaprev(BigDecimal value) {
        this.qtAutoOcoparadaprev = value;
    }

    public BigDecimal getQtAutoOcoparadaptp() {
        return this.qtAutoOcoparadaptp;
    }

    public void setQtAutoOcoparadaptp(BigDecimal value) {
        this.qtAutoOcoparadaptp = value;
    }

    public BigDecimal getQtAutoOcoparadaregulagem() {
        return this.qtAutoOcoparadaregulagem;
    }

    public void setQtAutoOcoparadaregulagem(BigDecimal value) {
        this.qtAutoOcoparadaregulagem = value;
    }

    public BigDecimal getQtAutoOcoparadascp() {
        return this.qtAutoOcoparadascp;
    }

    public void setQtAutoOcoparadascp(BigDecimal value) {
        this.qtAutoOcoparadascp = value;
    }

    // Independent of getSegAutoTempoparadaDefault; both can hold different values at the same
    // time.
    public BigDecimal getQtAutoTempoparadaDefault() {
        return this.qtAutoTempoparadaDefault;
    }

    public void setQtAutoTempoparadaDefault(BigDecimal value) {
        this.qtAutoTempoparadaDefault = value;
    }

    public BigDecimal getQtAutoTempoparadaSemCnx() {
        return this.qtAutoTempoparadaSemCnx;
    }

    public void setQtAutoTempoparadaSemCnx(BigDecimal value) {
        this.qtAutoTempoparadaSemCnx = value;
    }

    public BigDecimal getQtAutoTempoparadaSemEvt() {
        return this.qtAutoTempoparadaSemEvt;
    }

    public void setQtAutoTempoparadaSemEvt(BigDecimal value) {
        this.qtAutoTempoparadaSemEvt = value;
    }

    public BigDecimal getQtAutoTempoparadaSemOp() {
        return this.qtAutoTempoparadaSemOp;
    }

    public void setQtAutoTempoparadaSemOp(BigDecimal value) {
        this.qtAutoTempoparadaSemOp = value;
    }

    // Auto-only getter; returns null until set.
    public BigDecimal getQtAutoTestes() {
        return this.qtAutoTestes;
    }

    public void setQtAutoTestes(BigDecimal value) {
        this.qtAutoTestes = value;
    }

    // First of the Manu qt accessors; there are no Manu versions of Cavativas, Cavtotal, Defeitos
    // or Testes.
    public BigDecimal getQtManuCicloPrevisto() {
        return this.qtManuCicloPrevisto;
    }

    public void setQtManuCicloPrevisto(BigDecimal value) {
        this.qtManuCicloPrevisto = value;
    }

    public BigDecimal getQtManuCicloimprodutivo() {
        return this.qtManuCicloimprodutivo;
    }

    public void setQtManuCicloimprodutivo(BigDecimal value) {
        this.qtManuCicloimprodutivo = value;
    }

    public BigDecimal getQtManuCicloprodutivo() {
        return this.qtManuCicloprodutivo;
    }

    public void setQtManuCicloprodutivo(BigDecimal value) {
        this.qtManuCicloprodutivo = value;
    }

    // Has an Auto counterpart in getQtAutoCicloregulagem; in the seg group only the Manu side has
    // Cicloregulagem.
    public BigDecimal getQtManuCicloregulagem() {
        return this.qtManuCicloregulagem;
    }

    public void setQtManuCicloregulagem(BigDecimal value) {
        this.qtManuCicloregulagem = value;
    }

    public BigDecimal getQtManuOcoparadaCp() {
        return this.qtManuOcoparadaCp;
    }

    public void setQtManuOcoparadaCp(BigDecimal value) {
        this.qtManuOcoparadaCp = value;
    }

    public BigDecimal getQtManuOcoparadaCpVr() {
        return this.qtManuOcoparadaCpVr;
    }

    public void setQtManuOcoparadaCpVr(BigDecimal value) {
        this.qtManuOcoparadaCpVr = value;
    }

    public BigDecimal getQtManuOcoparadaSp() {
        return this.qtManuOcoparadaSp;
    }

    public void setQtManuOcoparadaSp(BigDecimal value) {
        this.qtManuOcoparadaSp = value;
    }

    public BigDecimal getQtManuOcoparadaSpVr() {
        return this.qtManuOcoparadaSpVr;
    }

    public void setQtManuOcoparadaSpVr(BigDecimal value) {
        this.qtManuOcoparadaSpVr = value;
    }

    public BigDecimal getQtManuOcoparadafds() {
        return this.qtManuOcoparadafds;
    }

    public void setQtManuOcoparadafds(BigDecimal value) {
        this.qtManuOcoparadafds = value;
    }

    public BigDecimal getQtManuOcoparadaimprev() {
        return this.qtManuOcoparadaimprev;
    }

    public void setQtManuOcoparadaimprev(BigDecimal value) {
        this.qtManuOcoparadaimprev = value;
    }

    public BigDecimal getQtManuOcoparadamdo() {
        return this.qtManuOcoparadamdo;
    }

    public void setQtManuOcoparadamdo(BigDecimal value) {
        this.qtManuOcoparadamdo = value;
    }

    public BigDecimal getQtManuOcoparadamtbf() {
        return this.qtManuOcoparadamtbf;
    }

    public void setQtManuOcoparadamtbf(BigDecimal value) {
        this.qtManuOcoparadamtbf = value;
    }

    public BigDecimal getQtManuOcoparadapa() {
        return this.qtManuOcoparadapa;
    }

    public void setQtManuOcoparadapa(BigDecimal value) {
        this.qtManuOcoparadapa = value;
    }

    public BigDecimal getQtManuOcoparadapao() {
        return this.qtManuOcoparadapao;
    }

    public void setQtManuOcoparadapao(BigDecimal value) {
        this.qtManuOcoparadapao = value;
    }

    public BigDecimal getQtManuOcoparadapp() {
        return this.qtManuOcoparadapp;
    }

    public void setQtManuOcoparadapp(BigDecimal value) {
        this.qtManuOcoparadapp = value;
    }

    public BigDecimal getQtManuOcoparadaprev() {
        return this.qtManuOcoparadaprev;
    }

    public void setQtManuOcoparadaprev(BigDecimal value) {
        this.qtManuOcoparadaprev = value;
    }

    public BigDecimal getQtManuOcoparadaptp() {
        return this.qtManuOcoparadaptp;
    }

    public void setQtManuOcoparadaptp(BigDecimal value) {
        this.qtManuOcoparadaptp = value;
    }

    public BigDecimal getQtManuOcoparadaregulagem() {
        return this.qtManuOcoparadaregulagem;
    }

    public void setQtManuOcoparadaregulagem(BigDecimal value) {
        this.qtManuOcoparadaregulagem = value;
    }

    public BigDecimal getQtManuOcoparadascp() {
        return this.qtManuOcoparadascp;
    }

    public void setQtManuOcoparadascp(BigDecimal value) {
        this.qtManuOcoparadascp = value;
    }

    // Independent of getSegManuTempoparadaDefault despite the shared suffix.
    public BigDecimal getQtManuTempoparadaDefault() {
        return this.qtManuTempoparadaDefault;
    }

    public void setQtManuTempoparadaDefault(BigDecimal value) {
        this.qtManuTempoparadaDefault = value;
    }

    public BigDecimal getQtManuTempoparadaSemCnx() {
        return this.qtManuTempoparadaSemCnx;
    }

    public void setQtManuTempoparadaSemCnx(BigDecimal value) {
        this.qtManuTempoparadaSemCnx = value;
    }

    public BigDecimal getQtManuTempoparadaSemEvt() {
        return this.qtManuTempoparadaSemEvt;
    }

    public void setQtManuTempoparadaSemEvt(BigDecimal value) {
        this.qtManuTempoparadaSemEvt = value;
    }

    // Last of the Manu qt getters.
    public BigDecimal getQtManuTempoparadaSemOp() {
        return this.qtManuTempoparadaSemOp;
    }

    // Last of the Manu qt setters; no validation is applied.
    public void setQtManuTempoparadaSemOp(BigDecimal value) {
        this.qtManuTempoparadaSemOp = value;
    }

    // First of the seg Auto accessors; each returns the stored value or null.
    public BigDecimal getSegAutoBoas() {
        return this.segAutoBoas;
    }

    public void setSegAutoBoas(BigDecimal value) {
        this.segAutoBoas = value;
    }

    public BigDecimal getSegAutoCicloimprodutivo() {
        return this.segAutoCicloimprodutivo;
    }

    public void setSegAutoCicloimprodutivo(BigDecimal value) {
        this.segAutoCicloimprodutivo = value;
    }

    public BigDecimal getSegAutoCicloimprodutivoCta() {
        return this.segAutoCicloimprodutivoCta;
    }

    public void setSegAutoCicloimprodutivoCta(BigDecimal value) {
        this.segAutoCicloimprodutivoCta = value;
    }

    public BigDecimal getSegAutoCiclomedio() {
        return this.segAutoCiclomedio;
    }

    public void setSegAutoCiclomedio(BigDecimal value) {
        this.segAutoCiclomedio = value;
    }

    public BigDecimal getSegAutoCiclopadrao() {
        return this.segAutoCiclopadrao;
    }

    public void setSegAutoCiclopadrao(BigDecimal value) {
        this.segAutoCiclopadrao = value;
    }

    public BigDecimal getSegAutoCicloprodutivo() {
        return this.segAutoCicloprodutivo;
    }

    public void setSegAutoCicloprodutivo(BigDecimal value) {
        this.segAutoCicloprodutivo = value;
    }

    // The Cta suffix marks a field separate from segAutoCicloprodutivo; setting one leaves the
    // other as it was.
    public BigDecimal getSegAutoCicloprodutivoCta() {
        return this.segAutoCicloprodutivoCta;
    }

    public void setSegAutoCicloprodutivoCta(BigDecimal value) {
        this.segAutoCicloprodutivoCta = value;
    }

    // Returns the stored value or null; no code in this class derives it from the other seg
    // fields.
    public BigDecimal getSegAutoCta() {
        return this.segAutoCta;
    }

    public void setSegAutoCta(BigDecimal value) {
        this.segAutoCta = value;
    }

    public BigDecimal getSegAutoPerdacav() {
        return this.segAutoPerdacav;
    }

    public void setSegAutoPerdacav(BigDecimal value) {
        this.segAutoPerdacav = value;
    }

    public BigDecimal getSegAutoPerdaciclo() {
        return this.segAutoPerdaciclo;
    }

    public void setSegAutoPerdaciclo(BigDecimal value) {
        this.segAutoPerdaciclo = value;
    }

    // Not linked to the dwConsolvaritmos list; the scalar and the list are stored and marshalled
    // independently.
    public BigDecimal getSegAutoRitmo() {
        return this.segAutoRitmo;
    }

    public void setSegAutoRitmo(BigDecimal value) {
        this.segAutoRitmo = value;
    }

    public BigDecimal getSegAutoTempoalerta() {
        return this.segAutoTempoalerta;
    }

    public void setSegAutoTempoalerta(BigDecimal value) {
        this.segAutoTempoalerta = value;
    }

    public BigDecimal getSegAutoTempoativo() {
        return this.segAutoTempoativo;
    }

    public void setSegAutoTempoativo(BigDecimal value) {
        this.segAutoTempoativo = value;
    }

    public BigDecimal getSegAutoTempocalendario() {
        return this.segAutoTempocalendario;
    }

    public void setSegAutoTempocalendario(BigDecimal value) {
        this.segAutoTempocalendario = value;
    }

    public BigDecimal getSegAutoTempocalsempeso() {
        return this.segAutoTempocalsempeso;
    }

    public void setSegAutoTempocalsempeso(BigDecimal value) {
        this.segAutoTempocalsempeso = value;
    }

    // Auto-only getter; there is no getSegManuTempoparadaAb.
    public BigDecimal getSegAutoTempoparadaAb() {
        return this.segAutoTempoparadaAb;
    }

    public void setSegAutoTempoparadaAb(BigDecimal value) {
        this.segAutoTempoparadaAb = value;
    }

    public BigDecimal getSegAutoTempoparadaCp() {
        return this.segAutoTempoparadaCp;
    }

    public void setSegAutoTempoparadaCp(BigDecimal value) {
        this.segAutoTempoparadaCp = value;
    }

    public BigDecimal getSegAutoTempoparadaCpVr() {
        return this.segAutoTempoparadaCpVr;
    }

    public void setSegAutoTempoparadaCpVr(BigDecimal value) {
        this.segAutoTempoparadaCpVr = value;
    }

    // Independent of getQtAutoTempoparadaDefault despite the shared suffix.
    public BigDecimal getSegAutoTempoparadaDefault() {
        return this.segAutoTempoparadaDefault;
    }

    public void setSegAutoTempoparadaDefault(BigDecimal value) {
        this.segAutoTempoparadaDefault = value;
    }

    public BigDecimal getSegAutoTempoparadaSemCnx() {
        return this.segAutoTempoparadaSemCnx;
    }

    public void setSegAutoTempoparadaSemCnx(BigDecimal value) {
        this.segAutoTempoparadaSemCnx = value;
    }

    public BigDecimal getSegAutoTempoparadaSemEvt() {
        return this.segAutoTempoparadaSemEvt;
    }

    public void setSegAutoTempoparadaSemEvt(BigDecimal value) {
        this.segAutoTempoparadaSemEvt = value;
    }

    public BigDecimal getSegAutoTempoparadaSemOp() {
        return this.segAutoTempoparadaSemOp;
    }

    public void setSegAutoTempoparadaSemOp(BigDecimal value) {
        this.segAutoTempoparadaSemOp = value;
    }

    public BigDecimal getSegAutoTempoparadaSp() {
        return this.segAutoTempoparadaSp;
    }

    public void setSegAutoTempoparadaSp(BigDecimal value) {
        this.segAutoTempoparadaSp = value;
    }

    public BigDecimal getSegAutoTempoparadaSpVr() {
        return this.segAutoTempoparadaSpVr;
    }

    public void setSegAutoTempoparadaSpVr(BigDecimal value) {
        this.segAutoTempoparadaSpVr = value;
    }

    public BigDecimal getSegAutoTempoparadafds() {
        return this.segAutoTempoparadafds;
    }

    public void setSegAutoTempoparadafds(BigDecimal value) {
        this.segAutoTempoparadafds = value;
    }

    public BigDecimal getSegAutoTempoparadaimprev() {
        return this.segAutoTempoparadaimprev;
    }

    public void setSegAutoTempoparadaimprev(BigDecimal value) {
        this.segAutoTempoparadaimprev = value;
    }

    public BigDecimal getSegAutoTempoparadamdo() {
        return this.segAutoTempoparadamdo;
    }

    public void setSegAutoTempoparadamdo(BigDecimal value) {
        this.segAutoTempoparadamdo = value;
    }

    public BigDecimal getSegAutoTempoparadamtbf() {
        return this.segAutoTempoparadamtbf;
    }

    public void setSegAutoTempoparadamtbf(BigDecimal value) {
        this.segAutoTempoparadamtbf = value;
    }

    public BigDecimal getSegAutoTempoparadapa() {
        return this.segAutoTempoparadapa;
    }

    public void setSegAutoTempoparadapa(BigDecimal value) {
        this.segAutoTempoparadapa = value;
    }

    public BigDecimal getSegAutoTempoparadapao() {
        return this.segAutoTempoparadapao;
    }

    public void setSegAutoTempoparadapao(BigDecimal value) {
        this.segAutoTempoparadapao = value;
    }

    public BigDecimal getSegAutoTempoparadapp() {
        return this.segAutoTempoparadapp;
    }

    public void setSegAutoTempoparadapp(BigDecimal value) {
        this.segAutoTempoparadapp = value;
    }

    public BigDecimal getSegAutoTempoparadaprev() {
        return this.segAutoTempoparadaprev;
    }

    public void setSegAutoTempoparadaprev(BigDecimal value) {
        this.segAutoTempoparadaprev = value;
    }

    public BigDecimal getSegAutoTempoparadaptp() {
        return this.segAutoTempoparadaptp;
    }

    public void setSegAutoTempoparadaptp(BigDecimal value) {
        this.segAutoTempoparadaptp = value;
    }

    public BigDecimal getSegAutoTempoparadaregulagem() {
        return this.segAutoTempoparadaregulagem;
    }

    public void setSegAutoTempoparadaregulagem(BigDecimal value) {
        this.segAutoTempoparadaregulagem = value;
    }

    public BigDecimal getSegAutoTempoparadascp() {
        return this.segAutoTempoparadascp;
    }

    public void setSegAutoTempoparadascp(BigDecimal value) {
        this.segAutoTempoparadascp = value;
    }

    // Returns the stored value or null; no relation to the other seg Tempo fields is kept.
    public BigDecimal getSegAutoTempoprodutivo() {
        return this.segAutoTempoprodutivo;
    }

    public void setSegAutoTempoprodutivo(BigDecimal value) {
        this.segAutoTempoprodutivo = value;
    }

    public BigDecimal getSegAutoTemporefugadas() {
        return this.segAutoTemporefugadas;
    }

    public void setSegAutoTemporefugadas(BigDecimal value) {
        this.segAutoTemporefugadas = value;
    }

    // Last of the seg Auto getters.
    public BigDecimal getSegAutoTempotrabalhado() {
        return this.segAutoTempotrabalhado;
    }

    // Last of the seg Auto setters; stores the value unchecked.
    public void setSegAutoTempotrabalhado(BigDecimal value) {
        this.segAutoTempotrabalhado = value;
    }

    // First of the seg Manu accessors; none falls back to the Auto value when unset.
    public BigDecimal getSegManuBoas() {
        return this.segManuBoas;
    }

    public void setSegManuBoas(BigDecimal value) {
        this.segManuBoas = value;
    }

    public BigDecimal getSegManuCicloimprodutivo() {
        return this.segManuCicloimprodutivo;
    }

    public void setSegManuCicloimprodutivo(BigDecimal value) {
        this.segManuCicloimprodutivo = value;
    }

    public BigDecimal getSegManuCicloimprodutivoCta() {
        return this.segManuCicloimprodutivoCta;
    }

    public void setSegManuCicloimprodutivoCta(BigDecimal value) {
        this.segManuCicloimprodutivoCta = value;
    }

    public BigDecimal getSegManuCiclomedio() {
        return this.segManuCiclomedio;
    }

    public void setSegManuCiclomedio(BigDecimal value) {
        this.segManuCiclomedio = value;
    }

    public BigDecimal getSegManuCiclopadrao() {
        return this.segManuCiclopadrao;
    }

    public void setSegManuCiclopadrao(BigDecimal value) {
        this.segManuCiclopadrao = value;
    }

    public BigDecimal getSegManuCicloprodutivo() {
        return this.segManuCicloprodutivo;
    }

    public void setSegManuCicloprodutivo(BigDecimal value) {
        this.segManuCicloprodutivo = value;
    }

    public BigDecimal getSegManuCicloprodutivoCta() {
        return this.segManuCicloprodutivoCta;
    }

    public void setSegManuCicloprodutivoCta(BigDecimal value) {
        this.segManuCicloprodutivoCta = value;
    }

    // Manu-only in the seg group; there is no getSegAutoCicloregulagem.
    public BigDecimal getSegManuCicloregulagem() {
        return this.segManuCicloregulagem;
    }

    public void setSegManuCicloregulagem(BigDecimal value) {
        this.segManuCicloregulagem = value;
    }

    // Returns the stored value or null, independent of the Cta-suffixed ciclo fields.
    public BigDecimal getSegManuCta() {
        return this.segManuCta;
    }

    public void setSegManuCta(BigDecimal value) {
        this.segManuCta = value;
    }

    public BigDecimal getSegManuPerdacav() {
        return this.segManuPerdacav;
    }

    public void setSegManuPerdacav(BigDecimal value) {
        this.segManuPerdacav = value;
    }

    public BigDecimal getSegManuPerdaciclo() {
        return this.segManuPerdaciclo;
    }

    public void setSegManuPerdaciclo(BigDecimal value) {
        this.segManuPerdaciclo = value;
    }

    public BigDecimal getSegManuRitmo() {
        return this.segManuRitmo;
    }

    public void setSegManuRitmo(BigDecimal value) {
        this.segManuRitmo = value;
    }

    public BigDecimal getSegManuTempoalerta() {
        return this.segManuTempoalerta;
    }

    public void setSegManuTempoalerta(BigDecimal value) {
        this.segManuTempoalerta = value;
    }

    public BigDecimal getSegManuTempoativo() {
        return this.segManuTempoativo;
    }

    public void setSegManuTempoativo(BigDecimal value) {
        this.segManuTempoativo = value;
    }

    public BigDecimal getSegManuTempocalendario() {
        return this.segManuTempocalendario;
    }

    public void setSegManuTempocalendario(BigDecimal value) {
        this.segManuTempocalendario = value;
    }

    public BigDecimal getSegManuTempocalsempeso() {
        return this.segManuTempocalsempeso;
    }

    public void setSegManuTempocalsempeso(BigDecimal value) {
        this.segManuTempocalsempeso = value;
    }

    // The Manu Tempoparada accessors start here without an Ab field, which exists only on the Auto
    // side.
    public BigDecimal getSegManuTempoparadaCp() {
        return this.segManuTempoparadaCp;
    }

    public void setSegManuTempoparadaCp(BigDecimal value) {
        this.segManuTempoparadaCp = value;
    }

    public BigDecimal getSegManuTempoparadaCpVr() {
        return this.segManuTempoparadaCpVr;
    }

    public void setSegManuTempoparadaCpVr(BigDecimal value) {
        this.segManuTempoparadaCpVr = value;
    }

    // Independent of getQtManuTempoparadaDefault despite the shared suffix.
    public BigDecimal getSegManuTempoparadaDefault() {
        return this.segManuTempoparadaDefault;
    }

    public void setSegManuTempoparadaDefault(BigDecimal value) {
        this.segManuTempoparadaDefault = value;
    }

    public BigDecimal getSegManuTempoparadaSemCnx() {
        return this.segManuTempoparadaSemCnx;
    }

    public void setSegManuTempoparadaSemCnx(BigDecimal value) {
        this.segManuTempoparadaSemCnx = value;
    }

    public BigDecimal getSegManuTempoparadaSemEvt() {
        return this.segManuTempoparadaSemEvt;
    }

    public void setSegManuTempoparadaSemEvt(BigDecimal value) {
        this.segManuTempoparadaSemEvt = value;
    }

    public BigDecimal getSegManuTempoparadaSemOp() {
        return this.segManuTempoparadaSemOp;
    }

    public void setSegManuTempoparadaSemOp(BigDecimal value) {
        this.segManuTempoparadaSemOp = value;
    }

    public BigDecimal getSegManuTempoparadaSp() {
        return this.segManuTempoparadaSp;
    }

    public void setSegManuTempoparadaSp(BigDecimal value) {
        this.segManuTempoparadaSp = value;
    }

    public BigDecimal getSegManuTempoparadaSpVr() {
        return this.segManuTempoparadaSpVr;
    }

    public void setSegManuTempoparadaSpVr(BigDecimal value) {
        this.segManuTempoparadaSpVr = value;
    }

    public BigDecimal getSegManuTempoparadafds() {
        return this.segManuTempoparadafds;
    }

    public void setSegManuTempoparadafds(BigDecimal value) {
        this.segManuTempoparadafds = value;
    }

    public BigDecimal getSegManuTempoparadaimprev() {
        return this.segManuTempoparadaimprev;
    }

    public void setSegManuTempoparadaimprev(BigDecimal value) {
        this.segManuTempoparadaimprev = value;
    }

    public BigDecimal getSegManuTempoparadamdo() {
        return this.segManuTempoparadamdo;
    }

    public void setSegManuTempoparadamdo(BigDecimal value) {
        this.segManuTempoparadamdo = value;
    }

    public BigDecimal getSegManuTempoparadamtbf() {
        return this.segManuTempoparadamtbf;
    }

    public void setSegManuTempoparadamtbf(BigDecimal value) {
        this.segManuTempoparadamtbf = value;
    }

    public BigDecimal getSegManuTempoparadapa() {
        return this.segManuTempoparadapa;
    }

    public void setSegManuTempoparadapa(BigDecimal value) {
        this.segManuTempoparadapa = value;
    }

    public BigDecimal getSegManuTempoparadapao() {
        return this.segManuTempoparadapao;
    }

    public void setSegManuTempoparadapao(BigDecimal value) {
        this.segManuTempoparadapao = value;
    }

    public BigDecimal getSegManuTempoparadapp() {
        return this.segManuTempoparadapp;
    }

    public void setSegManuTempoparadapp(BigDecimal value) {
        this.segManuTempoparadapp = value;
    }

    public BigDecimal getSegManuTempoparadaprev() {
        return this.segManuTempoparadaprev;
    }

    public void setSegManuTempoparadaprev(BigDecimal value) {
        this.segManuTempoparadaprev = value;
    }

    public BigDecimal getSegManuTempoparadaptp() {
        return this.segManuTempoparadaptp;
    }

    public void setSegManuTempoparadaptp(BigDecimal value) {
        this.segManuTempoparadaptp = value;
    }

    public BigDecimal getSegManuTempoparadaregulagem() {
        return this.segManuTempoparadaregulagem;
    }

    public void setSegManuTempoparadaregulagem(BigDecimal value) {
        this.segManuTempoparadaregulagem = value;
    }

    public BigDecimal getSegManuTempoparadascp() {
        return this.segManuTempoparadascp;
    }

    public void setSegManuTempoparadascp(BigDecimal value) {
        this.segManuTempoparadascp = value;
    }

    // Returns the stored value or null; nothing keeps it consistent with the other Tempo fields.
    public BigDecimal getSegManuTempoprodutivo() {
        return this.segManuTempoprodutivo;
    }

    public void setSegManuTempoprodutivo(BigDecimal value) {
        this.segManuTempoprodutivo = value;
    }

    public BigDecimal getSegManuTemporefugadas() {
        return this.segManuTemporefugadas;
    }

    public void setSegManuTemporefugadas(BigDecimal value) {
        this.segManuTemporefugadas = value;
    }

    // Last getter of the class; returns null until set.
    public BigDecimal getSegManuTempotrabalhado() {
        return this.segManuTempotrabalhado;
    }

    // Last setter; stores the value as given, and a null drops the final element from the
    // marshalled output.
    public void setSegManuTempotrabalhado(BigDecimal value) {
        this.segManuTempotrabalhado = value;
    }
}
