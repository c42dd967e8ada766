/*
 * Carries one omProrange record through JAXB, binding the fields directly in propOrder order. The
 * accessors store and return values unchanged. It holds two String values nsInicial and nsFinal,
 * three BigDecimal quantities, a DwMacrange reference and audit references to OmUsr. Lists of
 * these objects are held by OmProduto.omProrange.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omProrange", propOrder = {
    "consumoporciclo",
    "dwMacrange",
    "idProrange",
    "isExclusivo",
    "nsFinal",
    "nsInicial",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "qtConsumida",
    "qtTotal",
    "stAtivo",
    "tpRegra"
})
public class OmProrange
    extends OmProrangeTemplate
{

    // consumoporciclo, qtConsumida and qtTotal are separate BigDecimal values. No setter checks
    // one against another, so any relation between them is up to the caller; compare them with
    // compareTo, not equals, since 5 and 5.00 differ under equals.
    protected BigDecimal consumoporciclo;
    protected DwMacrange dwMacrange;
    protected Long idProrange;
    protected Boolean isExclusivo;
    // nsFinal and nsInicial are Strings, so comparing them directly orders them as text, where "9"
    // sorts after "10", unless the caller parses them first.
    protected String nsFinal;
    protected String nsInicial;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected BigDecimal qtConsumida;
    protected BigDecimal qtTotal;
    protected Byte stAtivo;
    protected Byte tpRegra;

    public BigDecimal getConsumoporciclo() {
        return consumoporciclo;
    }

    public void setConsumoporciclo(BigDecimal value) {
        this.consumoporciclo = value;
    }

    public DwMacrange getDwMacrange() {
        return dwMacrange;
    }

    public void setDwMacrange(DwMacrange value) {
        this.dwMacrange = value;
    }

    public Long getIdProrange() {
        return idProrange;
    }

    public void setIdProrange(Long value) {
        this.idProrange = value;
    }

    // Returns the Boolean wrapper, which is null when the element was absent.
    public Boolean isIsExclusivo() {
        return isExclusivo;
    }

    public void setIsExclusivo(Boolean value) {
        this.isExclusivo = value;
    }

    public String getNsFinal() {
        return nsFinal;
    }

    public void setNsFinal(String value) {
        this.nsFinal = value;
    }

    public String getNsInicial() {
        return nsInicial;
    }

    public void setNsInicial(String value) {
        this.nsInicial = value;
    }

    public OmUsr getOmUsrByIdUsrrevisao() {
        return omUsrByIdUsrrevisao;
    }

    public void setOmUsrByIdUsrrevisao(OmUsr value) {
        this.omUsrByIdUsrrevisao = value;
    }

    public OmUsr getOmUsrByIdUsrstativo() {
        return omUsrByIdUsrstativo;
    }

    public void setOmUsrByIdUsrstativo(OmUsr value) {
        this.omUsrByIdUsrstativo = value;
    }

    public BigDecimal getQtConsumida() {
        return qtConsumida;
    }

    public void setQtConsumida(BigDecimal value) {
        this.qtConsumida = value;
    }

    public BigDecimal getQtTotal() {
        return qtTotal;
    }

    public void setQtTotal(BigDecimal value) {
        this.qtTotal = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

    public Byte getTpRegra() {
        return tpRegra;
    }

    public void setTpRegra(Byte value) {
        this.tpRegra = value;
    }

}
