/*
 * Holds one consolidated set of figures as a JAXB-bound record: a reference to its DwConsolid,
 * nine child lists, a primitive id and a long run of BigDecimal measures. Most measures come in
 * pairs, one with Auto in its name and one with Manu, but the pairing is not complete. Nothing
 * here computes or cross-checks values: each setter stores what it is given and each getter
 * returns it. JAXB reads the fields directly in propOrder sequence, after any mapped properties of
 * DwConsolTemplate.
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
 * <p>Java class for dwConsol complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsol", propOrder = {
    "dwConsolParams",
    "dwConsolals",
    "dwConsoldefs",
    "dwConsolid",
    "dwConsolmos",
    "dwConsolpas",
    "dwConsolpemps",
    "dwConsolprs",
    "dwConsolres",
    "dwConsolvaritmos",
    "gAutoPesoBruto",
    "gAutoPesoLiquido",
    "gManuPesoBruto",
    "gManuPesoLiquido",
    "idConsol",
    "pcsAutoCavAtivas",
    "pcsAutoCavTotal",
    "pcsAutoPerdacavidades",
    "pcsAutoPerdaciclo",
    "pcsAutoPerdaparadaCp",
    "pcsAutoPerdaparadaSp",
    "pcsAutoProducaobruta",
    "pcsAutoProducaoliquida",
    "pcsAutoProducaoprevista",
    "pcsAutoProducaorefugada",
    "pcsManuCavAtivas",
    "pcsManuCavTotal",
    "pcsManuPerdacavidades",
    "pcsManuPerdaciclo",
    "pcsManuPerdaparadaSp",
    "pcsManuProducaobruta",
    "pcsManuProducaoliquida",
    "pcsManuProducaoprevista",
    "pcsManuProducaorefugada",
    "qtAutoCavativas",
    "qtAutoCavtotal",
    "qtAutoCicloPrevisto",
    "qtAutoCicloimprodutivo",
    "qtAutoCicloprodutivo",
    "qtAutoCicloregulagem",
    "qtAutoDefeitos",
    "qtAutoOcoparadaCp",
    "qtAutoOcoparadaCpVr",
    "qtAutoOcoparadaSp",
    "qtAutoOcoparadaSpVr",
    "qtAutoOcoparadafds",
    "qtAutoOcoparadaimprev",
    "qtAutoOcoparadamdo",
    "qtAutoOcoparadamtbf",
    "qtAutoOcoparadapa",
    "qtAutoOcoparadapao",
    "qtAutoOcoparadapp",
    "qtAutoOcoparadaprev",
    "qtAutoOcoparadaptp",
    "qtAutoOcoparadaregulagem",
    "qtAutoOcoparadascp",
    "qtAutoTempoparadaDefault",
    "qtAutoTempoparadaSemCnx",
    "qtAutoTempoparadaSemEvt",
    "qtAutoTempoparadaSemOp",
    "qtAutoTestes",
    "qtManuCicloPrevisto",
    "qtManuCicloimprodutivo",
    "qtManuCicloprodutivo",
    "qtManuCicloregulagem",
    "qtManuOcoparadaCp",
    "qtManuOcoparadaCpVr",
    "qtManuOcoparadaSp",
    "qtManuOcoparadaSpVr",
    "qtManuOcoparadafds",
    "qtManuOcoparadaimprev",
    "qtManuOcoparadamdo",
    "qtManuOcoparadamtbf",
    "qtManuOcoparadapa",
    "qtManuOcoparadapao",
    "qtManuOcoparadapp",
    "qtManuOcoparadaprev",
    "qtManuOcoparadaptp",
    "qtManuOcoparadaregulagem",
    "qtManuOcoparadascp",
    "qtManuTempoparadaDefault",
    "qtManuTempoparadaSemCnx",
    "qtManuTempoparadaSemEvt",
    "qtManuTempoparadaSemOp",
    "segAutoBoas",
    "segAutoCicloimprodutivo",
    "segAutoCicloimprodutivoCta",
    "segAutoCiclomedio",
    "segAutoCiclopadrao",
    "segAutoCicloprodutivo",
    "segAutoCicloprodutivoCta",
    "segAutoCta",
    "segAutoPerdacav",
    "segAutoPerdaciclo",
    "segAutoRitmo",
    "segAutoTempoalerta",
    "segAutoTempoativo",
    "segAutoTempocalendario",
    "segAutoTempocalsempeso",
    "segAutoTempoparadaAb",
    "segAutoTempoparadaCp",
    "segAutoTempoparadaCpVr",
    "segAutoTempoparadaDefault",
    "segAutoTempoparadaSemCnx",
    "segAutoTempoparadaSemEvt",
    "segAutoTempoparadaSemOp",
    "segAutoTempoparadaSp",
    "segAutoTempoparadaSpVr",
    "segAutoTempoparadafds",
    "segAutoTempoparadaimprev",
    "segAutoTempoparadamdo",
    "segAutoTempoparadamtbf",
    "segAutoTempoparadapa",
    "segAutoTempoparadapao",
    "segAutoTempoparadapp",
    "segAutoTempoparadaprev",
    "segAutoTempoparadaptp",
    "segAutoTempoparadaregulagem",
    "segAutoTempoparadascp",
    "segAutoTempoprodutivo",
    "segAutoTemporefugadas",
    "segAutoTempotrabalhado",
    "segManuBoas",
    "segManuCicloimprodutivo",
    "segManuCicloimprodutivoCta",
    "segManuCiclomedio",
    "segManuCiclopadrao",
    "segManuCicloprodutivo",
    "segManuCicloprodutivoCta",
    "segManuCicloregulagem",
    "segManuCta",
    "segManuPerdacav",
    "segManuPerdaciclo",
    "segManuRitmo",
    "segManuTempoalerta",
    "segManuTempoativo",
    "segManuTempocalendario",
    "segManuTempocalsempeso",
    "segManuTempoparadaCp",
    "segManuTempoparadaCpVr",
    "segManuTempoparadaDefault",
    "segManuTempoparadaSemCnx",
    "segManuTempoparadaSemEvt",
    "segManuTempoparadaSemOp",
    "segManuTempoparadaSp",
    "segManuTempoparadaSpVr",
    "segManuTempoparadafds",
    "segManuTempoparadaimprev",
    "segManuTempoparadamdo",
    "segManuTempoparadamtbf",
    "segManuTempoparadapa",
    "segManuTempoparadapao",
    "segManuTempoparadapp",
    "segManuTempoparadaprev",
    "segManuTempoparadaptp",
    "segManuTempoparadaregulagem",
    "segManuTempoparadascp",
    "segManuTempoprodutivo",
    "segManuTemporefugadas",
    "segManuTempotrabalhado"
})
public class DwConsol
    extends DwConsolTemplate
{

    // Each of the nine child lists is declared nillable. When a list holds a null item, JAXB
    // writes an empty element flagged xsi:nil for it instead of skipping it, and reading that
    // element back puts a null into the list. A list left null or empty writes no elements at all.
    // Unmarshalling a document without them leaves the field null until its getter is called.
    @XmlElement(nillable=true)
    protected List<DwConsolParam> dwConsolParams;
    @XmlElement(nillable=true)
    protected List<DwConsolal> dwConsolals;
    @XmlElement(nillable=true)
    protected List<DwConsoldef> dwConsoldefs;
    // Unlike the child lists, the DwConsolid link is a single reference with both a getter and a
    // setter. While it is null no element is written, and after unmarshalling it stays null if the
    // document carries none.
    protected DwConsolid dwConsolid;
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
    // The explicit element name keeps the leading capital G in the XML. This is the same name that
    // bean introspection derives from getGAutoPesoBruto, because a property whose first two
    // letters are uppercase keeps its case. Without the annotation, field access would name the
    // element gAutoPesoBruto, and documents using GAutoPesoBruto would no longer bind to this
    // field. propOrder still lists the lowercase field name, because it refers to Java properties,
    // not elements.
    @XmlElement(name="GAutoPesoBruto")
    protected BigDecimal gAutoPesoBruto;
    @XmlElement(name="GAutoPesoLiquido")
    protected BigDecimal gAutoPesoLiquido;
    // The two Manu weight fields follow the same naming rule as the Auto pair above. All four
    // annotations must change together, or the Auto and Manu weights would be written under
    // differently shaped names.
    @XmlElement(name="GManuPesoBruto")
    protected BigDecimal gManuPesoBruto;
    @XmlElement(name="GManuPesoLiquido")
    protected BigDecimal gManuPesoLiquido;
    // idConsol is the only primitive scalar in the class. It can never be null, reads as 0 on a
    // fresh object and is always written on marshalling. A document without the element also
    // leaves it at 0, so 0 cannot be told apart from a missing id.
    protected long idConsol;
    // The pcs block holds BigDecimal figures stored exactly as given; nothing in this class
    // derives one from another. With pcsAutoProducaobruta set to 100 and pcsAutoProducaorefugada
    // set to 5, pcsAutoProducaoliquida still holds whatever was last stored in it, not 95. Whoever
    // fills the record must set every figure it needs.
    protected BigDecimal pcsAutoCavAtivas;
    protected BigDecimal pcsAutoCavTotal;
    protected BigDecimal pcsAutoPerdacavidades;
    protected BigDecimal pcsAutoPerdaciclo;
    // pcsAutoPerdaparadaCp has no Manu counterpart, because the Manu block goes from Perdaciclo
    // straight to PerdaparadaSp. Code that walks Auto and Manu fields in matching pairs has to
    // handle this one on its own.
    protected BigDecimal pcsAutoPerdaparadaCp;
    protected BigDecimal pcsAutoPerdaparadaSp;
    protected BigDecimal pcsAutoProducaobruta;
    protected BigDecimal pcsAutoProducaoliquida;
    protected BigDecimal pcsAutoProducaoprevista;
    protected BigDecimal pcsAutoProducaorefugada;
    // The Manu pcs block mirrors the Auto one name for name, except for PerdaparadaCp. Its fields
    // are independent of their Auto twins: setting pcsAutoCavTotal leaves pcsManuCavTotal
    // untouched.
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
    // pcsAutoCavTotal, with different capitalisation and no code tying them together. A value set
    // in one block is not visible through the other.
    protected BigDecimal qtAutoCavativas;
    protected BigDecimal qtAutoCavtotal;
    // Note the capital P in CicloPrevisto, against the lowercase ciclo names around it. Element
    // and getter names keep that case, so lookups by name must match it exactly.
    protected BigDecimal qtAutoCicloPrevisto;
    protected BigDecimal qtAutoCicloimprodutivo;
    protected BigDecimal qtAutoCicloprodutivo;
    protected BigDecimal qtAutoCicloregulagem;
    // qtAutoDefeitos has no Manu counterpart, and neither does qtAutoTestes further down or the
    // two qt Cav fields above.
    protected BigDecimal qtAutoDefeitos;
    // The Ocoparada fields come first in four named variants, Cp, CpVr, Sp and SpVr, followed by
    // lowercase-suffixed ones. Each is its own BigDecimal, and the class keeps no sum or ordering
    // among them.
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
    // These four qt Tempoparada fields share suffixes with four seg Tempoparada fields, for
    // example qtAutoTempoparadaSemCnx and segAutoTempoparadaSemCnx. Each pair is stored
    // independently, so a qt value and its seg-prefixed partner can disagree without any error.
    protected BigDecimal qtAutoTempoparadaDefault;
    protected BigDecimal qtAutoTempoparadaSemCnx;
    protected BigDecimal qtAutoTempoparadaSemEvt;
    protected BigDecimal qtAutoTempoparadaSemOp;
    protected BigDecimal qtAutoTestes;
    // The Manu qt block starts with the Ciclo fields and has no Cavativas, Cavtotal, Defeitos or
    // Testes fields. Apart from those four names, it mirrors the Auto qt block in the same order.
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
    // The seg block is the largest group. Each field is a nullable BigDecimal with no default, so
    // a reader combining figures must decide what null means.
    // getSegAutoBoas().add(getSegManuBoas()) throws NullPointerException when either value is
    // unset, while treating null as BigDecimal.ZERO yields the other value alone.
    protected BigDecimal segAutoBoas;
    protected BigDecimal segAutoCicloimprodutivo;
    protected BigDecimal segAutoCicloimprodutivoCta;
    // segAutoCiclomedio is stored, not computed. With segAutoCicloprodutivo at 3600 and
    // qtAutoCicloprodutivo at 100, this field still holds its own last value rather than 36.
    protected BigDecimal segAutoCiclomedio;
    protected BigDecimal segAutoCiclopadrao;
    protected BigDecimal segAutoCicloprodutivo;
    protected BigDecimal segAutoCicloprodutivoCta;
    // The Cta variants segAutoCta, segAutoCicloprodutivoCta and segAutoCicloimprodutivoCta sit
    // beside their plain counterparts as separate fields. Setting segAutoCicloprodutivo does not
    // touch segAutoCicloprodutivoCta.
    protected BigDecimal segAutoCta;
    protected BigDecimal segAutoPerdacav;
    protected BigDecimal segAutoPerdaciclo;
    protected BigDecimal segAutoRitmo;
    // segAutoTempoalerta is a plain stored value. The class runs no check and raises nothing when
    // it changes.
    protected BigDecimal segAutoTempoalerta;
    protected BigDecimal segAutoTempoativo;
    // segAutoTempocalendario and segAutoTempocalsempeso share names with segTempocalendario and
    // segTempocalsempeso on DwCalsem and DwCalavu, but no code here copies or compares them. Any
    // agreement with those calendar records is up to the code that fills this record.
    protected BigDecimal segAutoTempocalendario;
    protected BigDecimal segAutoTempocalsempeso;
    // segAutoTempoparadaAb has no Manu counterpart, so the Manu seg Tempoparada run begins at Cp
    // while the Auto one begins at Ab.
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
    // segAutoTempoparadascp closes the lowercase Tempoparada run, whose suffixes match the
    // qtAutoOcoparada fields one for one, fds through scp. Each seg and qt pair is stored
    // separately.
    protected BigDecimal segAutoTempoparadascp;
    protected BigDecimal segAutoTempoprodutivo;
    protected BigDecimal segAutoTemporefugadas;
    protected BigDecimal segAutoTempotrabalhado;
    // The Manu seg block mirrors the Auto one, except that it lacks TempoparadaAb and adds
    // Cicloregulagem. Both blocks have 38 fields, but they are not a one-for-one match.
    protected BigDecimal segManuBoas;
    protected BigDecimal segManuCicloimprodutivo;
    protected BigDecimal segManuCicloimprodutivoCta;
    protected BigDecimal segManuCiclomedio;
    protected BigDecimal segManuCiclopadrao;
    protected BigDecimal segManuCicloprodutivo;
    protected BigDecimal segManuCicloprodutivoCta;
    // segManuCicloregulagem has no seg Auto counterpart, although both qtAutoCicloregulagem and
    // qtManuCicloregulagem exist.
    protected BigDecimal segManuCicloregulagem;
    protected BigDecimal segManuCta;
    protected BigDecimal segManuPerdacav;
    protected BigDecimal segManuPerdaciclo;
    // segManuRitmo mirrors segAutoRitmo in type and placement, and each may be null independently
    // of the other.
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
    // segManuTemporefugadas and segAutoTemporefugadas are not derived from the pcs refugada
    // figures. A caller changing pcsManuProducaorefugada must update these itself if it wants them
    // to agree.
    protected BigDecimal segManuTemporefugadas;
    protected BigDecimal segManuTempotrabalhado;

    // The list getters create the backing ArrayList on the first call and return that same live
    // list afterwards. Two calls to getDwConsolParams(), each followed by one add, leave a single
    // list of size 2. There is no setter, so replacing the contents means calling clear() and then
    // addAll() on the returned list. Calling a getter on a record about to be marshalled changes
    // nothing in the output, since an empty list writes nothing, just like null.
    public List<DwConsolParam> getDwConsolParams() {
        if (dwConsolParams == null) {
            dwConsolParams = new ArrayList<DwConsolParam>();
        }
        return this.dwConsolParams;
    }

    public List<DwConsolal> getDwConsolals() {
        if (dwConsolals == null) {
            dwConsolals = new ArrayList<DwConsolal>();
        }
        return this.dwConsolals;
    }

    // Adding the same DwConsoldef object twice leaves two entries. The list does no duplicate
    // check, and marshalling writes the item once per entry.
    public List<DwConsoldef> getDwConsoldefs() {
        if (dwConsoldefs == null) {
            dwConsoldefs = new ArrayList<DwConsoldef>();
        }
        return this.dwConsoldefs;
    }

    // Returns whatever reference was last set, or null. It does not create a DwConsolid on demand
    // the way the list getters create lists.
    public DwConsolid getDwConsolid() {
        return dwConsolid;
    }

    // Setting null removes the element from the next marshalled output. The previous DwConsolid
    // object itself is not changed.
    public void setDwConsolid(DwConsolid value) {
        this.dwConsolid = value;
    }

    // The returned list is the field itself, not a copy, so removing an item through it removes
    // the item from the record that will be marshalled.
    public List<DwConsolmo> getDwConsolmos() {
        if (dwConsolmos == null) {
            dwConsolmos = new ArrayList<DwConsolmo>();
        }
        return this.dwConsolmos;
    }

    public List<DwConsolpa> getDwConsolpas() {
        if (dwConsolpas == null) {
            dwConsolpas = new ArrayList<DwConsolpa>();
        }
        return this.dwConsolpas;
    }

    public List<DwConsolpemp> getDwConsolpemps() {
        if (dwConsolpemps == null) {
            dwConsolpemps = new ArrayList<DwConsolpemp>();
        }
        return this.dwConsolpemps;
    }

    public List<DwConsolpr> getDwConsolprs() {
        if (dwConsolprs == null) {
            dwConsolprs = new ArrayList<DwConsolpr>();
        }
        return this.dwConsolprs;
    }

    // Items keep insertion order. That is also the order JAXB writes them in and the order they
    // come back in after unmarshalling.
    public List<DwConsolre> getDwConsolres() {
        if (dwConsolres == null) {
            dwConsolres = new ArrayList<DwConsolre>();
        }
        return this.dwConsolres;
    }

    public List<DwConsolvaritmo> getDwConsolvaritmos() {
        if (dwConsolvaritmos == null) {
            dwConsolvaritmos = new ArrayList<DwConsolvaritmo>();
        }
        return this.dwConsolvaritmos;
    }

    // Bean-based tools see this getter pair as the property GAutoPesoBruto, which matches the
    // element name chosen on the field. JAXB itself uses the field, so renaming only this method
    // would affect bean tooling but not the XML.
    public BigDecimal getGAutoPesoBruto() {
        return gAutoPesoBruto;
    }

    public void setGAutoPesoBruto(BigDecimal value) {
        this.gAutoPesoBruto = value;
    }

    public BigDecimal getGAutoPesoLiquido() {
        return gAutoPesoLiquido;
    }

    public void setGAutoPesoLiquido(BigDecimal value) {
        this.gAutoPesoLiquido = value;
    }

    public BigDecimal getGManuPesoBruto() {
        return gManuPesoBruto;
    }

    public void setGManuPesoBruto(BigDecimal value) {
        this.gManuPesoBruto = value;
    }

    public BigDecimal getGManuPesoLiquido() {
        return gManuPesoLiquido;
    }

    public void setGManuPesoLiquido(BigDecimal value) {
        this.gManuPesoLiquido = value;
    }

    public long getIdConsol() {
        return idConsol;
    }

    // Accepts any long, including 0 and negatives. Nothing checks uniqueness against other
    // DwConsol objects.
    public void setIdConsol(long value) {
        this.idConsol = value;
    }

    // Each BigDecimal getter returns the stored object itself. BigDecimal is immutable, so
    // arithmetic on it produces a new value, and this record stays as it was until the result is
    // passed back through the setter.
    public BigDecimal getPcsAutoCavAtivas() {
        return pcsAutoCavAtivas;
    }

    // Setters store the given reference with no range or scale check. Negative figures are kept,
    // and a value set as new BigDecimal("2.50") is written with both of its decimals.
    public void setPcsAutoCavAtivas(BigDecimal value) {
        this.pcsAutoCavAtivas = value;
    }

    public BigDecimal getPcsAutoCavTotal() {
        return pcsAutoCavTotal;
    }

    public void setPcsAutoCavTotal(BigDecimal value) {
        this.pcsAutoCavTotal = value;
    }

    public BigDecimal getPcsAutoPerdacavidades() {
        return pcsAutoPerdacavidades;
    }

    public void setPcsAutoPerdacavidades(BigDecimal value) {
        this.pcsAutoPerdacavidades = value;
    }

    public BigDecimal getPcsAutoPerdaciclo() {
        return pcsAutoPerdaciclo;
    }

    public void setPcsAutoPerdaciclo(BigDecimal value) {
        this.pcsAutoPerdaciclo = value;
    }

    public BigDecimal getPcsAutoPerdaparadaCp() {
        return pcsAutoPerdaparadaCp;
    }

    public void setPcsAutoPerdaparadaCp(BigDecimal value) {
        this.pcsAutoPerdaparadaCp = value;
    }

    public BigDecimal getPcsAutoPerdaparadaSp() {
        return pcsAutoPerdaparadaSp;
    }

    public void setPcsAutoPerdaparadaSp(BigDecimal value) {
        this.pcsAutoPerdaparadaSp = value;
    }

    // pcsAutoProducaobruta, pcsAutoProducaoliquida and pcsAutoProducaorefugada are read back
    // exactly as stored. Comparisons between them should use compareTo, because equals also
    // compares scale: 95 and 95.0 are unequal under equals, but compareTo returns 0.
    public BigDecimal getPcsAutoProducaobruta() {
        return pcsAutoProducaobruta;
    }

    public void setPcsAutoProducaobruta(BigDecimal value) {
        this.pcsAutoProducaobruta = value;
    }

    public BigDecimal getPcsAutoProducaoliquida() {
        return pcsAutoProducaoliquida;
    }

    public void setPcsAutoProducaoliquida(BigDecimal value) {
        this.pcsAutoProducaoliquida = value;
    }

    // pcsAutoProducaoprevista is kept alongside the Ciclo figures without being derived from them.
    // Changing qtAutoCicloPrevisto does not alter it.
    public BigDecimal getPcsAutoProducaoprevista() {
        return pcsAutoProducaoprevista;
    }

    public void setPcsAutoProducaoprevista(BigDecimal value) {
        this.pcsAutoProducaoprevista = value;
    }

    public BigDecimal getPcsAutoProducaorefugada() {
        return pcsAutoProducaorefugada;
    }

    public void setPcsAutoProducaorefugada(BigDecimal value) {
        this.pcsAutoProducaorefugada = value;
    }

    public BigDecimal getPcsManuCavAtivas() {
        return pcsManuCavAtivas;
    }

    public void setPcsManuCavAtivas(BigDecimal value) {
        this.pcsManuCavAtivas = value;
    }

    public BigDecimal getPcsManuCavTotal() {
        return pcsManuCavTotal;
    }

    public void setPcsManuCavTotal(BigDecimal value) {
        this.pcsManuCavTotal = value;
    }

    public BigDecimal getPcsManuPerdacavidades() {
        return pcsManuPerdacavidades;
    }

    public void setPcsManuPerdacavidades(BigDecimal value) {
        this.pcsManuPerdacavidades = value;
    }

    public BigDecimal getPcsManuPerdaciclo() {
        return pcsManuPerdaciclo;
    }

    public void setPcsManuPerdaciclo(BigDecimal value) {
        this.pcsManuPerdaciclo = value;
    }

    // No getPcsManuPerdaparadaCp exists to pair with getPcsAutoPerdaparadaCp, so a reflective
    // lookup that builds the Manu name from the Auto one finds no method for that figure.
    public BigDecimal getPcsManuPerdaparadaSp() {
        return pcsManuPerdaparadaSp;
    }

    public void setPcsManuPerdaparadaSp(BigDecimal value) {
        this.pcsManuPerdaparadaSp = value;
    }

    // Like the other pcs getters, this returns the stored value in its own scale. 80 stored as new
    // BigDecimal("80.000") comes back with three decimals and is marshalled that way.
    public BigDecimal getPcsManuProducaobruta() {
        return pcsManuProducaobruta;
    }

    public void setPcsManuProducaobruta(BigDecimal value) {
        this.pcsManuProducaobruta = value;
    }

    public BigDecimal getPcsManuProducaoliquida() {
        return pcsManuProducaoliquida;
    }

    public void setPcsManuProducaoliquida(BigDecimal value) {
        this.pcsManuProducaoliquida = value;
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

    // getQtAutoCavativas and getPcsAutoCavAtivas differ only in prefix and in the case of one
    // letter. A call to the wrong one compiles and quietly reads the other block's field.
    public BigDecimal getQtAutoCavativas() {
        return qtAutoCavativas;
    }

    public void setQtAutoCavativas(BigDecimal value) {
        this.qtAutoCavativas = value;
    }

    public BigDecimal getQtAutoCavtotal() {
        return qtAutoCavtotal;
    }

    public void setQtAutoCavtotal(BigDecimal value) {
        this.qtAutoCavtotal = value;
    }

    public BigDecimal getQtAutoCicloPrevisto() {
        return qtAutoCicloPrevisto;
    }

    public void setQtAutoCicloPrevisto(BigDecimal value) {
        this.qtAutoCicloPrevisto = value;
    }

    public BigDecimal getQtAutoCicloimprodutivo() {
        return qtAutoCicloimprodutivo;
    }

    public void setQtAutoCicloimprodutivo(BigDecimal value) {
        this.qtAutoCicloimprodutivo = value;
    }

    public BigDecimal getQtAutoCicloprodutivo() {
        return qtAutoCicloprodutivo;
    }

    public void setQtAutoCicloprodutivo(BigDecimal value) {
        this.qtAutoCicloprodutivo = value;
    }

    public BigDecimal getQtAutoCicloregulagem() {
        return qtAutoCicloregulagem;
    }

    public void setQtAutoCicloregulagem(BigDecimal value) {
        this.qtAutoCicloregulagem = value;
    }

    // With no Manu counterpart, a total across Auto and Manu for this figure is just this value;
    // there is no getQtManuDefeitos to add.
    public BigDecimal getQtAutoDefeitos() {
        return qtAutoDefeitos;
    }

    public void setQtAutoDefeitos(BigDecimal value) {
        this.qtAutoDefeitos = value;
    }

    // The Ocoparada getters return raw stored values. A caller that needs Cp plus Sp, for example
    // 3 and 4, must add them itself to get 7, since no field or method here holds that total.
    public BigDecimal getQtAutoOcoparadaCp() {
        return qtAutoOcoparadaCp;
    }

    public void setQtAutoOcoparadaCp(BigDecimal value) {
        this.qtAutoOcoparadaCp = value;
    }

    public BigDecimal getQtAutoOcoparadaCpVr() {
        return qtAutoOcoparadaCpVr;
    }

    public void setQtAutoOcoparadaCpVr(BigDecimal value) {
        this.qtAutoOcoparadaCpVr = value;
    }

    public BigDecimal getQtAutoOcoparadaSp() {
        return qtAutoOcoparadaSp;
    }

    public void setQtAutoOcoparadaSp(BigDecimal value) {
        this.qtAutoOcoparadaSp = value;
    }

    public BigDecimal getQtAutoOcoparadaSpVr() {
        return qtAutoOcoparadaSpVr;
    }

    public void setQtAutoOcoparadaSpVr(BigDecimal value) {
        this.qtAutoOcoparadaSpVr = value;
    }

    public BigDecimal getQtAutoOcoparadafds() {
        return qtAutoOcoparadafds;
    }

    public void setQtAutoOcoparadafds(BigDecimal value) {
        this.qtAutoOcoparadafds = value;
    }

    public BigDecimal getQtAutoOcoparadaimprev() {
        return qtAutoOcoparadaimprev;
    }

    public void setQtAutoOcoparadaimprev(BigDecimal value) {
        this.qtAutoOcoparadaimprev = value;
    }

    public BigDecimal getQtAutoOcoparadamdo() {
        return qtAutoOcoparadamdo;
    }

    public void setQtAutoOcoparadamdo(BigDecimal value) {
        this.qtAutoOcoparadamdo = value;
    }

    public BigDecimal getQtAutoOcoparadamtbf() {
        return qtAutoOcoparadamtbf;
    }

    public void setQtAutoOcoparadamtbf(BigDecimal value) {
        this.qtAutoOcoparadamtbf = value;
    }

    public BigDecimal getQtAutoOcoparadapa() {
        return qtAutoOcoparadapa;
    }

    public void setQtAutoOcoparadapa(BigDecimal value) {
        this.qtAutoOcoparadapa = value;
    }

    public BigDecimal getQtAutoOcoparadapao() {
        return qtAutoOcoparadapao;
    }

    public void setQtAutoOcoparadapao(BigDecimal value) {
        this.qtAutoOcoparadapao = value;
    }

    public BigDecimal getQtAutoOcoparadapp() {
        return qtAutoOcoparadapp;
    }

    public void setQtAutoOcoparadapp(BigDecimal value) {
        this.qtAutoOcoparadapp = value;
    }

    public BigDecimal getQtAutoOcoparadaprev() {
        return qtAutoOcoparadaprev;
    }

    public void setQtAutoOcoparadaprev(BigDecimal value) {
        this.qtAutoOcoparadaprev = value;
    }

    public BigDecimal getQtAutoOcoparadaptp() {
        return qtAutoOcoparadaptp;
    }

    public void setQtAutoOcoparadaptp(BigDecimal value) {
        this.qtAutoOcoparadaptp = value;
    }

    public BigDecimal getQtAutoOcoparadaregulagem() {
        return qtAutoOcoparadaregulagem;
    }

    public void setQtAutoOcoparadaregulagem(BigDecimal value) {
        this.qtAutoOcoparadaregulagem = value;
    }

    public BigDecimal getQtAutoOcoparadascp() {
        return qtAutoOcoparadascp;
    }

    public void setQtAutoOcoparadascp(BigDecimal value) {
        this.qtAutoOcoparadascp = value;
    }

    // qtAutoTempoparadaDefault pairs by suffix with segAutoTempoparadaDefault. With 2 stored here
    // and 600 in the seg field, nothing checks the two against each other.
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

    // qtAutoTestes is the last Auto qt field in propOrder, so it is written just before
    // qtManuCicloPrevisto. Moving the field declaration elsewhere in the class would not change
    // that; only editing propOrder would.
    public BigDecimal getQtAutoTestes() {
        return qtAutoTestes;
    }

    public void setQtAutoTestes(BigDecimal value) {
        this.qtAutoTestes = value;
    }

    // The Manu getters read only their own fields. None falls back to the Auto value when its own
    // is null, so getQtManuCicloPrevisto() returns null even if qtAutoCicloPrevisto holds 10.
    public BigDecimal getQtManuCicloPrevisto() {
        return qtManuCicloPrevisto;
    }

    public void setQtManuCicloPrevisto(BigDecimal value) {
        this.qtManuCicloPrevisto = value;
    }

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

    public BigDecimal getQtManuOcoparadaCp() {
        return qtManuOcoparadaCp;
    }

    public void setQtManuOcoparadaCp(BigDecimal value) {
        this.qtManuOcoparadaCp = value;
    }

    public BigDecimal getQtManuOcoparadaCpVr() {
        return qtManuOcoparadaCpVr;
    }

    public void setQtManuOcoparadaCpVr(BigDecimal value) {
        this.qtManuOcoparadaCpVr = value;
    }

    public BigDecimal getQtManuOcoparadaSp() {
        return qtManuOcoparadaSp;
    }

    public void setQtManuOcoparadaSp(BigDecimal value) {
        this.qtManuOcoparadaSp = value;
    }

    public BigDecimal getQtManuOcoparadaSpVr() {
        return qtManuOcoparadaSpVr;
    }

    public void setQtManuOcoparadaSpVr(BigDecimal value) {
        this.qtManuOcoparadaSpVr = value;
    }

    public BigDecimal getQtManuOcoparadafds() {
        return qtManuOcoparadafds;
    }

    public void setQtManuOcoparadafds(BigDecimal value) {
        this.qtManuOcoparadafds = value;
    }

    public BigDecimal getQtManuOcoparadaimprev() {
        return qtManuOcoparadaimprev;
    }

    public void setQtManuOcoparadaimprev(BigDecimal value) {
        this.qtManuOcoparadaimprev = value;
    }

    public BigDecimal getQtManuOcoparadamdo() {
        return qtManuOcoparadamdo;
    }

    public void setQtManuOcoparadamdo(BigDecimal value) {
        this.qtManuOcoparadamdo = value;
    }

    public BigDecimal getQtManuOcoparadamtbf() {
        return qtManuOcoparadamtbf;
    }

    public void setQtManuOcoparadamtbf(BigDecimal value) {
        this.qtManuOcoparadamtbf = value;
    }

    public BigDecimal getQtManuOcoparadapa() {
        return qtManuOcoparadapa;
    }

    public void setQtManuOcoparadapa(BigDecimal value) {
        this.qtManuOcoparadapa = value;
    }

    public BigDecimal getQtManuOcoparadapao() {
        return qtManuOcoparadapao;
    }

    public void setQtManuOcoparadapao(BigDecimal value) {
        this.qtManuOcoparadapao = value;
    }

    public BigDecimal getQtManuOcoparadapp() {
        return qtManuOcoparadapp;
    }

    public void setQtManuOcoparadapp(BigDecimal value) {
        this.qtManuOcoparadapp = value;
    }

    public BigDecimal getQtManuOcoparadaprev() {
        return qtManuOcoparadaprev;
    }

    public void setQtManuOcoparadaprev(BigDecimal value) {
        this.qtManuOcoparadaprev = value;
    }

    public BigDecimal getQtManuOcoparadaptp() {
        return qtManuOcoparadaptp;
    }

    public void setQtManuOcoparadaptp(BigDecimal value) {
        this.qtManuOcoparadaptp = value;
    }

    public BigDecimal getQtManuOcoparadaregulagem() {
        return qtManuOcoparadaregulagem;
    }

    public void setQtManuOcoparadaregulagem(BigDecimal value) {
        this.qtManuOcoparadaregulagem = value;
    }

    public BigDecimal getQtManuOcoparadascp() {
        return qtManuOcoparadascp;
    }

    public void setQtManuOcoparadascp(BigDecimal value) {
        this.qtManuOcoparadascp = value;
    }

    // qtManuTempoparadaDefault through qtManuTempoparadaSemOp close the qt block and mirror their
    // Auto twins. In propOrder they come right before segAutoBoas.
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

    // A record unmarshalled from a document carrying only segAutoBoas=120 returns 120 here and
    // null from getSegManuBoas(), not 0.
    public BigDecimal getSegAutoBoas() {
        return segAutoBoas;
    }

    public void setSegAutoBoas(BigDecimal value) {
        this.segAutoBoas = value;
    }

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

    public BigDecimal getSegAutoCiclomedio() {
        return segAutoCiclomedio;
    }

    public void setSegAutoCiclomedio(BigDecimal value) {
        this.segAutoCiclomedio = value;
    }

    // segAutoCiclopadrao is independent of segAutoCiclomedio. Stored values of 30 and 36 are both
    // returned unchanged, and no ratio between them is kept.
    public BigDecimal getSegAutoCiclopadrao() {
        return segAutoCiclopadrao;
    }

    public void setSegAutoCiclopadrao(BigDecimal value) {
        this.segAutoCiclopadrao = value;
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

    public BigDecimal getSegAutoCta() {
        return segAutoCta;
    }

    public void setSegAutoCta(BigDecimal value) {
        this.segAutoCta = value;
    }

    public BigDecimal getSegAutoPerdacav() {
        return segAutoPerdacav;
    }

    public void setSegAutoPerdacav(BigDecimal value) {
        this.segAutoPerdacav = value;
    }

    public BigDecimal getSegAutoPerdaciclo() {
        return segAutoPerdaciclo;
    }

    public void setSegAutoPerdaciclo(BigDecimal value) {
        this.segAutoPerdaciclo = value;
    }

    // segAutoRitmo is a scalar figure, while the dwConsolvaritmos list holds separate objects.
    // Neither one updates the other.
    public BigDecimal getSegAutoRitmo() {
        return segAutoRitmo;
    }

    public void setSegAutoRitmo(BigDecimal value) {
        this.segAutoRitmo = value;
    }

    public BigDecimal getSegAutoTempoalerta() {
        return segAutoTempoalerta;
    }

    public void setSegAutoTempoalerta(BigDecimal value) {
        this.segAutoTempoalerta = value;
    }

    // segAutoTempoativo, segAutoTempotrabalhado and segAutoTempoprodutivo are stored side by side
    // with no ordering enforced. A record may hold 500 in one and 700 in another without any check
    // failing.
    public BigDecimal getSegAutoTempoativo() {
        return segAutoTempoativo;
    }

    public void setSegAutoTempoativo(BigDecimal value) {
        this.segAutoTempoativo = value;
    }

    public BigDecimal getSegAutoTempocalendario() {
        return segAutoTempocalendario;
    }

    public void setSegAutoTempocalendario(BigDecimal value) {
        this.segAutoTempocalendario = value;
    }

    public BigDecimal getSegAutoTempocalsempeso() {
        return segAutoTempocalsempeso;
    }

    public void setSegAutoTempocalsempeso(BigDecimal value) {
        this.segAutoTempocalsempeso = value;
    }

    // Only the Auto seg block has a TempoparadaAb getter. Code that copies Auto values into Manu
    // fields by matching names must skip this one.
    public BigDecimal getSegAutoTempoparadaAb() {
        return segAutoTempoparadaAb;
    }

    public void setSegAutoTempoparadaAb(BigDecimal value) {
        this.segAutoTempoparadaAb = value;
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

    // segAutoTempoparadaDefault, SemCnx, SemEvt and SemOp are separate from the lowercase-suffixed
    // Tempoparada fields. Setting segAutoTempoparadaSemCnx to 60 does not add 60 to any other
    // field.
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

    public BigDecimal getSegAutoTempoparadafds() {
        return segAutoTempoparadafds;
    }

    public void setSegAutoTempoparadafds(BigDecimal value) {
        this.segAutoTempoparadafds = value;
    }

    public BigDecimal getSegAutoTempoparadaimprev() {
        return segAutoTempoparadaimprev;
    }

    public void setSegAutoTempoparadaimprev(BigDecimal value) {
        this.segAutoTempoparadaimprev = value;
    }

    public BigDecimal getSegAutoTempoparadamdo() {
        return segAutoTempoparadamdo;
    }

    public void setSegAutoTempoparadamdo(BigDecimal value) {
        this.segAutoTempoparadamdo = value;
    }

    public BigDecimal getSegAutoTempoparadamtbf() {
        return segAutoTempoparadamtbf;
    }

    public void setSegAutoTempoparadamtbf(BigDecimal value) {
        this.segAutoTempoparadamtbf = value;
    }

    public BigDecimal getSegAutoTempoparadapa() {
        return segAutoTempoparadapa;
    }

    public void setSegAutoTempoparadapa(BigDecimal value) {
        this.segAutoTempoparadapa = value;
    }

    public BigDecimal getSegAutoTempoparadapao() {
        return segAutoTempoparadapao;
    }

    public void setSegAutoTempoparadapao(BigDecimal value) {
        this.segAutoTempoparadapao = value;
    }

    public BigDecimal getSegAutoTempoparadapp() {
        return segAutoTempoparadapp;
    }

    public void setSegAutoTempoparadapp(BigDecimal value) {
        this.segAutoTempoparadapp = value;
    }

    public BigDecimal getSegAutoTempoparadaprev() {
        return segAutoTempoparadaprev;
    }

    public void setSegAutoTempoparadaprev(BigDecimal value) {
        this.segAutoTempoparadaprev = value;
    }

    public BigDecimal getSegAutoTempoparadaptp() {
        return segAutoTempoparadaptp;
    }

    public void setSegAutoTempoparadaptp(BigDecimal value) {
        this.segAutoTempoparadaptp = value;
    }

    // segAutoTempoparadaregulagem and qtAutoCicloregulagem share part of a name but live in
    // different blocks. No code links a value in one to a value in the other.
    public BigDecimal getSegAutoTempoparadaregulagem() {
        return segAutoTempoparadaregulagem;
    }

    public void setSegAutoTempoparadaregulagem(BigDecimal value) {
        this.segAutoTempoparadaregulagem = value;
    }

    public BigDecimal getSegAutoTempoparadascp() {
        return segAutoTempoparadascp;
    }

    public void setSegAutoTempoparadascp(BigDecimal value) {
        this.segAutoTempoparadascp = value;
    }

    public BigDecimal getSegAutoTempoprodutivo() {
        return segAutoTempoprodutivo;
    }

    public void setSegAutoTempoprodutivo(BigDecimal value) {
        this.segAutoTempoprodutivo = value;
    }

    public BigDecimal getSegAutoTemporefugadas() {
        return segAutoTemporefugadas;
    }

    public void setSegAutoTemporefugadas(BigDecimal value) {
        this.segAutoTemporefugadas = value;
    }

    // segAutoTempotrabalhado is the last Auto seg field in propOrder, and the Manu seg block
    // starts right after it with segManuBoas.
    public BigDecimal getSegAutoTempotrabalhado() {
        return segAutoTempotrabalhado;
    }

    public void setSegAutoTempotrabalhado(BigDecimal value) {
        this.segAutoTempotrabalhado = value;
    }

    public BigDecimal getSegManuBoas() {
        return segManuBoas;
    }

    public void setSegManuBoas(BigDecimal value) {
        this.segManuBoas = value;
    }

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

    public BigDecimal getSegManuCiclomedio() {
        return segManuCiclomedio;
    }

    public void setSegManuCiclomedio(BigDecimal value) {
        this.segManuCiclomedio = value;
    }

    public BigDecimal getSegManuCiclopadrao() {
        return segManuCiclopadrao;
    }

    public void setSegManuCiclopadrao(BigDecimal value) {
        this.segManuCiclopadrao = value;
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

    // getSegManuCicloregulagem has no getSegAutoCicloregulagem twin, so generic code that pairs
    // Auto and Manu getters by name finds nothing for it.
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

    public BigDecimal getSegManuPerdacav() {
        return segManuPerdacav;
    }

    public void setSegManuPerdacav(BigDecimal value) {
        this.segManuPerdacav = value;
    }

    public BigDecimal getSegManuPerdaciclo() {
        return segManuPerdaciclo;
    }

    public void setSegManuPerdaciclo(BigDecimal value) {
        this.segManuPerdaciclo = value;
    }

    public BigDecimal getSegManuRitmo() {
        return segManuRitmo;
    }

    public void setSegManuRitmo(BigDecimal value) {
        this.segManuRitmo = value;
    }

    public BigDecimal getSegManuTempoalerta() {
        return segManuTempoalerta;
    }

    public void setSegManuTempoalerta(BigDecimal value) {
        this.segManuTempoalerta = value;
    }

    public BigDecimal getSegManuTempoativo() {
        return segManuTempoativo;
    }

    public void setSegManuTempoativo(BigDecimal value) {
        this.segManuTempoativo = value;
    }

    // segManuTempocalendario is independent of segAutoTempocalendario. With 28800 stored in the
    // Auto field and nothing in the Manu one, this getter returns null.
    public BigDecimal getSegManuTempocalendario() {
        return segManuTempocalendario;
    }

    public void setSegManuTempocalendario(BigDecimal value) {
        this.segManuTempocalendario = value;
    }

    public BigDecimal getSegManuTempocalsempeso() {
        return segManuTempocalsempeso;
    }

    public void setSegManuTempocalsempeso(BigDecimal value) {
        this.segManuTempocalsempeso = value;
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

    // Setting segManuTempoparadaSp leaves segManuTempoparadaSpVr unchanged. As in the Auto block,
    // the Vr variant is a field of its own.
    public BigDecimal getSegManuTempoparadaSp() {
        return segManuTempoparadaSp;
    }

    public void setSegManuTempoparadaSp(BigDecimal value) {
        this.segManuTempoparadaSp = value;
    }

    public BigDecimal getSegManuTempoparadaSpVr() {
        return segManuTempoparadaSpVr;
    }

    public void setSegManuTempoparadaSpVr(BigDecimal value) {
        this.segManuTempoparadaSpVr = value;
    }

    public BigDecimal getSegManuTempoparadafds() {
        return segManuTempoparadafds;
    }

    public void setSegManuTempoparadafds(BigDecimal value) {
        this.segManuTempoparadafds = value;
    }

    public BigDecimal getSegManuTempoparadaimprev() {
        return segManuTempoparadaimprev;
    }

    public void setSegManuTempoparadaimprev(BigDecimal value) {
        this.segManuTempoparadaimprev = value;
    }

    public BigDecimal getSegManuTempoparadamdo() {
        return segManuTempoparadamdo;
    }

    public void setSegManuTempoparadamdo(BigDecimal value) {
        this.segManuTempoparadamdo = value;
    }

    public BigDecimal getSegManuTempoparadamtbf() {
        return segManuTempoparadamtbf;
    }

    public void setSegManuTempoparadamtbf(BigDecimal value) {
        this.segManuTempoparadamtbf = value;
    }

    public BigDecimal getSegManuTempoparadapa() {
        return segManuTempoparadapa;
    }

    public void setSegManuTempoparadapa(BigDecimal value) {
        this.segManuTempoparadapa = value;
    }

    public BigDecimal getSegManuTempoparadapao() {
        return segManuTempoparadapao;
    }

    public void setSegManuTempoparadapao(BigDecimal value) {
        this.segManuTempoparadapao = value;
    }

    public BigDecimal getSegManuTempoparadapp() {
        return segManuTempoparadapp;
    }

    public void setSegManuTempoparadapp(BigDecimal value) {
        this.segManuTempoparadapp = value;
    }

    public BigDecimal getSegManuTempoparadaprev() {
        return segManuTempoparadaprev;
    }

    public void setSegManuTempoparadaprev(BigDecimal value) {
        this.segManuTempoparadaprev = value;
    }

    public BigDecimal getSegManuTempoparadaptp() {
        return segManuTempoparadaptp;
    }

    public void setSegManuTempoparadaptp(BigDecimal value) {
        this.segManuTempoparadaptp = value;
    }

    public BigDecimal getSegManuTempoparadaregulagem() {
        return segManuTempoparadaregulagem;
    }

    public void setSegManuTempoparadaregulagem(BigDecimal value) {
        this.segManuTempoparadaregulagem = value;
    }

    public BigDecimal getSegManuTempoparadascp() {
        return segManuTempoparadascp;
    }

    public void setSegManuTempoparadascp(BigDecimal value) {
        this.segManuTempoparadascp = value;
    }

    // The three closing Manu seg fields, Tempoprodutivo, Temporefugadas and Tempotrabalhado, match
    // the closing Auto seg fields in name and order.
    public BigDecimal getSegManuTempoprodutivo() {
        return segManuTempoprodutivo;
    }

    public void setSegManuTempoprodutivo(BigDecimal value) {
        this.segManuTempoprodutivo = value;
    }

    public BigDecimal getSegManuTemporefugadas() {
        return segManuTemporefugadas;
    }

    public void setSegManuTemporefugadas(BigDecimal value) {
        this.segManuTemporefugadas = value;
    }

    // segManuTempotrabalhado is the last name in propOrder, so it is the last element this class
    // contributes to a marshalled DwConsol.
    public BigDecimal getSegManuTempotrabalhado() {
        return segManuTempotrabalhado;
    }

    // Like every setter here, this one stores only the reference. A BigDecimal that the caller
    // passes in and later reuses cannot change, so the stored value stays as it was set.
    public void setSegManuTempotrabalhado(BigDecimal value) {
        this.segManuTempotrabalhado = value;
    }

}
