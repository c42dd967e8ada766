/*
 * Carries one omProduto record between XML and Java objects through JAXB. The binding reads and
 * writes the fields directly, in the element order that propOrder sets, while application code
 * uses the getters and setters, which store and return values unchanged and check nothing. Every
 * scalar field is a wrapper type, so an element missing from the XML leaves null, and unboxing
 * that value throws a NullPointerException. The four list-valued relations have no setters: each
 * getter creates an empty ArrayList on first use and returns that same live list, so callers add
 * and remove entries through it.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, the protected ones included,
 * and ignore the accessor methods. Each name in propOrder must match one of those fields, and
 * elements are written in this sequence, so a new field also needs its name added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omProduto", propOrder = {
    "GPesoBruto",
    "GPesoLiquido",
    "cdCaixa",
    "cdModelo",
    "cdPartnumber",
    "cdProduto",
    "cdSap",
    "depara",
    "dsComplemento",
    "dsCurta",
    "dsProduto",
    "dtRevisao",
    "dtStativo",
    "hrLeadtimeentrada",
    "hrLeadtimesaida",
    "idProduto",
    "indPerdaproducao",
    "isConsumido",
    "isRastreabilidade",
    "isRequerroteiro",
    "minValposalim",
    "omCc",
    "omFor",
    "omProcomestsForIdProduto",
    "omProgrp",
    "omPromidias",
    "omPropaihomosForIdProduto",
    "omProrange",
    "omUnidmedida",
    "omUsrByIdUsrrevisao",
    "omUsrByIdUsrstativo",
    "ppCliente",
    "qtEmpilhamento",
    "qtLoteminprod",
    "revisao",
    "stAtivo",
    "tpClasseabc",
    "tpOrigem",
    "tpProducao",
    "tpProduto",
    "tpSemiacabado",
    "vlCustounit"
})
public class OmProduto
    extends OmProdutoTemplate
{

    // BigDecimal maps to xs:decimal, so a weight such as 12.500 keeps its digits through a round
    // trip. BigDecimal.equals also compares scale, so 12.5 and 12.500 are not equal; compareTo
    // returns 0 for them.
    protected BigDecimal GPesoBruto;
    protected BigDecimal GPesoLiquido;
    protected String cdCaixa;
    protected String cdModelo;
    protected String cdPartnumber;
    protected String cdProduto;
    protected String cdSap;
    protected String depara;
    protected String dsComplemento;
    protected String dsCurta;
    protected String dsProduto;
    // The dateTime schema type writes the calendar as an xs:dateTime value, with date, time and
    // whatever timezone the XMLGregorianCalendar holds; dtStativo below is written the same way.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRevisao;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtStativo;
    // hrLeadtimeentrada is a Double while hrLeadtimesaida is a BigDecimal, so code that compares
    // or adds the two must convert one of them. The Double also cannot hold a value such as 0.1
    // exactly.
    protected Double hrLeadtimeentrada;
    protected BigDecimal hrLeadtimesaida;
    // A nullable Long: an object built or read without an id holds null here, not 0.
    protected Long idProduto;
    protected BigDecimal indPerdaproducao;
    // The three is* flags are Boolean wrappers, so each can be true, false or null. A test written
    // as if (flag) on a null value throws.
    protected Boolean isConsumido;
    protected Boolean isRastreabilidade;
    protected Boolean isRequerroteiro;
    protected Double minValposalim;
    protected OmCc omCc;
    protected OmFor omFor;
    // nillable means a null entry inside the list is written as an element marked xsi:nil instead
    // of being dropped, so the list keeps its positions when marshalled. The other three lists
    // below are marked the same way.
    @XmlElement(nillable = true)
    protected List<OmProcomest> omProcomestsForIdProduto;
    // The group's own omProdutos list can hold this product. With FIELD access both directions are
    // serialized, so an object graph in which each points at the other is cyclic when marshalled.
    protected OmProgrp omProgrp;
    @XmlElement(nillable = true)
    protected List<OmPromidia> omPromidias;
    @XmlElement(nillable = true)
    protected List<OmPropaihomo> omPropaihomosForIdProduto;
    @XmlElement(nillable = true)
    protected List<OmProrange> omProrange;
    protected OmUnidmedida omUnidmedida;
    // Two separate OmUsr references with no ID mapping. If both hold the same user object, that
    // user is written out in full under each element.
    protected OmUsr omUsrByIdUsrrevisao;
    protected OmUsr omUsrByIdUsrstativo;
    protected PpCliente ppCliente;
    protected Integer qtEmpilhamento;
    protected BigDecimal qtLoteminprod;
    protected Long revisao;
    // The Byte code fields here only hold -128 to 127. A cast such as (byte) 200 gives -56 without
    // any error.
    protected Byte stAtivo;
    protected Byte tpClasseabc;
    protected Integer tpOrigem;
    // tpProducao is a BigDecimal here but a Byte in OmPt. Copying between them needs a conversion
    // such as byteValueExact, which throws ArithmeticException for 2.5 or 300.
    protected BigDecimal tpProducao;
    protected Byte tpProduto;
    protected Byte tpSemiacabado;
    protected BigDecimal vlCustounit;

    public BigDecimal getGPesoBruto() {
        return GPesoBruto;
    }

    // Setters store the argument exactly as given, null included, with no range or format check.
    public void setGPesoBruto(BigDecimal value) {
        this.GPesoBruto = value;
    }

    public BigDecimal getGPesoLiquido() {
        return GPesoLiquido;
    }

    public void setGPesoLiquido(BigDecimal value) {
        this.GPesoLiquido = value;
    }

    public String getCdCaixa() {
        return cdCaixa;
    }

    public void setCdCaixa(String value) {
        this.cdCaixa = value;
    }

    public String getCdModelo() {
        return cdModelo;
    }

    public void setCdModelo(String value) {
        this.cdModelo = value;
    }

    public String getCdPartnumber() {
        return cdPartnumber;
    }

    public void setCdPartnumber(String value) {
        this.cdPartnumber = value;
    }

    public String getCdProduto() {
        return cdProduto;
    }

    public void setCdProduto(String value) {
        this.cdProduto = value;
    }

    public String getCdSap() {
        return cdSap;
    }

    public void setCdSap(String value) {
        this.cdSap = value;
    }

    public String getDepara() {
        return depara;
    }

    public void setDepara(String value) {
        this.depara = value;
    }

    public String getDsComplemento() {
        return dsComplemento;
    }

    public void setDsComplemento(String value) {
        this.dsComplemento = value;
    }

    public String getDsCurta() {
        return dsCurta;
    }

    public void setDsCurta(String value) {
        this.dsCurta = value;
    }

    public String getDsProduto() {
        return dsProduto;
    }

    public void setDsProduto(String value) {
        this.dsProduto = value;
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

    public Double getHrLeadtimeentrada() {
        return hrLeadtimeentrada;
    }

    public void setHrLeadtimeentrada(Double value) {
        this.hrLeadtimeentrada = value;
    }

    public BigDecimal getHrLeadtimesaida() {
        return hrLeadtimesaida;
    }

    public void setHrLeadtimesaida(BigDecimal value) {
        this.hrLeadtimesaida = value;
    }

    public Long getIdProduto() {
        return idProduto;
    }

    public void setIdProduto(Long value) {
        this.idProduto = value;
    }

    public BigDecimal getIndPerdaproducao() {
        return indPerdaproducao;
    }

    public void setIndPerdaproducao(BigDecimal value) {
        this.indPerdaproducao = value;
    }

    // The getter is named from the field isConsumido with an is prefix added. It returns the
    // Boolean itself, so if (p.isIsConsumido()) throws a NullPointerException when the value is
    // null.
    public Boolean isIsConsumido() {
        return isConsumido;
    }

    public void setIsConsumido(Boolean value) {
        this.isConsumido = value;
    }

    public Boolean isIsRastreabilidade() {
        return isRastreabilidade;
    }

    public void setIsRastreabilidade(Boolean value) {
        this.isRastreabilidade = value;
    }

    public Boolean isIsRequerroteiro() {
        return isRequerroteiro;
    }

    public void setIsRequerroteiro(Boolean value) {
        this.isRequerroteiro = value;
    }

    public Double getMinValposalim() {
        return minValposalim;
    }

    public void setMinValposalim(Double value) {
        this.minValposalim = value;
    }

    public OmCc getOmCc() {
        return omCc;
    }

    public void setOmCc(OmCc value) {
        this.omCc = value;
    }

    public OmFor getOmFor() {
        return omFor;
    }

    public void setOmFor(OmFor value) {
        this.omFor = value;
    }

    // Creates an empty ArrayList the first time the field is null and returns the live list. With
    // no setter, replacing the contents means calling clear() then addAll() on it, and any caller
    // holding the reference sees later changes.
    public List<OmProcomest> getOmProcomestsForIdProduto() {
        if (omProcomestsForIdProduto == null) {
            omProcomestsForIdProduto = new ArrayList<OmProcomest>();
        }
        return this.omProcomestsForIdProduto;
    }

    public OmProgrp getOmProgrp() {
        return omProgrp;
    }

    public void setOmProgrp(OmProgrp value) {
        this.omProgrp = value;
    }

    // Same lazy creation: on a fresh object the first call returns an empty list, never null.
    public List<OmPromidia> getOmPromidias() {
        if (omPromidias == null) {
            omPromidias = new ArrayList<OmPromidia>();
        }
        return this.omPromidias;
    }

    public List<OmPropaihomo> getOmPropaihomosForIdProduto() {
        if (omPropaihomosForIdProduto == null) {
            omPropaihomosForIdProduto = new ArrayList<OmPropaihomo>();
        }
        return this.omPropaihomosForIdProduto;
    }

    // The field is named omProrange in the singular but holds a list. One omProrange element is
    // written per entry, with no wrapping element.
    public List<OmProrange> getOmProrange() {
        if (omProrange == null) {
            omProrange = new ArrayList<OmProrange>();
        }
        return this.omProrange;
    }

    public OmUnidmedida getOmUnidmedida() {
        return omUnidmedida;
    }

    public void setOmUnidmedida(OmUnidmedida value) {
        this.omUnidmedida = value;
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

    public PpCliente getPpCliente() {
        return ppCliente;
    }

    public void setPpCliente(PpCliente value) {
        this.ppCliente = value;
    }

    public Integer getQtEmpilhamento() {
        return qtEmpilhamento;
    }

    public void setQtEmpilhamento(Integer value) {
        this.qtEmpilhamento = value;
    }

    public BigDecimal getQtLoteminprod() {
        return qtLoteminprod;
    }

    public void setQtLoteminprod(BigDecimal value) {
        this.qtLoteminprod = value;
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

    public Byte getTpClasseabc() {
        return tpClasseabc;
    }

    public void setTpClasseabc(Byte value) {
        this.tpClasseabc = value;
    }

    public Integer getTpOrigem() {
        return tpOrigem;
    }

    public void setTpOrigem(Integer value) {
        this.tpOrigem = value;
    }

    public BigDecimal getTpProducao() {
        return tpProducao;
    }

    public void setTpProducao(BigDecimal value) {
        this.tpProducao = value;
    }

    public Byte getTpProduto() {
        return tpProduto;
    }

    public void setTpProduto(Byte value) {
        this.tpProduto = value;
    }

    public Byte getTpSemiacabado() {
        return tpSemiacabado;
    }

    public void setTpSemiacabado(Byte value) {
        this.tpSemiacabado = value;
    }

    public BigDecimal getVlCustounit() {
        return vlCustounit;
    }

    public void setVlCustounit(BigDecimal value) {
        this.vlCustounit = value;
    }

}
