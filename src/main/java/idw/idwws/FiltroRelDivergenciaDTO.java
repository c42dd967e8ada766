/*
 * Holds the filtroRelDivergenciaDTO XML filter, whose ten fields JAXB binds directly in propOrder,
 * with dataFim written before dataInicio. Apart from the boolean ordQtdProduzida, every field is a
 * reference that may be null. These are two xs:dateTime calendars and DwGrupoFerramenta, OmGt,
 * OmProduto, OmPt, DwRap, DwTurno and OmUsr objects. The field names, such as gt, pt and rap, are
 * also the XML element names, so renaming a field changes the wire format.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelDivergenciaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelDivergenciaDTO", propOrder = {
    "dataFim",
    "dataInicio",
    "grupoFerramenta",
    "gt",
    "ordQtdProduzida",
    "produto",
    "pt",
    "rap",
    "turno",
    "usuario"
})
public class FiltroRelDivergenciaDTO {

    // Both bounds use xs:dateTime, so the time of day is kept along with the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFim;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInicio;
    protected DwGrupoFerramenta grupoFerramenta;
    protected OmGt gt;
    // Primitive flag read as false when missing; exposed through isOrdQtdProduzida, as the boolean
    // getter convention requires.
    protected boolean ordQtdProduzida;
    protected OmProduto produto;
    protected OmPt pt;
    protected DwRap rap;
    protected DwTurno turno;
    // Typed OmUsr, while FiltroImportacaoTrilhaDTO carries its user as UsuarioDTO; values of the
    // two types cannot be assigned to each other.
    protected OmUsr usuario;

    public XMLGregorianCalendar getDataFim() {
        return dataFim;
    }

    public void setDataFim(XMLGregorianCalendar value) {
        this.dataFim = value;
    }

    public XMLGregorianCalendar getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(XMLGregorianCalendar value) {
        this.dataInicio = value;
    }

    public DwGrupoFerramenta getGrupoFerramenta() {
        return grupoFerramenta;
    }

    public void setGrupoFerramenta(DwGrupoFerramenta value) {
        this.grupoFerramenta = value;
    }

    public OmGt getGt() {
        return gt;
    }

    public void setGt(OmGt value) {
        this.gt = value;
    }

    public boolean isOrdQtdProduzida() {
        return ordQtdProduzida;
    }

    public void setOrdQtdProduzida(boolean value) {
        this.ordQtdProduzida = value;
    }

    public OmProduto getProduto() {
        return produto;
    }

    public void setProduto(OmProduto value) {
        this.produto = value;
    }

    public OmPt getPt() {
        return pt;
    }

    public void setPt(OmPt value) {
        this.pt = value;
    }

    public DwRap getRap() {
        return rap;
    }

    public void setRap(DwRap value) {
        this.rap = value;
    }

    public DwTurno getTurno() {
        return turno;
    }

    public void setTurno(DwTurno value) {
        this.turno = value;
    }

    public OmUsr getUsuario() {
        return usuario;
    }

    public void setUsuario(OmUsr value) {
        this.usuario = value;
    }

}
