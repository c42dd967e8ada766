/*
 * Holds the parameters of the filtroDetalhePTDTO XML type: a date pair, a pair of nrSerie strings,
 * an int and a set of nested objects, several of which share a type. JAXB binds the fifteen fields
 * directly and writes them in propOrder order, so the field names become the XML element names.
 * The accessors store and return references without copying or validation.
 */
package idw.idwws;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroDetalhePTDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroDetalhePTDTO", propOrder = {
    "agrupador",
    "componente",
    "destino",
    "dtFinal",
    "dtInicial",
    "gt",
    "nrSerieFinal",
    "nrSerieInicial",
    "operador",
    "plataforma",
    "produto",
    "pt",
    "supervisor",
    "tppt",
    "turno"
})
public class FiltroDetalhePTDTO {

    // Primitive int: it defaults to 0 and is always marshalled, so an unset value and an explicit
    // 0 look the same to a receiver.
    protected int agrupador;
    // componente and produto are both OmProduto; only the field, and so the element name, tells
    // them apart.
    protected OmProduto componente;
    protected DwEst destino;
    // Marshalled as xs:dateTime; null bounds are omitted and no order between dtInicial and
    // dtFinal is checked.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtInicial;
    protected OmGt gt;
    // Plain strings: the pair is not parsed or compared, so no numeric or lexical ordering between
    // them is enforced here.
    protected String nrSerieFinal;
    protected String nrSerieInicial;
    // operador and supervisor share the OmUsr type and are told apart only by their element names.
    protected OmUsr operador;
    protected OmProgrp plataforma;
    protected OmProduto produto;
    protected OmPt pt;
    protected OmUsr supervisor;
    protected OmTppt tppt;
    protected DwTurno turno;

    public int getAgrupador() {
        return agrupador;
    }

    public void setAgrupador(int value) {
        this.agrupador = value;
    }

    public OmProduto getComponente() {
        return componente;
    }

    public void setComponente(OmProduto value) {
        this.componente = value;
    }

    public DwEst getDestino() {
        return destino;
    }

    public void setDestino(DwEst value) {
        this.destino = value;
    }

    public XMLGregorianCalendar getDtFinal() {
        return dtFinal;
    }

    public void setDtFinal(XMLGregorianCalendar value) {
        this.dtFinal = value;
    }

    public XMLGregorianCalendar getDtInicial() {
        return dtInicial;
    }

    public void setDtInicial(XMLGregorianCalendar value) {
        this.dtInicial = value;
    }

    public OmGt getGt() {
        return gt;
    }

    public void setGt(OmGt value) {
        this.gt = value;
    }

    public String getNrSerieFinal() {
        return nrSerieFinal;
    }

    public void setNrSerieFinal(String value) {
        this.nrSerieFinal = value;
    }

    public String getNrSerieInicial() {
        return nrSerieInicial;
    }

    public void setNrSerieInicial(String value) {
        this.nrSerieInicial = value;
    }

    public OmUsr getOperador() {
        return operador;
    }

    public void setOperador(OmUsr value) {
        this.operador = value;
    }

    public OmProgrp getPlataforma() {
        return plataforma;
    }

    public void setPlataforma(OmProgrp value) {
        this.plataforma = value;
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

    public OmUsr getSupervisor() {
        return supervisor;
    }

    public void setSupervisor(OmUsr value) {
        this.supervisor = value;
    }

    public OmTppt getTppt() {
        return tppt;
    }

    public void setTppt(OmTppt value) {
        this.tppt = value;
    }

    public DwTurno getTurno() {
        return turno;
    }

    public void setTurno(DwTurno value) {
        this.turno = value;
    }

}
