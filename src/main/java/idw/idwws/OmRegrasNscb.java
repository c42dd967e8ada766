/*
 * Carries one omRegrasNscb record through JAXB, binding the fields directly in propOrder order. It
 * holds code and description strings, a revision timestamp and number, a status byte, two OmUsr
 * references and a list of OmRegrasTags. The list is created empty on first get, and the other
 * accessors store and return values unchanged.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omRegrasNscb", propOrder = {
    "cdRegrasNscb",
    "dsRegrasNscb",
    "dtRevisao",
    "idRegrasNscb",
    "omRegrasTagses",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class OmRegrasNscb
    extends OmRegrasNscbTemplate
{

    protected String cdRegrasNscb;
    protected String dsRegrasNscb;
    // Only a revision timestamp is held; unlike OmProgrp, there is no dtStativo field.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    // A primitive long: it defaults to 0 and is never null, so an id that was never set reads as
    // 0.
    protected long idRegrasNscb;
    @XmlElement(nillable = true)
    protected List<OmRegrasTags> omRegrasTagses;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    protected Byte stAtivo;

    public String getCdRegrasNscb() {
        return cdRegrasNscb;
    }

    public void setCdRegrasNscb(String value) {
        this.cdRegrasNscb = value;
    }

    public String getDsRegrasNscb() {
        return dsRegrasNscb;
    }

    public void setDsRegrasNscb(String value) {
        this.dsRegrasNscb = value;
    }

    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    public long getIdRegrasNscb() {
        return idRegrasNscb;
    }

    public void setIdRegrasNscb(long value) {
        this.idRegrasNscb = value;
    }

    // Returns the live list, creating an empty ArrayList when the field is null. With no setter,
    // entries are added through the returned list, and each one marshals as an omRegrasTagses
    // element.
    public List<OmRegrasTags> getOmRegrasTagses() {
        if (omRegrasTagses == null) {
            omRegrasTagses = new ArrayList<OmRegrasTags>();
        }
        return this.omRegrasTagses;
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

    public Long getRevisao() {
        return revisao;
    }

    public void setRevisao(Long value) {
        this.revisao = value;
    }

    public Byte getStAtivo() {
        return stAtivo;
    }

    // Stores any byte from -128 to 127 without checking it.
    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
