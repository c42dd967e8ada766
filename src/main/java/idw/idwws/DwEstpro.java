/*
 * Holds a dwEstpro as a JAXB bean: a DwEst reference, an OmProduto and a PpCliente, five
 * BigDecimal quantities with four xs:dateTime timestamps beside them, and a list of DwEstmov
 * entries. Field access binds everything directly in propOrder order. The setters store values
 * with no computation, so nothing here keeps qtTotal in line with the other quantities or stamps a
 * dthr field when a quantity changes; that is left to callers. dwEstmovs alone has no setter and
 * is filled through its lazy getter.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwEstpro complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwEstpro", propOrder = {
    "dthrAjuste",
    "dthrEntrada",
    "dthrSaida",
    "dthrTotal",
    "dwEst",
    "dwEstmovs",
    "idEstpro",
    "omProduto",
    "ppCliente",
    "qtAjuste",
    "qtEntrada",
    "qtReservada",
    "qtSaida",
    "qtTotal"
})
public class DwEstpro
    extends DwEstProTemplate
{

    // Four timestamps bound as xs:dateTime, named after qtAjuste, qtEntrada, qtSaida and qtTotal;
    // qtReservada has no timestamp beside it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrAjuste;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrEntrada;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrSaida;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrTotal;
    // DwEst keeps its own dwEstpros list, so the two types point at each other; the accessors here
    // do not link both sides.
    protected DwEst dwEst;
    // nillable lets an entry be written as xsi:nil; the field stays null until the getter or
    // unmarshalling creates it.
    @XmlElement(nillable = true)
    protected List<DwEstmov> dwEstmovs;
    // Boxed Long, so a missing id stays null and its element is left out.
    protected Long idEstpro;
    protected OmProduto omProduto;
    protected PpCliente ppCliente;
    protected BigDecimal qtAjuste;
    protected BigDecimal qtEntrada;
    protected BigDecimal qtReservada;
    protected BigDecimal qtSaida;
    protected BigDecimal qtTotal;

    public XMLGregorianCalendar getDthrAjuste() {
        return dthrAjuste;
    }

    public void setDthrAjuste(XMLGregorianCalendar value) {
        this.dthrAjuste = value;
    }

    public XMLGregorianCalendar getDthrEntrada() {
        return dthrEntrada;
    }

    public void setDthrEntrada(XMLGregorianCalendar value) {
        this.dthrEntrada = value;
    }

    public XMLGregorianCalendar getDthrSaida() {
        return dthrSaida;
    }

    public void setDthrSaida(XMLGregorianCalendar value) {
        this.dthrSaida = value;
    }

    public XMLGregorianCalendar getDthrTotal() {
        return dthrTotal;
    }

    public void setDthrTotal(XMLGregorianCalendar value) {
        this.dthrTotal = value;
    }

    public DwEst getDwEst() {
        return dwEst;
    }

    public void setDwEst(DwEst value) {
        this.dwEst = value;
    }

    // Lazily creates the list and returns it live; e.g. calling getDwEstmovs().add(m) twice with
    // the same m yields two dwEstmovs elements, as nothing checks for duplicates.
    public List<DwEstmov> getDwEstmovs() {
        if (dwEstmovs == null) {
            dwEstmovs = new ArrayList<DwEstmov>();
        }
        return this.dwEstmovs;
    }

    public Long getIdEstpro() {
        return idEstpro;
    }

    public void setIdEstpro(Long value) {
        this.idEstpro = value;
    }

    public OmProduto getOmProduto() {
        return omProduto;
    }

    public void setOmProduto(OmProduto value) {
        this.omProduto = value;
    }

    public PpCliente getPpCliente() {
        return ppCliente;
    }

    public void setPpCliente(PpCliente value) {
        this.ppCliente = value;
    }

    public BigDecimal getQtAjuste() {
        return qtAjuste;
    }

    public void setQtAjuste(BigDecimal value) {
        this.qtAjuste = value;
    }

    public BigDecimal getQtEntrada() {
        return qtEntrada;
    }

    public void setQtEntrada(BigDecimal value) {
        this.qtEntrada = value;
    }

    public BigDecimal getQtReservada() {
        return qtReservada;
    }

    public void setQtReservada(BigDecimal value) {
        this.qtReservada = value;
    }

    public BigDecimal getQtSaida() {
        return qtSaida;
    }

    public void setQtSaida(BigDecimal value) {
        this.qtSaida = value;
    }

    public BigDecimal getQtTotal() {
        return qtTotal;
    }

    public void setQtTotal(BigDecimal value) {
        this.qtTotal = value;
    }

}
