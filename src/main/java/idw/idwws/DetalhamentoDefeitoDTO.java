/*
 * Maps the detalhamentoDefeitoDTO XML type to an object of strings, one dateTime, a BigDecimal
 * amount and a list of further instances of the same class, so results can nest to any depth. JAXB
 * binds the fields directly and writes them in propOrder order. The list has no setter, so callers
 * fill it through the live list its getter returns.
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
 * <p>Java class for detalhamentoDefeitoDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalhamentoDefeitoDTO", propOrder = {
    "area",
    "codigoDefeito",
    "codigoProduto",
    "descricaoDefeito",
    "descricaoProduto",
    "dtReferencia",
    "ferramenta",
    "listaResultadoPesquisa",
    "posto",
    "quantidade",
    "turno"
})
public class DetalhamentoDefeitoDTO {

    protected String area;
    protected String codigoDefeito;
    protected String codigoProduto;
    protected String descricaoDefeito;
    protected String descricaoProduto;
    // Marshalled as xs:dateTime. An XMLGregorianCalendar with no timezone set is written without
    // an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReferencia;
    protected String ferramenta;
    // A null entry in this list is written as an element marked xsi:nil rather than dropped. An
    // instance added to its own list forms a cycle that cannot be written as XML.
    @XmlElement(nillable = true)
    protected List<DetalhamentoDefeitoDTO> listaResultadoPesquisa;
    protected String posto;
    // BigDecimal keeps the exact decimal received, scale included: 2.50 and 2.5 differ under
    // equals but are equal under compareTo.
    protected BigDecimal quantidade;
    protected String turno;

    public String getArea() {
        return area;
    }

    public void setArea(String value) {
        this.area = value;
    }

    public String getCodigoDefeito() {
        return codigoDefeito;
    }

    public void setCodigoDefeito(String value) {
        this.codigoDefeito = value;
    }

    public String getCodigoProduto() {
        return codigoProduto;
    }

    public void setCodigoProduto(String value) {
        this.codigoProduto = value;
    }

    public String getDescricaoDefeito() {
        return descricaoDefeito;
    }

    public void setDescricaoDefeito(String value) {
        this.descricaoDefeito = value;
    }

    public String getDescricaoProduto() {
        return descricaoProduto;
    }

    public void setDescricaoProduto(String value) {
        this.descricaoProduto = value;
    }

    public XMLGregorianCalendar getDtReferencia() {
        return dtReferencia;
    }

    public void setDtReferencia(XMLGregorianCalendar value) {
        this.dtReferencia = value;
    }

    public String getFerramenta() {
        return ferramenta;
    }

    public void setFerramenta(String value) {
        this.ferramenta = value;
    }

    // Creates the list on the first call, so the getter never returns null even when the XML held
    // no entries. The result is the field itself, not a copy, so changes made to it go out on the
    // next marshal.
    public List<DetalhamentoDefeitoDTO> getListaResultadoPesquisa() {
        if (listaResultadoPesquisa == null) {
            listaResultadoPesquisa = new ArrayList<DetalhamentoDefeitoDTO>();
        }
        return this.listaResultadoPesquisa;
    }

    public String getPosto() {
        return posto;
    }

    public void setPosto(String value) {
        this.posto = value;
    }

    public BigDecimal getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(BigDecimal value) {
        this.quantidade = value;
    }

    public String getTurno() {
        return turno;
    }

    public void setTurno(String value) {
        this.turno = value;
    }

}
