/*
 * Carries twenty-four values as one etiquetaDTO element. There are twenty string fields, plus a
 * BigDecimal GPesoBruto, an Integer qtEmpilhamento, an int resultadoEvento and a nested
 * MontagensDTO. JAXB binds the fields directly in propOrder sequence, and each accessor only
 * stores or returns its field. No value is derived from another here, so cdModelo and modelo,
 * cdproduto and dsproduto, and the three descricao fields are all set independently.
 */
package idw.idwws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for etiquetaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etiquetaDTO", propOrder = {
    "GPesoBruto",
    "cdModelo",
    "cdPartnumber",
    "cdSap",
    "cdproduto",
    "cliente",
    "codigoBarra",
    "depara",
    "descricao",
    "descricao2",
    "descricao3",
    "dsproduto",
    "filial",
    "linha",
    "login",
    "lote",
    "modelo",
    "montagens",
    "op",
    "pilha",
    "qtEmpilhamento",
    "resultadoEvento",
    "script",
    "turno"
})
public class EtiquetaDTO {

    // The field name starts with an upper-case G, and with field access JAXB takes the element
    // name from the field. The XML tag is therefore GPesoBruto, and the getter is getGPesoBruto.
    protected BigDecimal GPesoBruto;
    protected String cdModelo;
    protected String cdPartnumber;
    protected String cdSap;
    // Lower-case cdproduto and dsproduto sit beside camel-case cdModelo and cdPartnumber. Each
    // propOrder entry must match its field's spelling exactly, or JAXB rejects the class when it
    // builds its context.
    protected String cdproduto;
    protected String cliente;
    protected String codigoBarra;
    protected String depara;
    protected String descricao;
    protected String descricao2;
    protected String descricao3;
    protected String dsproduto;
    protected String filial;
    protected String linha;
    protected String login;
    protected String lote;
    protected String modelo;
    // A nested DTO written as a child element, and a null value omits that element. The setter
    // stores the reference as given, so later changes to that object show up here.
    protected MontagensDTO montagens;
    protected String op;
    protected String pilha;
    // An Integer wrapper, so an absent value stays null and is omitted. resultadoEvento, by
    // contrast, is a primitive that is 0 by default and always written.
    protected Integer qtEmpilhamento;
    protected int resultadoEvento;
    // A plain string carried as element text. The XML writer escapes special characters on output
    // and the reader restores them on input, so the value needs no manual encoding.
    protected String script;
    protected String turno;

    public BigDecimal getGPesoBruto() {
        return GPesoBruto;
    }

    public void setGPesoBruto(BigDecimal value) {
        this.GPesoBruto = value;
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

    public String getCdSap() {
        return cdSap;
    }

    public void setCdSap(String value) {
        this.cdSap = value;
    }

    public String getCdproduto() {
        return cdproduto;
    }

    public void setCdproduto(String value) {
        this.cdproduto = value;
    }

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String value) {
        this.cliente = value;
    }

    public String getCodigoBarra() {
        return codigoBarra;
    }

    public void setCodigoBarra(String value) {
        this.codigoBarra = value;
    }

    public String getDepara() {
        return depara;
    }

    public void setDepara(String value) {
        this.depara = value;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    public String getDescricao2() {
        return descricao2;
    }

    public void setDescricao2(String value) {
        this.descricao2 = value;
    }

    public String getDescricao3() {
        return descricao3;
    }

    public void setDescricao3(String value) {
        this.descricao3 = value;
    }

    public String getDsproduto() {
        return dsproduto;
    }

    public void setDsproduto(String value) {
        this.dsproduto = value;
    }

    public String getFilial() {
        return filial;
    }

    public void setFilial(String value) {
        this.filial = value;
    }

    public String getLinha() {
        return linha;
    }

    public void setLinha(String value) {
        this.linha = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getLote() {
        return lote;
    }

    public void setLote(String value) {
        this.lote = value;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String value) {
        this.modelo = value;
    }

    public MontagensDTO getMontagens() {
        return montagens;
    }

    public void setMontagens(MontagensDTO value) {
        this.montagens = value;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String value) {
        this.op = value;
    }

    public String getPilha() {
        return pilha;
    }

    public void setPilha(String value) {
        this.pilha = value;
    }

    public Integer getQtEmpilhamento() {
        return qtEmpilhamento;
    }

    public void setQtEmpilhamento(Integer value) {
        this.qtEmpilhamento = value;
    }

    // Returns 0 when the field was never set, and the class cannot tell that apart from an
    // explicit 0.
    public int getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String value) {
        this.script = value;
    }

    public String getTurno() {
        return turno;
    }

    public void setTurno(String value) {
        this.turno = value;
    }

}
