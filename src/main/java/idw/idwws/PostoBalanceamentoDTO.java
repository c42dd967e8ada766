/*
 * Holds cicloPadrao, codigoFolha, an OmTppt reference, an ordem value and a list of DwOperacao
 * objects for the XML type postoBalanceamentoDTO, bound field by field by JAXB.
 */
package idw.idwws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postoBalanceamentoDTO", propOrder = {
    "cicloPadrao",
    "codigoFolha",
    "omTppt",
    "operacoes",
    "ordem"
})
public class PostoBalanceamentoDTO {

    // BigDecimal keeps cicloPadrao exact as xs:decimal, and it is null until set.
    protected BigDecimal cicloPadrao;
    protected String codigoFolha;
    protected OmTppt omTppt;
    @XmlElement(nillable = true)
    protected List<DwOperacao> operacoes;
    // ordem is a nullable Integer, so code that sorts by it must handle null before unboxing.
    protected Integer ordem;

    public BigDecimal getCicloPadrao() {
        return cicloPadrao;
    }

    public void setCicloPadrao(BigDecimal value) {
        this.cicloPadrao = value;
    }

    public String getCodigoFolha() {
        return codigoFolha;
    }

    public void setCodigoFolha(String value) {
        this.codigoFolha = value;
    }

    public OmTppt getOmTppt() {
        return omTppt;
    }

    public void setOmTppt(OmTppt value) {
        this.omTppt = value;
    }

    // Creates the list on first call and returns it live, so operations are added through the
    // result. There is no setter.
    public List<DwOperacao> getOperacoes() {
        if (operacoes == null) {
            operacoes = new ArrayList<DwOperacao>();
        }
        return this.operacoes;
    }

    public Integer getOrdem() {
        return ordem;
    }

    public void setOrdem(Integer value) {
        this.ordem = value;
    }

}
