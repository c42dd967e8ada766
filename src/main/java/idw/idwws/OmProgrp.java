/*
 * Carries one omProgrp record through JAXB, binding fields directly in propOrder order, with plain
 * accessors. It holds codes, revision and status data, two OmUsr references and a list of
 * OmProduto objects.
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
@XmlType(name = "omProgrp", propOrder = {
    "cdProgrp",
    "dsProgrp",
    "dtRevisao",
    "dtStativo",
    "idProgrp",
    "isArivarexportacaobc",
    "omProdutos",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "revisao",
    "stAtivo"
})
public class OmProgrp
    extends OmProgrpTemplate
{

    protected String cdProgrp;
    protected String dsProgrp;
    // Both calendars are written as xs:dateTime values and may be null independently of each
    // other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // A primitive long, so it is never null. A new object, or a document without this element,
    // leaves 0, which cannot be told apart from a real id of 0.
    protected long idProgrp;
    protected Boolean isArivarexportacaobc;
    // Each OmProduto in this list has its own omProgrp field. An object graph in which a product
    // and its group point at each other is cyclic when JAXB marshals it.
    @XmlElement(nillable = true)
    protected List<OmProduto> omProdutos;
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected Long revisao;
    protected Byte stAtivo;

    public String getCdProgrp() {
        return cdProgrp;
    }

    public void setCdProgrp(String value) {
        this.cdProgrp = value;
    }

    public String getDsProgrp() {
        return dsProgrp;
    }

    public void setDsProgrp(String value) {
        this.dsProgrp = value;
    }

    public XMLGregorianCalendar getDtRevisao() {
        return dtRevisao;
    }

    public void setDtRevisao(XMLGregorianCalendar value) {
        this.dtRevisao = value;
    }

    public XMLGregorianCalendar getDtStativo() {
        return dtStativo;
    }

    public void setDtStativo(XMLGregorianCalendar value) {
        this.dtStativo = value;
    }

    public long getIdProgrp() {
        return idProgrp;
    }

    public void setIdProgrp(long value) {
        this.idProgrp = value;
    }

    // Returns the Boolean wrapper, so the result can be null and unboxing it directly throws.
    public Boolean isIsArivarexportacaobc() {
        return isArivarexportacaobc;
    }

    public void setIsArivarexportacaobc(Boolean value) {
        this.isArivarexportacaobc = value;
    }

    // Returns the live list, creating an empty ArrayList on first call. There is no setter, so
    // products are added through the returned list.
    public List<OmProduto> getOmProdutos() {
        if (omProdutos == null) {
            omProdutos = new ArrayList<OmProduto>();
        }
        return this.omProdutos;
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

    public void setStAtivo(Byte value) {
        this.stAtivo = value;
    }

}
