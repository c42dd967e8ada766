/*
 * Records one dwEstmov against a DwEstpro, with two xs:dateTime timestamps, the OmUsr involved, a
 * lancamento string, and BigDecimal quantities whose names end in Ant next to qtAjuste. Fields are
 * bound by JAXB field access in propOrder order, and accessors only copy values in or out. Three
 * fields are primitives and so are always marshalled with a value, while the references and
 * quantities are omitted when null.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwEstmov complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwEstmov", propOrder = {
    "dthrCadastro",
    "dthrMov",
    "dwEstpro",
    "isEfetivado",
    "lancamento",
    "omUsr",
    "qtAjuste",
    "qtEntradaAnt",
    "qtReservadaAnt",
    "qtSaidaAnt",
    "tpMov",
    "tpOrigem"
})
public class DwEstmov {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrCadastro;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrMov;
    // DwEstpro in turn holds a list of DwEstmov, so the two types refer to each other; the
    // accessors here do not link the two sides.
    protected DwEstpro dwEstpro;
    // Primitive boolean defaulting to false; its accessors are named isIsEfetivado and
    // setIsEfetivado after the field name.
    protected boolean isEfetivado;
    protected String lancamento;
    protected OmUsr omUsr;
    protected BigDecimal qtAjuste;
    // Bound as xs:decimal; no arithmetic happens here, so these values are stored exactly as set.
    protected BigDecimal qtEntradaAnt;
    protected BigDecimal qtReservadaAnt;
    protected BigDecimal qtSaidaAnt;
    // tpMov and tpOrigem are primitive ints, so an unset value reads and marshals as 0; no range
    // is checked.
    protected int tpMov;
    protected int tpOrigem;

    public XMLGregorianCalendar getDthrCadastro() {
        return dthrCadastro;
    }

    public void setDthrCadastro(XMLGregorianCalendar value) {
        this.dthrCadastro = value;
    }

    public XMLGregorianCalendar getDthrMov() {
        return dthrMov;
    }

    public void setDthrMov(XMLGregorianCalendar value) {
        this.dthrMov = value;
    }

    public DwEstpro getDwEstpro() {
        return dwEstpro;
    }

    public void setDwEstpro(DwEstpro value) {
        this.dwEstpro = value;
    }

    public boolean isIsEfetivado() {
        return isEfetivado;
    }

    public void setIsEfetivado(boolean value) {
        this.isEfetivado = value;
    }

    public String getLancamento() {
        return lancamento;
    }

    public void setLancamento(String value) {
        this.lancamento = value;
    }

    public OmUsr getOmUsr() {
        return omUsr;
    }

    public void setOmUsr(OmUsr value) {
        this.omUsr = value;
    }

    public BigDecimal getQtAjuste() {
        return qtAjuste;
    }

    public void setQtAjuste(BigDecimal value) {
        this.qtAjuste = value;
    }

    public BigDecimal getQtEntradaAnt() {
        return qtEntradaAnt;
    }

    public void setQtEntradaAnt(BigDecimal value) {
        this.qtEntradaAnt = value;
    }

    public BigDecimal getQtReservadaAnt() {
        return qtReservadaAnt;
    }

    public void setQtReservadaAnt(BigDecimal value) {
        this.qtReservadaAnt = value;
    }

    public BigDecimal getQtSaidaAnt() {
        return qtSaidaAnt;
    }

    public void setQtSaidaAnt(BigDecimal value) {
        this.qtSaidaAnt = value;
    }

    public int getTpMov() {
        return tpMov;
    }

    public void setTpMov(int value) {
        this.tpMov = value;
    }

    public int getTpOrigem() {
        return tpOrigem;
    }

    public void setTpOrigem(int value) {
        this.tpOrigem = value;
    }

}
